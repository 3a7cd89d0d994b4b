/*
 * Builds this module's types in a fixed order. $createTypes first creates the record type instance
 * and its typedesc, then sets up the type constant groups, and last fills the record's fields.
 * That last step casts the instance stored in $_init, so it must follow instance creation. Within
 * $createTypeConstants, all five init calls run before any of the five populate calls.
 */
package ballerina.jballerina$0046java$0046arrays._1.types;

import ballerina.jballerina$0046java$0046arrays._1.$_init;
import ballerina.jballerina$0046java$0046arrays._1.$typedesc$$anonType$paramTypes$Method$newInstance$_0;
import ballerina.jballerina$0046java$0046arrays._1.constants.$_array_type_constants;
import ballerina.jballerina$0046java$0046arrays._1.constants.$_error_type_constants;
import ballerina.jballerina$0046java$0046arrays._1.constants.$_module_constants;
import ballerina.jballerina$0046java$0046arrays._1.constants.$_tuple_type_constants;
import ballerina.jballerina$0046java$0046arrays._1.constants.$_typeref_type_constants;
import ballerina.jballerina$0046java$0046arrays._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

	public static void $createTypeConstants() {
		// Every group is initialised here before any group is populated below; a new group belongs
		// in both halves, in the same position.
		$_typeref_type_constants.$typeref_type_init();
		$_array_type_constants.$array_type_init();
		$_tuple_type_constants.$tuple_type_init();
		$_union_type_constants.$union_type_init();
		$_error_type_constants.$error_type_init();
		$_typeref_type_constants.$populate_typeref_types();
		$_array_type_constants.$populate_array_types();
		$_tuple_type_constants.$populate_tuple_types();
		$_union_type_constants.$populate_union_types();
		$_error_type_constants.$populate_error_types();
	}

	public static void $createTypeInstances0() {
		BRecordType defType;
		defType = new BRecordType(
				"record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly", 
				"$anonType$paramTypes$Method$newInstance$_0", 
				$_module_constants.$module0, 
				2080L, 
				true, 
				0x6);
		// The typedesc wraps the same defType object that is stored as the type on the next line,
		// so both fields in $_init refer to one instance.
		$_init.$typedesce$$anonType$paramTypes$Method$newInstance$_0 = new $typedesc$$anonType$paramTypes$Method$newInstance$_0(defType, null);
		$_init.$type$$anonType$paramTypes$Method$newInstance$_0 = defType;
	}

	public static void $createTypeInstances() {
		$createTypeInstances0();
	}

	public static void $createTypes() {
		$createTypeInstances();
		$createTypeConstants();
		// Runs last, once the record instance exists in $_init, because the populate step reads it
		// from there and sets its fields.
		$_record_types.$populate$type$$anonType$paramTypes$Method$newInstance$_0();
	}
}
