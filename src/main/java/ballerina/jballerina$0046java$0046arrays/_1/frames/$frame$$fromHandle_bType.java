/*
 * Keeps two BString fields and one HandleValue, with no methods. Nothing checks the field names,
 * so any writer and reader must agree on them and on each type.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$$fromHandle_bType extends FunctionFrame {

    public BString _0;

    public HandleValue _1;

    public BString _2;

    public int state;

    public int functionInvocation;
}
