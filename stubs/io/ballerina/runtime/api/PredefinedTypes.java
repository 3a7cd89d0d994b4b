/*
 * Stand-in for the runtime's built-in types, the ones this module's array types are made of.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_HANDLE = new BType("handle");

    private PredefinedTypes() {
    }
}
