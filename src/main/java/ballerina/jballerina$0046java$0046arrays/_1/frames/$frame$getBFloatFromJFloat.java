/*
 * Holds a double _0 and a double result beside a HandleValue. Both start at 0.0, which looks the
 * same as a written zero.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJFloat extends FunctionFrame {

    public double _0;

    public HandleValue _1;

    public double $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
