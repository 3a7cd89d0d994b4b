/*
 * Stand-in for the runtime's error value: the language's error, which a function either returns
 * or throws as a panic.
 */
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
