/*
 * Holds a result Object, a boolean _1 and two ints, all at Java defaults until a caller writes
 * them.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {

    public Object _ret;

    public boolean _1;

    public int state;

    public int functionInvocation;
}
