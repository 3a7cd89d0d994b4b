/*
 * Holds an int _1, a char parameter slot and a boxed Character result beside a HandleValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapByteToChar extends FunctionFrame {

    public HandleValue _0;

    public int _1;

    /**
     * char is unsigned, so an int of -1 cast to char becomes 65535 rather than staying negative.
     */
    public char $_param_jobject_var0_$_2;

    public Character $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
