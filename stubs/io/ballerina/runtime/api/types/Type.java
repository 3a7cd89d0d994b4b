/*
 * Stand-in for the runtime's type interface: a type that the language knows by name.
 */
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
