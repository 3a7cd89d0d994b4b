/*
 * Both value slots are doubles, so a value moved between _0 and the result keeps its value
 * exactly, including NaN and the infinities.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJDouble extends FunctionFrame {

    public double _0;

    public HandleValue _1;

    public double $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
