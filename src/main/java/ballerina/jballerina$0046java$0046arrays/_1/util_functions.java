/*
 * Converts single values for jarray_utils: the getB functions serve fromHandle, the wrap functions
 * serve toHandle, and all can also be called on their own through the dispatcher. Each getB
 * function casts the handle's value to one exact box type. A mismatched box throws
 * ClassCastException, and a null value throws NullPointerException on unboxing. Each wrap function
 * applies one Java primitive cast and boxes the result in a new handle. The casts truncate or keep
 * the low bits, with no range check.
 */
package ballerina.jballerina$0046java$0046arrays._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Moves single values between Java and the language. The getB... functions read the boxed Java
 * value in a handle as the language's boolean, byte (an int from 0 to 255), int (a long) or float
 * (a double); the wrap... functions give a handle on the boxed Java value after Java's cast.
 */
public class util_functions {

    public static boolean getBBooleanFromJBoolean(Strand strand, HandleValue _1) {
        return (Boolean) _1.getValue();
    }

    /**
     * Byte.toUnsignedInt maps -128 to -1 onto 128 to 255, so -56 becomes 200. getBIntFromJByte
     * below keeps the sign instead.
     */
    public static int getBByteFromJByte(Strand strand, HandleValue _1) {
        byte $_ret_jobject_var_$_2 = (Byte) _1.getValue();
        return Byte.toUnsignedInt($_ret_jobject_var_$_2);
    }

    /**
     * The sign is kept, so -1 stays -1.
     */
    public static long getBIntFromJByte(Strand strand, HandleValue _1) {
        return ((Byte) _1.getValue()).longValue();
    }

    public static long getBIntFromJShort(Strand strand, HandleValue _1) {
        return ((Short) _1.getValue()).longValue();
    }

    public static long getBIntFromJInt(Strand strand, HandleValue _1) {
        return ((Integer) _1.getValue()).longValue();
    }

    public static long getBIntFromJLong(Strand strand, HandleValue _1) {
        return (Long) _1.getValue();
    }

    /**
     * A char widens to its code unit, from 0 to 65535, so 'A' becomes 65.
     */
    public static long getBIntFromJChar(Strand strand, HandleValue _1) {
        char $_ret_jobject_var_$_2 = (Character) _1.getValue();
        return $_ret_jobject_var_$_2;
    }

    public static double getBFloatFromJByte(Strand strand, HandleValue _1) {
        return ((Byte) _1.getValue()).doubleValue();
    }

    public static double getBFloatFromJShort(Strand strand, HandleValue _1) {
        return ((Short) _1.getValue()).doubleValue();
    }

    public static double getBFloatFromJInt(Strand strand, HandleValue _1) {
        return ((Integer) _1.getValue()).doubleValue();
    }

    public static double getBFloatFromJLong(Strand strand, HandleValue _1) {
        // A long larger in size than 2^53 may round to the nearest double.
        return ((Long) _1.getValue()).doubleValue();
    }

    /**
     * Widening a float to a double is exact, so 1.5f gives 1.5.
     */
    public static double getBFloatFromJFloat(Strand strand, HandleValue _1) {
        return ((Float) _1.getValue()).doubleValue();
    }

    public static double getBFloatFromJDouble(Strand strand, HandleValue _1) {
        return (Double) _1.getValue();
    }

    /**
     * The code unit becomes a double, so 'A' gives 65.0.
     */
    public static double getBFloatFromJChar(Strand strand, HandleValue _1) {
        char $_ret_jobject_var_$_2 = (Character) _1.getValue();
        return $_ret_jobject_var_$_2;
    }

    public static HandleValue wrapBooleanToBoolean(Strand strand, boolean _1) {
        return new HandleValue(Boolean.valueOf(_1));
    }

    /**
     * A byte value from 0 to 255 keeps its low eight bits, so 200 becomes -56 and 1 stays 1.
     */
    public static HandleValue wrapByteToByte(Strand strand, int _1) {
        byte $_param_jobject_var0_$_2 = (byte) _1;
        return new HandleValue(Byte.valueOf($_param_jobject_var0_$_2));
    }

    public static HandleValue wrapByteToShort(Strand strand, int _1) {
        short $_param_jobject_var0_$_2 = (short) _1;
        return new HandleValue(Short.valueOf($_param_jobject_var0_$_2));
    }

    /**
     * A byte value from 0 to 255 keeps the same number as a char, so 200 stays 200.
     */
    public static HandleValue wrapByteToChar(Strand strand, int _1) {
        char $_param_jobject_var0_$_2 = (char) _1;
        return new HandleValue(Character.valueOf($_param_jobject_var0_$_2));
    }

    public static HandleValue wrapByteToInt(Strand strand, int _1) {
        return new HandleValue(Integer.valueOf(_1));
    }

    public static HandleValue wrapByteToLong(Strand strand, int _1) {
        return new HandleValue(Long.valueOf((long) _1));
    }

    public static HandleValue wrapByteToFloat(Strand strand, int _1) {
        return new HandleValue(Float.valueOf((float) _1));
    }

    public static HandleValue wrapByteToDouble(Strand strand, int _1) {
        return new HandleValue(Double.valueOf((double) _1));
    }

    /**
     * Only the low eight bits survive, so 70000 gives 112.
     */
    public static HandleValue wrapIntToByte(Strand strand, long _1) {
        byte $_param_jobject_var0_$_2 = (byte) _1;
        return new HandleValue(Byte.valueOf($_param_jobject_var0_$_2));
    }

    /**
     * The low sixteen bits survive, so 70000 minus 65536 gives 4464.
     */
    public static HandleValue wrapIntToShort(Strand strand, long _1) {
        short $_param_jobject_var0_$_2 = (short) _1;
        return new HandleValue(Short.valueOf($_param_jobject_var0_$_2));
    }

    /**
     * The low sixteen bits are read as unsigned, so -1 becomes 65535 and 70000 becomes 4464.
     */
    public static HandleValue wrapIntToChar(Strand strand, long _1) {
        char $_param_jobject_var0_$_2 = (char) _1;
        return new HandleValue(Character.valueOf($_param_jobject_var0_$_2));
    }

    /**
     * The cast keeps the low 32 bits of the long.
     */
    public static HandleValue wrapIntToInt(Strand strand, long _1) {
        return new HandleValue(Integer.valueOf((int) _1));
    }

    public static HandleValue wrapIntToLong(Strand strand, long _1) {
        return new HandleValue(Long.valueOf(_1));
    }

    /**
     * The cast truncates toward zero through int and then keeps the low eight bits, so 3.9 gives 3
     * and -1.5 gives -1.
     */
    public static HandleValue wrapFloatToByte(Strand strand, double _1) {
        byte $_param_jobject_var0_$_2 = (byte) _1;
        return new HandleValue(Byte.valueOf($_param_jobject_var0_$_2));
    }

    public static HandleValue wrapFloatToShort(Strand strand, double _1) {
        short $_param_jobject_var0_$_2 = (short) _1;
        return new HandleValue(Short.valueOf($_param_jobject_var0_$_2));
    }

    /**
     * -1.5 truncates to -1, which becomes 65535 as a char.
     */
    public static HandleValue wrapFloatToChar(Strand strand, double _1) {
        char $_param_jobject_var0_$_2 = (char) _1;
        return new HandleValue(Character.valueOf($_param_jobject_var0_$_2));
    }

    /**
     * The cast truncates toward zero. NaN gives 0, and values out of range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static HandleValue wrapFloatToInt(Strand strand, double _1) {
        return new HandleValue(Integer.valueOf((int) _1));
    }

    public static HandleValue wrapFloatToLong(Strand strand, double _1) {
        return new HandleValue(Long.valueOf((long) _1));
    }

    /**
     * Narrowing to float rounds to the nearest float, so 3.9 becomes 3.9f.
     */
    public static HandleValue wrapFloatToFloat(Strand strand, double _1) {
        return new HandleValue(Float.valueOf((float) _1));
    }

    public static HandleValue wrapFloatToDouble(Strand strand, double _1) {
        return new HandleValue(Double.valueOf(_1));
    }
}
