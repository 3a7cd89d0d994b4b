package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type {@code record {| readonly "int" class; readonly 1 dimensions; |} & readonly}.
 */
public class $value$$anonType$paramTypes$Method$newInstance$_0<K, V> extends MapValue<K, V> {

    public $value$$anonType$paramTypes$Method$newInstance$_0(Type type) {
        super(type);
    }

    // The record's init function: no field has a default, so there is nothing to set.
    public static Object $init(Strand strand, MapValue $__self) {
        return null;
    }
}
