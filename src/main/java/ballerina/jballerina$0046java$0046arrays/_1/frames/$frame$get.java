/*
 * Keeps two HandleValues, a long, an Object slot, an int slot and an Object result, with no
 * methods.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$get extends FunctionFrame {

    public HandleValue _0;

    public HandleValue _1;

    public long _2;

    public Object $_param_jobject_var0_$;

    /**
     * This slot is an int while _2 is a long, so a long such as 5000000000 does not fit here
     * without narrowing.
     */
    public int $_param_jobject_var1_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
