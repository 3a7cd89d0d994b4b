/*
 * Tests the module through the dispatcher in $_function_calls, which calls functions by name. The
 * tests cover module start, the anonymous record type, both array conversions over each supported
 * pair, the reflection helpers, the single-value converters, and the error results and exceptions.
 * Every test shares one strand and relies on @BeforeAll having run $moduleExecute first, because
 * init sets the annotation map. The helper methods wrap Java values in handles and BStrings, and
 * unwrap handle results so Java arrays can be compared directly.
 */
package ballerina.jballerina$0046java$0046arrays._1;

import static ballerina.jballerina$0046java$0046arrays._1.constants.$_array_type_constants.*;
import static org.junit.jupiter.api.Assertions.*;

import ballerina.jballerina$0046java$0046arrays._1.constants.$_string_constants_0;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_errors;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_function_calls;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_objects;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_records;
import ballerina.jballerina$0046java$0046arrays._1.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ModuleTest {

    static final Strand strand = new Strand(null, null, null, null, null, null);

    @BeforeAll
    static void start() {
        // $moduleExecute runs init and then start, and both return null here, so any error value
        // from either step would fail the setup.
        assertNull($_function_calls.call(strand, "$moduleExecute", new Object[0]));
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static Object fromHandle(Object javaArray, String jType, String bType) {
        return call("fromHandle", new HandleValue(javaArray), StringUtils.fromString(jType), StringUtils.fromString(bType));
    }

    /**
     * A handle result is unwrapped to its Java array so tests can compare contents, while an
     * ErrorValue passes through as it is.
     */
    static Object toHandle(ArrayValue array, String jType) {
        Object result = call("toHandle", array, StringUtils.fromString(jType));
        return result instanceof HandleValue ? ((HandleValue) result).getValue() : result;
    }

    @Test
    void moduleStartsAndStopsWithItsTypes() {
        // $annotation_data is set by init, so a null map would mean @BeforeAll did not run the
        // module.
        assertNotNull($_init.$annotation_data);
        assertNull(call("$gen$$0046$0060stop$0062"));
        BRecordType type = (BRecordType) $_anon_types.getAnonType(968393360, "");
        assertSame($_init.$type$$anonType$paramTypes$Method$newInstance$_0, type);
        // The record has only the fields class and dimensions, in that order, and allows no other
        // fields.
        assertEquals(List.of("class", "dimensions"), List.copyOf(type.fields.keySet()));
        assertNull(type.restFieldType);
        MapValue<String, Object> value = $_records.createRecordValue(type.getName());
        assertSame(type, value.getType());
    }

    @Test
    void fromHandleAndToHandleGoBothWays() {
        // The round trip widens each Java int to the language's int and then to a Java long, so 3
        // and -1 keep their values.
        Object ints = fromHandle(new int[]{3, -1}, "int", "default");
        assertEquals("[3, -1]", ints.toString());
        assertArrayEquals(new long[]{3, -1}, (long[]) toHandle((ArrayValue) ints, "long"));
    }

    @Test
    void fromHandleConvertsEachPair() {
        // Each row holds the Java array, jType, bType, expected array type and expected text. The
        // byte row shows the unsigned read: -56 prints as 200.
        Object[][] cases = {
            {new String[]{"a", "b"}, "string", "default", $arrayType1, "[a, b]"},
            {new boolean[]{true, false}, "boolean", "default", $arrayType3, "[true, false]"},
            {new float[]{1.5f}, "float", "default", $arrayType4, "[1.5]"},
            {new double[]{-2.25}, "double", "default", $arrayType4, "[-2.25]"},
            {new int[]{-1, 70000}, "int", "default", $arrayType5, "[-1, 70000]"},
            {new int[]{3}, "int", "float", $arrayType4, "[3.0]"},
            {new byte[]{-56, 1}, "byte", "default", $arrayType6, "[200, 1]"},
            {new byte[]{-1}, "byte", "float", $arrayType4, "[-1.0]"},
            {new byte[]{-1}, "byte", "int", $arrayType5, "[-1]"},
            {new short[]{-300}, "short", "default", $arrayType5, "[-300]"},
            {new short[]{-300}, "short", "float", $arrayType4, "[-300.0]"},
            {new long[]{Long.MIN_VALUE}, "long", "default", $arrayType5, "[" + Long.MIN_VALUE + "]"},
            {new long[]{-7}, "long", "float", $arrayType4, "[-7.0]"},
            {new char[]{'A'}, "char", "default", $arrayType5, "[65]"},
            {new char[]{'A'}, "char", "float", $arrayType4, "[65.0]"},
        };
        for (Object[] c : cases) {
            ArrayValue result = (ArrayValue) fromHandle(c[0], (String) c[1], (String) c[2]);
            assertSame(c[3], result.getType(), (String) c[1]);
            assertEquals(c[4], result.toString(), c[1] + " to " + c[2]);
        }
        // The handle branch keeps each element as a handle on the boxed Integer rather than
        // converting it.
        ArrayValue handles = (ArrayValue) fromHandle(new Integer[]{5}, "java.lang.Integer", "handle");
        assertSame($arrayType2, handles.getType());
        assertEquals(5, ((HandleValue) handles.get(0)).getValue());
    }

    @Test
    void toHandleConvertsEachPair() {
        ArrayValue bytes = new ArrayValue($arrayType6, 200, 1);
        ArrayValue ints = new ArrayValue($arrayType5, 70000L, -1L);
        ArrayValue floats = new ArrayValue($arrayType4, 3.9, -1.5);
        // The object answers its jObj field with a handle on "x", so the Object[] row expects
        // {"x"}.
        BObject jObject = field -> field.getValue().equals("jObj") ? new HandleValue("x") : null;
        // The expected values trace the wrap casts: 70000 gives byte 112 and short or char 4464,
        // -1 gives char 65535, and 3.9 truncates to 3.
        Object[][] cases = {
            {bytes, "byte", new byte[]{-56, 1}}, {bytes, "short", new short[]{200, 1}},
            {bytes, "char", new char[]{200, 1}}, {bytes, "int", new int[]{200, 1}},
            {bytes, "long", new long[]{200, 1}}, {bytes, "float", new float[]{200, 1}},
            {bytes, "double", new double[]{200, 1}},
            {ints, "byte", new byte[]{112, -1}}, {ints, "short", new short[]{4464, -1}},
            {ints, "char", new char[]{4464, 65535}}, {ints, "int", new int[]{70000, -1}},
            {ints, "long", new long[]{70000, -1}},
            {floats, "byte", new byte[]{3, -1}}, {floats, "short", new short[]{3, -1}},
            {floats, "char", new char[]{3, 65535}}, {floats, "int", new int[]{3, -1}},
            {floats, "long", new long[]{3, -1}}, {floats, "float", new float[]{3.9f, -1.5f}},
            {floats, "double", new double[]{3.9, -1.5}},
            {new ArrayValue($arrayType3, true, false), "boolean", new boolean[]{true, false}},
            {new ArrayValue($arrayType1, StringUtils.fromString("s")), "java.lang.String", new String[]{"s"}},
            {new ArrayValue($arrayType7, jObject), "java.lang.Object", new Object[]{"x"}},
        };
        for (Object[] c : cases) {
            Object result = toHandle((ArrayValue) c[0], (String) c[1]);
            // Wrapping both sides in Object[] lets deepEquals compare primitive arrays by contents
            // instead of by reference.
            assertTrue(Arrays.deepEquals(new Object[]{c[2]}, new Object[]{result}), c[1] + ": " + result);
        }
    }

    @Test
    void reflectionOnJavaArrays() {
        HandleValue intClass = new HandleValue(int.class);
        // The dimensions 2 and 3 give an int[2][3], whose outer length is 2 and row length is 3.
        HandleValue matrix = (HandleValue) call("newInstance", intClass, new ArrayValue($arrayType5, 2L, 3L));
        assertEquals(2L, call("getLength", matrix));
        HandleValue row = (HandleValue) call("get", matrix, 1L);
        assertEquals(3L, call("getLength", row));
        // The row handle holds the same inner array as the matrix, so setting row[2] to 7 shows in
        // matrix[1][2].
        assertNull(call("set", row, 2L, new HandleValue(7)));
        assertEquals(7, ((int[][]) matrix.getValue())[1][2]);
        assertEquals(7, ((HandleValue) call("get", row, 2L)).getValue());
        assertEquals($_string_constants_0.$bString7, call("$fromHandle_bType", row, StringUtils.fromString("int")));
    }

    @Test
    void singleValuesConvertThroughTheDispatcher() {
        // Through the dispatcher, primitive results come back boxed: an int 200, a long -1 and a
        // double 65.0.
        assertEquals(200, call("getBByteFromJByte", new HandleValue((byte) -56)));
        assertEquals(-1L, call("getBIntFromJByte", new HandleValue((byte) -1)));
        assertEquals(65.0, call("getBFloatFromJChar", new HandleValue('A')));
        assertEquals((byte) -56, ((HandleValue) call("wrapByteToByte", 200)).getValue());
        assertEquals((short) 4464, ((HandleValue) call("wrapIntToShort", 70000L)).getValue());
        assertEquals(3, ((HandleValue) call("wrapFloatToInt", 3.9)).getValue());
        assertEquals(true, ((HandleValue) call("wrapBooleanToBoolean", true)).getValue());
    }

    @Test
    void unsupportedConversionsReturnErrors() {
        // An int jType with an int bType matches no branch in fromHandle, so it returns the
        // $bString12 error.
        assertEquals($_string_constants_0.$bString12.getValue(),
                ((ErrorValue) fromHandle(new int[]{1}, "int", "int")).getMessage());
        String toHandleError = $_string_constants_0.$bString14.getValue();
        // An int array has no float wrapper, and an array of $arrayType0 matches none of toJItem's
        // types, so both give the $bString14 error.
        assertEquals(toHandleError, ((ErrorValue) toHandle(new ArrayValue($arrayType5, 1L), "float")).getMessage());
        assertEquals(toHandleError, ((ErrorValue) toHandle(new ArrayValue($arrayType0, 1L), "long")).getMessage());
        // An unknown class fails at getClass before toJItem runs, so its message differs from the
        // pair error.
        ErrorValue unknownClass = (ErrorValue) toHandle(new ArrayValue($arrayType1), "no.such.Type");
        assertNotEquals(toHandleError, unknownClass.getMessage());
    }

    @Test
    void unknownNamesThrow() {
        // Each lookup by an unknown name, in the dispatcher or in the record, type, error and
        // object creators, is expected to throw an ErrorValue.
        Executable[] creators = {
            () -> call("noSuchFunction"),
            () -> $_records.createRecordValue("record {}"),
            () -> $_anon_types.getAnonType(1, "T"),
            () -> $_errors.createErrorValue("E", null, null, null),
            () -> $_objects.createObjectValue("O", null, strand, null, null),
        };
        for (Executable creator : creators) {
            assertThrows(ErrorValue.class, creator);
        }
    }
}
