/*
 * Stand-in for the sibling interop module's class lookup: the Java class for a name, as a handle.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class java_utils {

    private java_utils() {
    }

    // The primitive names give the primitive classes; any other name is loaded as a Java class.
    // A name that loads nothing gives an error value.
    public static Object getClass(Strand strand, BString name) {
        switch (name.getValue()) {
            case "boolean":
                return new HandleValue(boolean.class);
            case "byte":
                return new HandleValue(byte.class);
            case "char":
                return new HandleValue(char.class);
            case "short":
                return new HandleValue(short.class);
            case "int":
                return new HandleValue(int.class);
            case "long":
                return new HandleValue(long.class);
            case "float":
                return new HandleValue(float.class);
            case "double":
                return new HandleValue(double.class);
        }
        try {
            return new HandleValue(Class.forName(name.getValue()));
        } catch (ClassNotFoundException e) {
            return new ErrorValue(StringUtils.fromString("Class not found: " + name.getValue()));
        }
    }
}
