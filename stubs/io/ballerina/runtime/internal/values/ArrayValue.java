/*
 * Stand-in for the runtime's array value: the language's list of values of one array type (int
 * as Long, float as Double, byte as Integer, boolean as Boolean, string as BString, handle as
 * HandleValue).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.Arrays;

public class ArrayValue {

    private final BArrayType type;
    private final Object[] values;

    public ArrayValue(BArrayType type, Object... values) {
        this.type = type;
        this.values = values;
    }

    public BArrayType getType() {
        return type;
    }

    public long size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
