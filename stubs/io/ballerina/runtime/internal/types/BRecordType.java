/*
 * Stand-in for the runtime's record type: a named type of the module, with its fields and the
 * type of its rest fields (null for a closed record). Flags are not modelled.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    public final Module pkg;
    public final boolean sealed;
    public Map<String, BField> fields;
    public Type restFieldType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName);
        this.pkg = pkg;
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
