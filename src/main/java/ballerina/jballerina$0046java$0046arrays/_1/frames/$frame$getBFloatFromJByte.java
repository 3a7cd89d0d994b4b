/*
 * Holds two double slots and a HandleValue. _0 and the result share a type, so no conversion is
 * needed between them.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJByte extends FunctionFrame {

    public double _0;

    public HandleValue _1;

    public double $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
