/*
 * Frame holding a paused call's locals (a handle, a double value, the float argument and its boxed
 * Float result) plus state fields.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$wrapFloatToFloat extends FunctionFrame {

	public HandleValue _0;
	public double _1;
	public float $_param_jobject_var0_$;
	public Float $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
}
