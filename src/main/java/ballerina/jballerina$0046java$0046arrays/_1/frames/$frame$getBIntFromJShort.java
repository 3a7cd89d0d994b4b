/*
 * Holds long slots for the value and the result. A short such as -32768 widens to the long -32768.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBIntFromJShort extends FunctionFrame {

    public long _0;

    public HandleValue _1;

    public long $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
