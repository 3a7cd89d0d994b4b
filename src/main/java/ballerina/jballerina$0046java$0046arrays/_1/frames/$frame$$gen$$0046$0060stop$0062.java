/*
 * Holds an Object field and two int fields, all unset until written; a reader that comes first
 * sees null and 0.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;
}
