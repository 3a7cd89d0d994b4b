/*
 * Holds a long _0, a HandleValue, an Object parameter slot and an int result.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getLength extends FunctionFrame {

    public long _0;

    public HandleValue _1;

    public Object $_param_jobject_var0_$;

    /**
     * The result is an int while _0 is a long. Widening an int to a long never loses value; for
     * example, 7 becomes 7L.
     */
    public int $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
