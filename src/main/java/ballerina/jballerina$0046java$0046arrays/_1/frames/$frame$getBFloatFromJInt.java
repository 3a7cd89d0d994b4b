/*
 * Stores values as doubles. Any int converted into these slots is exact; for example, 2147483647
 * reads back as 2147483647.0.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJInt extends FunctionFrame {

    public double _0;

    public HandleValue _1;

    public double $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
