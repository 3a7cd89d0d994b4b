// Does the runtime's part for the module: starts it, turns a Java int[] of the numbers given as
// arguments into the language's int[] and that into a Java long[], and stops it.
// Run after the build: java -cp target/classes example/Example.java 3 -1 70000

import ballerina.jballerina$0046java$0046arrays._1.$_init;
import ballerina.jballerina$0046java$0046arrays._1.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        Strand strand = new Strand("main", null, null, null, null, null);
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        HandleValue javaInts = new HandleValue(Arrays.stream(args).mapToInt(Integer::parseInt).toArray());
        Object bType = $_function_calls.call(strand, "$fromHandle_bType",
                new Object[]{javaInts, StringUtils.fromString("int")});
        Object ints = $_function_calls.call(strand, "fromHandle",
                new Object[]{javaInts, StringUtils.fromString("int"), bType});
        System.out.println("fromHandle int: " + ints);
        Object longs = $_function_calls.call(strand, "toHandle", new Object[]{ints, StringUtils.fromString("long")});
        System.out.println("toHandle long: " + Arrays.toString((long[]) ((HandleValue) longs).getValue()));

        $_function_calls.call(strand, "$gen$$0046$0060stop$0062", new Object[0]);
    }
}
