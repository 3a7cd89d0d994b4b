/*
 * Pairs an int _0 with a byte result slot beside a HandleValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBByteFromJByte extends FunctionFrame {

    public int _0;

    public HandleValue _1;

    /**
     * Java byte is signed, -128 to 127, so an int such as 200 cast to byte becomes -56; the two
     * slots do not share a range.
     */
    public byte $_ret_jobject_var_$_2;

    public int state;

    public int functionInvocation;
}
