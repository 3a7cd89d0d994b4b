/*
 * Holds a long _0 beside a char result slot and a HandleValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBIntFromJChar extends FunctionFrame {

    public long _0;

    public HandleValue _1;

    /**
     * char holds only 0 to 65535, so a long such as 70000 cast into this slot becomes 4464.
     */
    public char $_ret_jobject_var_$_2;

    public int state;

    public int functionInvocation;
}
