/*
 * Lists subscription option names as Axis-serializable constants, each carrying the string used on
 * the wire. Each constant's constructor sets its wire name, and fromString maps that string back
 * through a HashMap built once during class initialization. Axis pairs the enum serializer and
 * deserializer with the type descriptor that the static block registers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	DocumentVersion;

	/**
	 * Runs during class initialization after the constants exist, so values() is complete and the
	 * field is still null when getLookupTable checks it.
	 */
	private static java.util.Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	private SubscriptionOptionEnum() {
		// Lower-cases the first letter of the constant name, so DocumentVersion becomes
		// documentVersion.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private SubscriptionOptionEnum(String namePart) {
		axisName = namePart;
	}

	private SubscriptionOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static SubscriptionOptionEnum fromString(String value) throws IllegalArgumentException {
		// Returns null for any string, null included, that matches no wire name.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, SubscriptionOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, SubscriptionOptionEnum>();
			for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechanismType,
		   Class _javaType,
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new  org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		   String mechanismType,
		   Class _javaType, 
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new org.apache.axis.encoding.ser.EnumDeserializer(
			_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
