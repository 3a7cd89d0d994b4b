/*
 * Holds operations on Java arrays kept in handles, and conversions between them and the language's
 * arrays. fromHandle picks a converter from util_functions by the jType and bType strings, and
 * toBArray then reads each element through get and builds an ArrayValue of the chosen array type.
 * toHandle works the other way. It looks up the Java class with java_utils.getClass, picks a
 * wrapper for each item in toJItem by the ArrayValue's type and jType, creates the Java array with
 * newInstance and fills it with set. An unsupported pair comes back as an ErrorValue, while a
 * reflection failure comes out as a Java exception.
 */
package ballerina.jballerina$0046java$0046arrays._1;

import static ballerina.jballerina$0046java$0046arrays._1.constants.$_array_type_constants.*;
import static ballerina.jballerina$0046java$0046arrays._1.constants.$_string_constants_0.*;

import ballerina.jballerina$0046java._0.java_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.lang.reflect.Array;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Java arrays held in handles: java.lang.reflect.Array's operations on them, and their conversion
 * into the language's arrays (fromHandle) and back (toHandle).
 */
public class jarray_utils {

    /**
     * Array.getLength throws IllegalArgumentException when the handle does not hold an array. The
     * int length widens to the language's int, a long.
     */
    public static long getLength(Strand strand, HandleValue _1) {
        return Array.getLength(_1.getValue());
    }

    // A new handle on the element; a primitive element comes boxed.
    public static HandleValue get(Strand strand, HandleValue _1, long _2) {
        // The index is narrowed to int for reflection, and Array.get throws
        // ArrayIndexOutOfBoundsException outside 0 to length-1. For an array of arrays, the handle
        // holds the inner array itself, so writes made through it show in the outer array.
        return new HandleValue(Array.get(_1.getValue(), (int) _2));
    }

    /**
     * Array.set unboxes the handle's value into a primitive slot and may widen it. It throws
     * IllegalArgumentException when the box cannot go into the component type, which is why
     * toHandle wraps each item as the exact boxed type first.
     */
    public static void set(Strand strand, HandleValue _1, long _2, HandleValue _3) {
        Array.set(_1.getValue(), (int) _2, _3.getValue());
    }

    // _1 holds the element class; _2 is the language's int[] of the dimensions.
    public static HandleValue newInstance(Strand strand, HandleValue _1, ArrayValue _2) {
        // Each dimension goes through anyToInt and is then narrowed to int. For example, int.class
        // with [2, 3] gives an int[2][3]. An empty dimensions array makes Array.newInstance throw
        // IllegalArgumentException.
        int[] dimensions = new int[(int) _2.size()];
        for (int i = 0; i < dimensions.length; i++) {
            dimensions[i] = (int) TypeChecker.anyToInt(_2.get(i));
        }
        return new HandleValue(Array.newInstance((Class<?>) _1.getValue(), dimensions));
    }

    // The default value of fromHandle's bType parameter.
    public static BString $fromHandle_bType(Strand strand, HandleValue _1, BString _2) {
        // Both arguments are ignored, so the same constant comes back whatever array or jType is
        // passed.
        return $bString7;
    }

    // _2 is the Java element type (jType) and _3 the language's element type wanted (bType).
    // Returns the language's array, or an error value for a pair it does not convert.
    public static Object fromHandle(Strand strand, HandleValue _1, BString _2, BString _3) {
        // The checks run top to bottom and the first match wins, so this jType test and the bType
        // test below come before every other pair.
        if (_2.equals($bString0)) {
            return toBArray(strand, _1, $arrayType1, (s, e) -> StringUtils.fromString((String) e.getValue()));
        }
        // Only bType is read here, and each element's handle goes into the result unchanged, so
        // any Java array comes back as an array of handles whatever jType says.
        if (_3.equals($bString2)) {
            return toBArray(strand, _1, $arrayType2, (s, e) -> e);
        }
        // For the boolean, float and double jTypes, jType alone picks the converter and bType is
        // not read. The float and double branches both build $arrayType4.
        if (_2.equals($bString3)) {
            return toBArray(strand, _1, $arrayType3, util_functions::getBBooleanFromJBoolean);
        }
        if (_2.equals($bString4)) {
            return toBArray(strand, _1, $arrayType4, util_functions::getBFloatFromJFloat);
        }
        if (_2.equals($bString5)) {
            return toBArray(strand, _1, $arrayType4, util_functions::getBFloatFromJDouble);
        }
        // With bType $bString7, the integral jTypes map to $arrayType5. Byte is the exception: it
        // gets $arrayType6 through getBByteFromJByte, which reads the byte as unsigned, so -56
        // becomes 200.
        if (_3.equals($bString7)) {
            if (_2.equals($bString6)) {
                return toBArray(strand, _1, $arrayType5, util_functions::getBIntFromJInt);
            }
            if (_2.equals($bString8)) {
                return toBArray(strand, _1, $arrayType6, util_functions::getBByteFromJByte);
            }
            if (_2.equals($bString9)) {
                return toBArray(strand, _1, $arrayType5, util_functions::getBIntFromJShort);
            }
            if (_2.equals($bString10)) {
                return toBArray(strand, _1, $arrayType5, util_functions::getBIntFromJLong);
            }
            if (_2.equals($bString11)) {
                return toBArray(strand, _1, $arrayType5, util_functions::getBIntFromJChar);
            }
        }
        // With bType $bString4, each integral jType widens to a double. Byte stays signed here, so
        // -1 becomes -1.0.
        if (_3.equals($bString4)) {
            if (_2.equals($bString6)) {
                return toBArray(strand, _1, $arrayType4, util_functions::getBFloatFromJInt);
            }
            if (_2.equals($bString8)) {
                return toBArray(strand, _1, $arrayType4, util_functions::getBFloatFromJByte);
            }
            if (_2.equals($bString9)) {
                return toBArray(strand, _1, $arrayType4, util_functions::getBFloatFromJShort);
            }
            if (_2.equals($bString10)) {
                return toBArray(strand, _1, $arrayType4, util_functions::getBFloatFromJLong);
            }
            if (_2.equals($bString11)) {
                return toBArray(strand, _1, $arrayType4, util_functions::getBFloatFromJChar);
            }
        }
        // A byte jType with bType $bString6 is the only route to a signed int array from bytes.
        // Here getBIntFromJByte keeps -1 as -1, where the $bString7 branch gives 255.
        if (_2.equals($bString8) && _3.equals($bString6)) {
            return toBArray(strand, _1, $arrayType5, util_functions::getBIntFromJByte);
        }
        // Any other pair, including an unknown jType, ends here as an error value rather than an
        // exception.
        return new ErrorValue($bString12);
    }

    // Reads each element of the Java array with get and converts it into a new array of the type.
    private static ArrayValue toBArray(Strand strand, HandleValue _1, BArrayType type,
                                       BiFunction<Strand, HandleValue, Object> convert) {
        // An empty Java array gives length 0 and an empty ArrayValue. convert receives a new
        // handle on each boxed element, and a converter whose cast does not match that box throws
        // ClassCastException.
        long _4 = getLength(strand, _1);
        Object[] values = new Object[(int) _4];
        for (int i = 0; i < _4; i++) {
            values[i] = convert.apply(strand, get(strand, _1, i));
        }
        return new ArrayValue(type, values);
    }

    // _2 is the Java element type (jType). Returns a handle on a new Java array of that type with
    // the array's items, or an error value for a class it does not find or a pair it does not convert.
    public static Object toHandle(Strand strand, ArrayValue _1, BString _2) {
        // The class lookup runs first, so an unknown class name returns getClass's own error even
        // when the item pair is also unsupported.
        Object _6 = java_utils.getClass(strand, _2);
        if (_6 instanceof ErrorValue) {
            return _6;
        }
        Function<Object, HandleValue> wrap = toJItem(strand, _1, _2);
        // A null wrapper means toJItem found no branch for this array type and jType.
        if (wrap == null) {
            return new ErrorValue($bString14);
        }
        long _22 = _1.size();
        // The dimensions array holds the single size, so newInstance builds a one-dimensional Java
        // array of the looked-up class with one slot per item.
        HandleValue _3 = newInstance(strand, (HandleValue) _6, new ArrayValue($arrayType5, _22));
        // Each item is wrapped as the exact boxed type and written with set. An empty array skips
        // the loop and returns a zero-length Java array.
        for (long i = 0; i < _22; i++) {
            set(strand, _3, i, wrap.apply(_1.get(i)));
        }
        return _3;
    }

    // How toHandle wraps each item, by the array's type and jType; null for a pair it does not convert.
    private static Function<Object, HandleValue> toJItem(Strand strand, ArrayValue _1, BString _2) {
        // The byte array type is tested first, so byte arrays always take the byte wrappers. Each
        // wrapper applies Java's cast, for example 200 to byte gives -56.
        if (TypeChecker.checkIsType(_1, $arrayType6)) {
            if (_2.equals($bString8)) {
                return e -> util_functions.wrapByteToByte(strand, TypeChecker.anyToByte(e));
            }
            if (_2.equals($bString9)) {
                return e -> util_functions.wrapByteToShort(strand, TypeChecker.anyToByte(e));
            }
            if (_2.equals($bString11)) {
                return e -> util_functions.wrapByteToChar(strand, TypeChecker.anyToByte(e));
            }
            if (_2.equals($bString6)) {
                return e -> util_functions.wrapByteToInt(strand, TypeChecker.anyToByte(e));
            }
            if (_2.equals($bString10)) {
                return e -> util_functions.wrapByteToLong(strand, TypeChecker.anyToByte(e));
            }
            if (_2.equals($bString4)) {
                return e -> util_functions.wrapByteToFloat(strand, TypeChecker.anyToByte(e));
            }
            if (_2.equals($bString5)) {
                return e -> util_functions.wrapByteToDouble(strand, TypeChecker.anyToByte(e));
            }
        } else if (TypeChecker.checkIsType(_1, $arrayType5)) {
            // The int branch has no case for $bString4 or $bString5, so int arrays with those
            // jTypes fall through to null and to toHandle's error. The casts keep the low bits:
            // 70000 gives byte 112 and short or char 4464.
            if (_2.equals($bString8)) {
                return e -> util_functions.wrapIntToByte(strand, TypeChecker.anyToInt(e));
            }
            if (_2.equals($bString9)) {
                return e -> util_functions.wrapIntToShort(strand, TypeChecker.anyToInt(e));
            }
            if (_2.equals($bString11)) {
                return e -> util_functions.wrapIntToChar(strand, TypeChecker.anyToInt(e));
            }
            if (_2.equals($bString6)) {
                return e -> util_functions.wrapIntToInt(strand, TypeChecker.anyToInt(e));
            }
            if (_2.equals($bString10)) {
                return e -> util_functions.wrapIntToLong(strand, TypeChecker.anyToInt(e));
            }
        } else if (TypeChecker.checkIsType(_1, $arrayType4)) {
            // Float items are truncated toward zero on the way to integral types. So 3.9 gives 3,
            // and -1.5 gives -1, which becomes 65535 as a char.
            if (_2.equals($bString8)) {
                return e -> util_functions.wrapFloatToByte(strand, TypeChecker.anyToFloat(e));
            }
            if (_2.equals($bString9)) {
                return e -> util_functions.wrapFloatToShort(strand, TypeChecker.anyToFloat(e));
            }
            if (_2.equals($bString11)) {
                return e -> util_functions.wrapFloatToChar(strand, TypeChecker.anyToFloat(e));
            }
            if (_2.equals($bString6)) {
                return e -> util_functions.wrapFloatToInt(strand, TypeChecker.anyToFloat(e));
            }
            if (_2.equals($bString10)) {
                return e -> util_functions.wrapFloatToLong(strand, TypeChecker.anyToFloat(e));
            }
            if (_2.equals($bString4)) {
                return e -> util_functions.wrapFloatToFloat(strand, TypeChecker.anyToFloat(e));
            }
            if (_2.equals($bString5)) {
                return e -> util_functions.wrapFloatToDouble(strand, TypeChecker.anyToFloat(e));
            }
        } else if (TypeChecker.checkIsType(_1, $arrayType3)) {
            // The boolean, string and object branches ignore jType, so the class that toHandle
            // looked up decides whether set accepts each value.
            return e -> util_functions.wrapBooleanToBoolean(strand, (Boolean) e);
        } else if (TypeChecker.checkIsType(_1, $arrayType1)) {
            return e -> new HandleValue(((BString) e).getValue());
        } else if (TypeChecker.checkIsType(_1, $arrayType7)) {
            // Each object gives up the handle held in its $bString13 field, and set then stores
            // that handle's value in the Java array.
            return e -> (HandleValue) ((BObject) e).get($bString13);
        }
        // Returns null rather than an error, so toHandle builds the error itself.
        return null;
    }
}
