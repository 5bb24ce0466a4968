package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * XML enumeration deliveryOptionEnum naming each delivery option. The XML value is the constant
 * name with its first letter lowered.
 */
public enum DeliveryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Bcc, BccAddress, Cc, CcAddress, Channel, CharacterSetEncoding, MemoPart, NotificationList, Subject, To, ToAddress;

	/**
	 * The constants exist before this initializer runs, so the table covers all eleven of them.
	 */
	private static java.util.Map<String, DeliveryOptionEnum> lookupTable = getLookupTable();

	/**
	 * Sets the _extension field for this DeliveryOptionEnum.
	 * <p/>
	 * This element is used for schema extension.
	 *
	 * @param anObject
	 */
	@Override
	public void _setExtension(Object anObject) {
		// The constant is shared, so an extension set here is visible wherever the constant is
		// used.
		_extension = anObject;
	}

	private String axisName;

	private String axisUrl;

	/**
	 * Gets the _extension value for this DeliveryOptionEnum.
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

	DeliveryOptionEnum() {
		// For example, BccAddress becomes "bccAddress", CharacterSetEncoding becomes
		// "characterSetEncoding" and To becomes "to".
		axisName = java.beans.Introspector.decapitalize(name());
	}

	DeliveryOptionEnum(java.lang.String namePart) {
		axisName = namePart;
	}

	DeliveryOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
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

	public static DeliveryOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// The lookup is case-sensitive on the XML value. "memoPart" gives MemoPart, while
		// "MemoPart" or an unknown value gives null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, DeliveryOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, DeliveryOptionEnum>();
			for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()) {
				// The table is keyed by XML value. If two constants shared an XML value, only the
				// later one would remain in the table.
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
		typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
	}
}
