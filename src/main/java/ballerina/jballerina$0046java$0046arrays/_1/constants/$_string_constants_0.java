/*
 * Holds the module's fixed Ballerina string values in shared static fields, filled by $string_init
 * from the static block when the class first loads. The values cover the names of Java primitive
 * types, a parameter name, and two error messages for failed conversions between arrays and
 * handles.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * $string_init is public and assigns a new object to every field on each call, so calling it
     * again after class loading replaces all instances.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("string");
        $bString1 = new BmpStringValue("value");
        $bString2 = new BmpStringValue("handle");
        $bString3 = new BmpStringValue("boolean");
        $bString4 = new BmpStringValue("float");
        $bString5 = new BmpStringValue("double");
        $bString6 = new BmpStringValue("int");
        $bString7 = new BmpStringValue("default");
        $bString8 = new BmpStringValue("byte");
        $bString9 = new BmpStringValue("short");
        $bString10 = new BmpStringValue("long");
        $bString11 = new BmpStringValue("char");
        // The message names the module in braces before the description; $bString14 follows the
        // same pattern for the opposite conversion.
        $bString12 = new BmpStringValue("{ballerina/jballerina.java.arrays} Handle to array conversion cannot be applied on the provided types");
        $bString13 = new BmpStringValue("jObj");
        $bString14 = new BmpStringValue("{ballerina/jballerina.java.arrays} Array to handle conversion cannot be applied on the provided types");
    }
}
