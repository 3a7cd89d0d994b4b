/*
 * Frame holding a paused call's locals (a handle, a long value, the int argument and its boxed
 * Integer result) plus state fields.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapIntToInt extends FunctionFrame {

	public HandleValue _0;
	public long _1;
	public int $_param_jobject_var0_$;
	public Integer $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
}
