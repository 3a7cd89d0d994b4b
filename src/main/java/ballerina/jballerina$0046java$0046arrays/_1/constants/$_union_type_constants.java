/*
 * Union-type init and populate entry points; both bodies are empty, so calling them changes
 * nothing.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

public class $_union_type_constants {

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
    }

    public static void $populate_union_types() {
    }
}
