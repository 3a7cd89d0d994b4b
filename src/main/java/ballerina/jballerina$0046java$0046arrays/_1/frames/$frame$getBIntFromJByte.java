/*
 * Holds two long slots and a HandleValue. A signed byte of -1 widens to the long -1, not to 255.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBIntFromJByte extends FunctionFrame {

    public long _0;

    public HandleValue _1;

    public long $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
