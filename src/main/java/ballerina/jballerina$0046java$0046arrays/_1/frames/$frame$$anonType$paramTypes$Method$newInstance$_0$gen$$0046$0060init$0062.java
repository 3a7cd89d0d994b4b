/*
 * Holds four public fields and no behaviour while extending FunctionFrame; each field starts at
 * its Java default, null for the references and 0 for the ints.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$paramTypes$Method$newInstance$_0$gen$$0046$0060init$0062 extends FunctionFrame {

    public MapValue $__self;

    public Object _1;

    public int state;

    public int functionInvocation;
}
