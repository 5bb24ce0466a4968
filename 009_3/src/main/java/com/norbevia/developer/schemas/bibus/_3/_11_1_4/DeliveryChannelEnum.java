package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * XML enumeration deliveryChannelEnum. The XML value of each constant is its name with the first
 * letter lowered.
 */
public enum DeliveryChannelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Archive, Email, Mobile;

	/**
	 * Enum constants are built before this initializer runs, so values() is already complete here.
	 */
	private static java.util.Map<String, DeliveryChannelEnum> lookupTable = getLookupTable();

	/**
	 * Sets the _extension field for this DeliveryChannelEnum.
	 * <p/>
	 * This element is used for schema extension.
	 *
	 * @param anObject
	 */
	@Override
	public void _setExtension(Object anObject) {
		// A constant is one shared instance, so an extension set here is seen wherever that
		// constant is used.
		_extension = anObject;
	}

	private String axisName;

	private String axisUrl;

	/**
	 * Gets the _extension value for this DeliveryChannelEnum.
	 *
	 * @return _extension
	 */
	@Override
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Field _extension
	 */
	private Object _extension;

	/**
	 * Field typeDesc
	 */
	private static org.apache.axis.description.TypeDesc typeDesc;

	DeliveryChannelEnum() {
		// For example, Archive becomes "archive" and Email becomes "email".
		axisName = java.beans.Introspector.decapitalize(name());
	}

	DeliveryChannelEnum(java.lang.String namePart) {
		axisName = namePart;
	}

	DeliveryChannelEnum(java.lang.String urlPart, java.lang.String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Return the XML value for this instance.
	 *
	 * @return A string value representing the xml representation of this enumeration.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	public static DeliveryChannelEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// The lookup uses the XML value and is case-sensitive. "email" gives Email, while "Email"
		// or an unknown value gives null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, DeliveryChannelEnum> getLookupTable() {
		// On the first call, from the field initializer, the field is still null, so the table is
		// built here.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, DeliveryChannelEnum>();
			for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Getter for serializer utility
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Getter for deserializer utility
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Data type metadata
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		typeDesc = new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);
		// Only the XML type is set here. The enum serializers take their Java and XML types from
		// their own arguments.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
	}
}
