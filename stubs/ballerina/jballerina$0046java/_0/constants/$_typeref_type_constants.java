/*
 * Stand-in for the type constants of the sibling interop module: JObject, the object type whose
 * values carry their Java object in a handle field named jObj. It is set up on first use.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {

    public static Type $typeRefType$JObject = new BType("JObject");

    private $_typeref_type_constants() {
    }
}
