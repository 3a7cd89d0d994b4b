/*
 * Stand-in for the runtime's typedesc value: the value that describes a type at run time.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {

    public final Type describingType;
    public final MapValue[] closures;

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }
}
