/*
 * Both value slots are longs, so any int, including -2147483648, widens into them unchanged.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBIntFromJInt extends FunctionFrame {

    public long _0;

    public HandleValue _1;

    public long $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
