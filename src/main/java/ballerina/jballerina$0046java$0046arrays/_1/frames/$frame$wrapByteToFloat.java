/*
 * Holds an int _1, a float parameter slot and a boxed Float result.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapByteToFloat extends FunctionFrame {

    public HandleValue _0;

    public int _1;

    /**
     * A float has 24 bits of precision, so any int in the byte range converts exactly; for
     * example, -128 becomes -128.0f.
     */
    public float $_param_jobject_var0_$;

    public Float $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
