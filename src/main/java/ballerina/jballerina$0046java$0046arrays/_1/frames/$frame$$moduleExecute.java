/*
 * Holds a result slot typed Object, one boolean and two ints, with no methods. The boolean starts
 * false until assigned.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public Object _ret;

    public boolean _2;

    public int state;

    public int functionInvocation;
}
