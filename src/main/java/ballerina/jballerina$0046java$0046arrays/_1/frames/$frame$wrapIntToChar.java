/*
 * Frame holding a paused call's locals (a handle, a long value, the char argument and its boxed
 * Character result) plus state fields.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapIntToChar extends FunctionFrame {

	public HandleValue _0;
	public long _1;
	public char $_param_jobject_var0_$_2;
	public Character $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
}
