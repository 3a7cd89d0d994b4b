/*
 * Pairs a primitive boolean _1 with a boxed Boolean result beside a HandleValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapBooleanToBoolean extends FunctionFrame {

    public HandleValue _0;

    public boolean _1;

    /**
     * The boxed result starts null, not false, so unboxing it before a write throws
     * NullPointerException.
     */
    public Boolean $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
