/*
 * Lists the seven deployment status values and maps each one to and from the lower-camel string
 * used on the wire. Each constant stores that string when it is constructed. After all constants
 * exist, a static table is filled from those strings so that fromString can resolve a wire value
 * back to a constant. Apache Axis enum serializers and a type descriptor handle the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DeploymentStatusEnum implements java.io.Serializable, Extensible {
	Added, Existing, Exported, Failed, Kept, Replaced, Updated;
	/**
	 * Each constant is one instance shared across the JVM, so an extension set on it is visible to
	 * every user of that constant.
	 */
	private Object _extension;

	private String axisName;
	private String axisUrl;

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Every constant listed above uses this constructor, so its wire name is the Java name with
	 * the first letter lowered, for example Added becomes added; axisUrl stays null.
	 */
	DeploymentStatusEnum() {
		axisName = java.beans.Introspector.decapitalize(super.name());
	}

	DeploymentStatusEnum(String namePart) {
		axisName = namePart;
	}

	DeploymentStatusEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public String getValue() {
		return axisName;
	}

	private static Map<String, DeploymentStatusEnum> lookupTable = null;
	static {
		lookupTable = getLookupTable();
	}

	/**
	 * Looks up the exact wire string, so added yields Added, but Added or an unknown string yields
	 * null from the map, and a null argument also gives null.
	 */
	public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Builds the map only on the first call; later calls return the same table.
	 */
	private static Map<String, DeploymentStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeploymentStatusEnum> ();
			for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
