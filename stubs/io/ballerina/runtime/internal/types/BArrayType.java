/*
 * Stand-in for the runtime's array type: the type of a list of one element type. Sizes, flags and
 * read-only arrays are not modelled.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private Type elementType;

    // An array type whose element type is set later by setElementType.
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super(null);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(null);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }
}
