/*
 * createObjectValue recognizes no object names: whatever the arguments, it throws an ErrorValue
 * whose text is "No such object:" followed by the name. strandMetadata records the organization,
 * module name and version, with createObjectValue as the function name, and is set once when the
 * class loads.
 */
package ballerina.jballerina$0046java$0046arrays._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java.arrays", "1",
            null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] propertyValues) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
