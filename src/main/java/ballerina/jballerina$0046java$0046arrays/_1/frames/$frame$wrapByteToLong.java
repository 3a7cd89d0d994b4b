/*
 * Frame holding a paused call's locals (a handle, an int value, the long argument and its boxed
 * Long result) plus state fields.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapByteToLong extends FunctionFrame {

	public HandleValue _0;
	public int _1;
	public long $_param_jobject_var0_$;
	public Long $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
}
