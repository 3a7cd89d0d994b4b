/*
 * Holds a HandleValue and two boolean slots, _0 and the result, both false until written, plus the
 * two int fields.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBBooleanFromJBoolean extends FunctionFrame {

    public boolean _0;

    public HandleValue _1;

    public boolean $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
