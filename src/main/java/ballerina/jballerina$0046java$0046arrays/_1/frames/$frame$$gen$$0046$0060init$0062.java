/*
 * Holds one untyped Object slot and two int fields, and nothing more. They start as null and 0
 * until something writes them.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;
}
