/*
 * Stand-in for the runtime's type checker: unboxes the arguments that a function call receives
 * as Object, and tests whether an array value belongs to an array type.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;

public class TypeChecker {

    private TypeChecker() {
    }

    // The language's byte is held as an int from 0 to 255.
    public static int anyToByte(Object sourceVal) {
        return ((Number) sourceVal).intValue();
    }

    public static long anyToInt(Object sourceVal) {
        return ((Number) sourceVal).longValue();
    }

    public static double anyToFloat(Object sourceVal) {
        return ((Number) sourceVal).doubleValue();
    }

    // An array belongs to an array type when it was made with the same element type.
    public static boolean checkIsType(Object sourceVal, Type targetType) {
        return sourceVal instanceof ArrayValue
                && ((ArrayValue) sourceVal).getType().getElementType() == ((BArrayType) targetType).getElementType();
    }
}
