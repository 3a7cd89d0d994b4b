/*
 * Has the same layout as the execute frame, except that its boolean is _1. Before any write, the
 * result is null and the boolean is false.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {

    public Object _ret;

    public boolean _1;

    public int state;

    public int functionInvocation;
}
