/*
 * Creates two Module descriptors with identical organization, name and version values. The static
 * block runs moduleInit when the class loads, so both fields are set before any outside read.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        moduleInit();
    }

    private $_module_constants() {
    }

    static void moduleInit() {
        $module1 = new Module("ballerina", "jballerina.java.arrays", "1", false);
        $module0 = new Module("ballerina", "jballerina.java.arrays", "1", false);
    }
}
