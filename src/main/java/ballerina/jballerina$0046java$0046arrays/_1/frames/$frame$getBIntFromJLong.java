/*
 * _0 and the result are both longs, so values pass between them unchanged across the full 64-bit
 * range.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBIntFromJLong extends FunctionFrame {

    public long _0;

    public HandleValue _1;

    public long $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
