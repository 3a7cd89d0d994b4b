/*
 * Routes a by-name call to the module's static functions, so a caller holding only a name string
 * and an Object array can invoke any listed function on a given strand. Each case casts or
 * converts the args entries it needs to the target's parameter types, passes the strand through
 * and returns the result. The two targets with no result return null. A name matching no case
 * leaves the switch and raises an ErrorValue.
 */
package ballerina.jballerina$0046java$0046arrays._1.creators;

import ballerina.jballerina$0046java$0046arrays._1.$_init;
import ballerina.jballerina$0046java$0046arrays._1.jarray_utils;
import ballerina.jballerina$0046java$0046arrays._1.util_functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $_function_calls {

    // Dispatches a call to a module function by its name
    public static Object call(Strand strand, String name, Object[] args) {
        // A null name throws NullPointerException before any case is tested. Matching is exact and
        // case-sensitive, and the order of the cases does not matter.
        switch (name) {
            case "toHandle":
                // Arguments are read by position with no length check. A shorter args array raises
                // ArrayIndexOutOfBoundsException, and an entry of the wrong class raises
                // ClassCastException from the cast.
                return jarray_utils.toHandle(strand, ((ArrayValue) args[0]), ((BString) args[1]));
            case "$gen$$0046$0060stop$0062":
                // The stop target produces no result, so this case returns null after calling it.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$fromHandle_bType":
                // $fromHandle_bType is separate from fromHandle below; it takes a handle and a
                // single BString.
                return jarray_utils.$fromHandle_bType(strand, ((HandleValue) args[0]), ((BString) args[1]));
            case "getBFloatFromJFloat":
                // Each getB...From... case takes one handle, cast from args[0], and returns the
                // target's result unchanged.
                return util_functions.getBFloatFromJFloat(strand, ((HandleValue) args[0]));
            case "getBFloatFromJShort":
                return util_functions.getBFloatFromJShort(strand, ((HandleValue) args[0]));
            case "wrapByteToInt":
                // Numeric parameters are converted through TypeChecker rather than cast. Here
                // anyToByte supplies the byte-typed argument from the boxed entry.
                return util_functions.wrapByteToInt(strand, TypeChecker.anyToByte(args[0]));
            case "getBFloatFromJByte":
                return util_functions.getBFloatFromJByte(strand, ((HandleValue) args[0]));
            case "getBFloatFromJChar":
                return util_functions.getBFloatFromJChar(strand, ((HandleValue) args[0]));
            case "getBFloatFromJLong":
                return util_functions.getBFloatFromJLong(strand, ((HandleValue) args[0]));
            case "$gen$$0046$0060start$0062":
                // The start, init, module-init, module-start and module-execute cases pass only
                // the strand, read no args entries, and return the target's result as is.
                return $_init.$gen$$0046$0060start$0062(strand);
            case "getBIntFromJInt":
                return util_functions.getBIntFromJInt(strand, ((HandleValue) args[0]));
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "wrapIntToShort":
                // The wrapInt cases convert args[0] with anyToInt. The wrapFloat cases use
                // anyToFloat, and the wrapByte cases use anyToByte.
                return util_functions.wrapIntToShort(strand, TypeChecker.anyToInt(args[0]));
            case "wrapByteToByte":
                return util_functions.wrapByteToByte(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToChar":
                return util_functions.wrapByteToChar(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToLong":
                return util_functions.wrapByteToLong(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToDouble":
                return util_functions.wrapByteToDouble(strand, TypeChecker.anyToByte(args[0]));
            case "getBByteFromJByte":
                return util_functions.getBByteFromJByte(strand, ((HandleValue) args[0]));
            case "getBFloatFromJInt":
                return util_functions.getBFloatFromJInt(strand, ((HandleValue) args[0]));
            case "get":
                // get takes a handle and an index; the index is converted with anyToInt before the
                // call.
                return jarray_utils.get(strand, ((HandleValue) args[0]), TypeChecker.anyToInt(args[1]));
            case "set":
                // set reads three entries: a handle, an index converted with anyToInt, and a value
                // handle. Its target produces no result, so null is returned.
                jarray_utils.set(strand, ((HandleValue) args[0]), TypeChecker.anyToInt(args[1]),
                    ((HandleValue) args[2]));
                return null;
            case "wrapFloatToFloat":
                return util_functions.wrapFloatToFloat(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToShort":
                return util_functions.wrapFloatToShort(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapIntToByte":
                return util_functions.wrapIntToByte(strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToChar":
                return util_functions.wrapIntToChar(strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToLong":
                return util_functions.wrapIntToLong(strand, TypeChecker.anyToInt(args[0]));
            case "wrapFloatToByte":
                return util_functions.wrapFloatToByte(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToChar":
                return util_functions.wrapFloatToChar(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToLong":
                return util_functions.wrapFloatToLong(strand, TypeChecker.anyToFloat(args[0]));
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "wrapFloatToDouble":
                return util_functions.wrapFloatToDouble(strand, TypeChecker.anyToFloat(args[0]));
            case "getBIntFromJShort":
                return util_functions.getBIntFromJShort(strand, ((HandleValue) args[0]));
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "getLength":
                // getLength reads only args[0] as a handle. Extra entries in args are ignored
                // here, as in every other case.
                return jarray_utils.getLength(strand, ((HandleValue) args[0]));
            case "getBBooleanFromJBoolean":
                return util_functions.getBBooleanFromJBoolean(strand, ((HandleValue) args[0]));
            case "wrapBooleanToBoolean":
                // The boolean argument is a plain cast to Boolean rather than a TypeChecker
                // conversion, so a non-Boolean entry raises ClassCastException.
                return util_functions.wrapBooleanToBoolean(strand, ((Boolean) args[0]));
            case "wrapByteToFloat":
                return util_functions.wrapByteToFloat(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToShort":
                return util_functions.wrapByteToShort(strand, TypeChecker.anyToByte(args[0]));
            case "getBFloatFromJDouble":
                return util_functions.getBFloatFromJDouble(strand, ((HandleValue) args[0]));
            case "getBIntFromJByte":
                return util_functions.getBIntFromJByte(strand, ((HandleValue) args[0]));
            case "getBIntFromJChar":
                return util_functions.getBIntFromJChar(strand, ((HandleValue) args[0]));
            case "getBIntFromJLong":
                return util_functions.getBIntFromJLong(strand, ((HandleValue) args[0]));
            case "newInstance":
                // newInstance takes a handle followed by a Ballerina array cast to ArrayValue.
                return jarray_utils.newInstance(strand, ((HandleValue) args[0]), ((ArrayValue) args[1]));
            case "fromHandle":
                // fromHandle is the only case that reads three entries of which two are BString
                // values.
                return jarray_utils.fromHandle(strand, ((HandleValue) args[0]), ((BString) args[1]),
                    ((BString) args[2]));
            case "wrapIntToInt":
                return util_functions.wrapIntToInt(strand, TypeChecker.anyToInt(args[0]));
            case "wrapFloatToInt":
                return util_functions.wrapFloatToInt(strand, TypeChecker.anyToFloat(args[0]));
        }
        // This is reached only when no case matched, because every case returns. The message joins
        // a fixed prefix with the requested name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
