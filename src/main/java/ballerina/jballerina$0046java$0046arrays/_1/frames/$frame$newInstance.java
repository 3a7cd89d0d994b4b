/*
 * Keeps two HandleValues, an ArrayValue, a slot typed with the raw Class type and an Object
 * result, with no methods.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$newInstance extends FunctionFrame {

    public HandleValue _0;

    public HandleValue _1;

    public ArrayValue _2;

    /**
     * The raw Class type accepts any Class object, so nothing in this frame ties the slot to one
     * particular type.
     */
    public Class $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
