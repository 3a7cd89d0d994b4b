/*
 * createErrorValue recognizes no error names: whatever the arguments, it throws an ErrorValue
 * whose text is "No such error:" followed by the name, and it never returns.
 */
package ballerina.jballerina$0046java$0046arrays._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
