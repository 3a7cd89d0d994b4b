/*
 * Holds the module's array types in shared static fields, built in two phases. $array_type_init
 * creates every array object, and $populate_array_types then sets element types on the three
 * created without one ($arrayType0, $arrayType2, $arrayType7). The populate call must come after
 * the init call, because the populate methods dereference fields that init assigns.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // Types created from flags get their element types set later in $populate_array_types
        $arrayType0 = new BArrayType(1, -1, false, true);
        // The five arrays with a predefined element type get it here, so populate never touches
        // them.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType7 = new BArrayType(0, -1, false, false);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void populateArrayType2() {
        $arrayType2.setElementType(PredefinedTypes.TYPE_HANDLE, 1, true);
    }

    static void populateArrayType7() {
        // The element type is read from a static field of another module's constants class; if
        // that field is not assigned yet, null is passed as the element type.
        $arrayType7.setElementType(ballerina.jballerina$0046java._0.constants.$_typeref_type_constants.$typeRefType$JObject,
                1, false);
    }

    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
        populateArrayType7();
    }
}
