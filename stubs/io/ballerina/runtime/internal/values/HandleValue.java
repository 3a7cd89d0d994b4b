/*
 * Stand-in for the runtime's handle value: the language's handle, which holds a Java object.
 */
package io.ballerina.runtime.internal.values;

public class HandleValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
