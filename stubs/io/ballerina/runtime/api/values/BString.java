/*
 * Stand-in for the runtime's string value: the language's string.
 */
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
