/*
 * Stand-in for the runtime's base of all types: a named type, with the annotations that the
 * module's annotation map gives it.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String typeName;
    public Object annotations;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
