/*
 * Stand-in for the sibling interop module's class lookup: the Java class for a name, as a handle.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Map;

public class java_utils {

    private java_utils() {
    }

    private static final Map<String, Class<?>> PRIMITIVES = Map.of("boolean", boolean.class, "byte", byte.class,
            "char", char.class, "short", short.class, "int", int.class, "long", long.class, "float", float.class,
            "double", double.class);

    // The primitive names give the primitive classes; any other name is loaded as a Java class.
    // A name that loads nothing gives an error value.
    public static Object getClass(Strand strand, BString name) {
        Class<?> primitive = PRIMITIVES.get(name.getValue());
        if (primitive != null) {
            return new HandleValue(primitive);
        }
        try {
            return new HandleValue(Class.forName(name.getValue()));
        } catch (ClassNotFoundException e) {
            return new ErrorValue(StringUtils.fromString("Class not found: " + name.getValue()));
        }
    }
}
