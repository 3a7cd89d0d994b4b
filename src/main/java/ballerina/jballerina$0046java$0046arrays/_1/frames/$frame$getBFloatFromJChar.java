/*
 * Holds a double _0 and a char result slot beside a HandleValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJChar extends FunctionFrame {

    public double _0;

    public HandleValue _1;

    /**
     * char is unsigned, 0 to 65535; widening 'A' to double gives 65.0, while a double such as -1.0
     * cannot come back into this slot unchanged.
     */
    public char $_ret_jobject_var_$_2;

    public int state;

    public int functionInvocation;
}
