/*
 * Stand-in for the runtime's object value: an object whose fields are read by name.
 */
package io.ballerina.runtime.api.values;

public interface BObject {

    Object get(BString fieldName);
}
