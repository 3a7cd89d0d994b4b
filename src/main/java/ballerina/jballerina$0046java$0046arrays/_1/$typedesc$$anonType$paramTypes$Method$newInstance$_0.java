package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the record type {@code record {| readonly "int" class; readonly 1 dimensions; |} & readonly}.
 */
public class $typedesc$$anonType$paramTypes$Method$newInstance$_0 extends TypedescValue {

    public $typedesc$$anonType$paramTypes$Method$newInstance$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
