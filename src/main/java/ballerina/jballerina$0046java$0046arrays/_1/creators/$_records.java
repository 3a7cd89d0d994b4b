/*
 * Builds record values from a record type's name. createRecordValue forwards to
 * createRecordValueImpl, which knows one readonly record type whose class field is "int" and whose
 * dimensions field is 1. For that name it builds the value over the record type held in $_init,
 * runs the record's $init on a new Strand carrying this class's strandMetadata, and returns it.
 * Any other name throws an ErrorValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.creators;

import ballerina.jballerina$0046java$0046arrays._1.$_init;
import ballerina.jballerina$0046java$0046arrays._1.$value$$anonType$paramTypes$Method$newInstance$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java.arrays", "1",
            null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValueImpl(name);
    }

    private static MapValue<String, Object> createRecordValueImpl(String name) {
        switch (name) {
            // The name must equal this text exactly, including spaces, escaped quotes and the
            // trailing "& readonly"; any difference falls through to the error.
            case "record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly":
                $value$$anonType$paramTypes$Method$newInstance$_0 value$$anonType$paramTypes$Method$newInstance$_0_0 = new $value$$anonType$paramTypes$Method$newInstance$_0<>($_init.$type$$anonType$paramTypes$Method$newInstance$_0);
                // $init runs before the value is returned, so callers get an initialized record. A
                // new Strand is made on every call only for this step.
                $value$$anonType$paramTypes$Method$newInstance$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                                     value$$anonType$paramTypes$Method$newInstance$_0_0);
                return value$$anonType$paramTypes$Method$newInstance$_0_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
