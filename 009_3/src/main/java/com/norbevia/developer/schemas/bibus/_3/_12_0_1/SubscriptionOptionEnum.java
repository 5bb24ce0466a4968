/*
 * Enumerates the subscription option names, here a single constant, and maps each one to its wire
 * string, which is the constant name with its first letter lowered. A static table filled once
 * during class initialization resolves those strings back to constants through fromString. The
 * static methods give Axis the XML type and the enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SubscriptionOptionEnum implements Extensible, Serializable {
	DocumentVersion;

	// begin Extensible implementation
	private Object _extension;

	/**
	 * The single constant is shared, so an extension set here is visible to every holder of
	 * DocumentVersion.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	// end Extensible implementation

	private String axisName;
	private String axisUrl;

	SubscriptionOptionEnum() {
		// DocumentVersion becomes documentVersion, which is both the result of getValue and the
		// only key fromString accepts.
		this.axisName = Introspector.decapitalize(name());
	}

	SubscriptionOptionEnum(String value) {
		this.axisName = value;
	}

	SubscriptionOptionEnum(String ns, String value) {
		this.axisName = value;
		this.axisUrl = ns;
	}

	public String getValue() {
		return this.axisName;
	}

	public static SubscriptionOptionEnum fromString(String value)
			throws IllegalArgumentException {
		// Case-sensitive map lookup. Any string other than documentVersion, or null, returns null.
		return lookupTable.get(value);
	}

	/**
	 * Assigned after the constants are constructed, so values() inside getLookupTable already
	 * returns DocumentVersion.
	 */
	private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();

	private static Map<String, SubscriptionOptionEnum> getLookupTable() {
		// Null on the single call made by the initializer above, so the table is built exactly
		// then.
		if (SubscriptionOptionEnum.lookupTable == null) {
			SubscriptionOptionEnum.lookupTable = new HashMap<>();

			SubscriptionOptionEnum[] values = SubscriptionOptionEnum.values();
			for (int i = 0; i < values.length; i++) {
				SubscriptionOptionEnum eachValue = values[i];
				SubscriptionOptionEnum.lookupTable.put(eachValue.axisName,
						eachValue);
			}
		}

		return SubscriptionOptionEnum.lookupTable;
	}

	// begin standard (de)serialization

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Built per call from the given class and XML type. The static TypeDesc is not passed to
		// the enum serializer.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(SubscriptionOptionEnum.class);

	static {
		SubscriptionOptionEnum.typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"subscriptionOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return SubscriptionOptionEnum.typeDesc;
	}
	// end standard (de)serialization

}
