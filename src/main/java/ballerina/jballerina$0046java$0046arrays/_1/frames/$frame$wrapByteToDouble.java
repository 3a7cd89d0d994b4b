/*
 * Holds an int _1, a double parameter slot and a boxed Double result beside a HandleValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapByteToDouble extends FunctionFrame {

    public HandleValue _0;

    public int _1;

    public double $_param_jobject_var0_$;

    /**
     * The boxed Double is null until set, so unboxing it earlier throws NullPointerException.
     */
    public Double $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
