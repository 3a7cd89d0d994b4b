/*
 * Has the same shape as the other single-slot frames: an Object field and two ints, defaulting to
 * null and 0.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060start$0062 extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;
}
