/*
 * Looks up an anonymous type by numeric id: getAnonType delegates to findAnonType, which knows a
 * single id and returns the record type stored in $_init.
 */
package ballerina.jballerina$0046java$0046arrays._1.types;

import ballerina.jballerina$0046java$0046arrays._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

	public static Type getAnonType(int typeId, String typeName) {
		return findAnonType(typeId, typeName);
	}

	private static Type findAnonType(int typeId, String typeName) {
		switch (typeId) {
		case 968393360:
			return $_init.$type$$anonType$paramTypes$Method$newInstance$_0;
		// Any other id throws an ErrorValue whose message carries the given type name.
		default:
			throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
		}
	}
}
