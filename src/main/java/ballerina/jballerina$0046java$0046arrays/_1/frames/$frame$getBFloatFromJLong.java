/*
 * Double slots cannot hold every long exactly: a long above 2^53, such as 9007199254740993, is
 * held as 9007199254740992.0.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJLong extends FunctionFrame {

    public double _0;

    public HandleValue _1;

    public double $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
