/*
 * Holds three untyped Object slots, two HandleValues, a long and an int, with no behaviour.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$set extends FunctionFrame {

    public Object _0;

    public HandleValue _1;

    public long _2;

    public HandleValue _3;

    public Object $_param_jobject_var0_$;

    /**
     * This int sits beside the long _2, so a value above 2147483647 in _2 would not fit here
     * unchanged.
     */
    public int $_param_jobject_var1_$;

    public Object $_param_jobject_var2_$;

    public int state;

    public int functionInvocation;
}
