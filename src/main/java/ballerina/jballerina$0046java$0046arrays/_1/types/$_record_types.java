/*
 * Fills in the fields of the anonymous record type already stored in $_init, giving each of its
 * two fields a finite type that admits exactly one value.
 */
package ballerina.jballerina$0046java$0046arrays._1.types;

import ballerina.jballerina$0046java$0046arrays._1.$_init;
import ballerina.jballerina$0046java$0046arrays._1.constants.$_string_constants_0;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {

	public static void $populate$type$$anonType$paramTypes$Method$newInstance$_0() {
		// The type must already be in $_init; if it is still null, the setFields call below
		// throws.
		BRecordType recType = (BRecordType) $_init.$type$$anonType$paramTypes$Method$newInstance$_0;
		LinkedHashMap fields = new LinkedHashMap<>();
		addAnonTypeFields(fields);
		recType.setFields(fields);
		// With no rest field type, the record holds only the two fields added here.
		recType.restFieldType = null;
	}

	private static void addAnonTypeFields(LinkedHashMap fields) {
		Set<Object> valueSet;
		BFiniteType fieldType;
		valueSet = new LinkedHashSet<>();
		// The field named class admits only this one string constant.
		valueSet.add($_string_constants_0.$bString6);
		fieldType = new BFiniteType("", "", valueSet, 0x6);
		fields.put("class", new BField(fieldType, "class", 0x120));
		valueSet = new LinkedHashSet<>();
		// The field named dimensions admits only the long value 1, matching the 1 in the record's
		// type name.
		valueSet.add(1L);
		fieldType = new BFiniteType("", "", valueSet, 0x6);
		fields.put("dimensions", new BField(fieldType, "dimensions", 0x120));
	}
}
