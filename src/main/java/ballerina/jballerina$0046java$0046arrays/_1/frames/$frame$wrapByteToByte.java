/*
 * Holds an int _1, a byte parameter slot and a boxed Byte result beside a HandleValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapByteToByte extends FunctionFrame {

    public HandleValue _0;

    public int _1;

    /**
     * The byte slot holds -128 to 127, so an int of 255 cast into it becomes -1.
     */
    public byte $_param_jobject_var0_$_2;

    public Byte $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
