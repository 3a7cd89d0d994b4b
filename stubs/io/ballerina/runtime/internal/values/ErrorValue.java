/*
 * Stand-in for the runtime's error value: an error with a message, returned as the language's
 * error value or thrown as a panic.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
