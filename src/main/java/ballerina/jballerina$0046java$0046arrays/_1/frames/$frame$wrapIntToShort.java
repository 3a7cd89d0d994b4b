/*
 * Frame holding a paused call's locals (a handle, a long value, the short argument and its boxed
 * Short result) plus state fields.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapIntToShort extends FunctionFrame {

	public HandleValue _0;
	public long _1;
	public short $_param_jobject_var0_$_2;
	public Short $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
}
