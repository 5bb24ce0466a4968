package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Has one constant, sent over SOAP as "interactiveHTML".
 */
public enum ValidateHintEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
	InteractiveHTML;

	/**
	 * Maps wire name to constant. It is filled once, in the static block.
	 */
	private static java.util.Map<java.lang.String,ValidateHintEnum> lookupTable;

	// string that is used to represent the EnumValue in a SOAP Request.
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private Object _extension;

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);


	/**
	 * The constant and typeDesc are created before this block runs, so axisName is set when the
	 * table is built.
	 */
	static
	{
		lookupTable = ValidateHintEnum.getLookupTable();

		// sets the XML type associated with this enum
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"validateHintEnum");
	}

	ValidateHintEnum()
	{
		// "InteractiveHTML" becomes "interactiveHTML"; only the first letter is lowered.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	ValidateHintEnum(java.lang.String name)
	{
		this.axisName = name;
	}

	ValidateHintEnum(java.lang.String urlValue, java.lang.String name)
	{
		this.axisName = name;
		this.axisUrl = urlValue;
	}

	/**
	 * The single constant is shared, so an extension set here is seen everywhere it is used.
	 */
	public void _setExtension(Object value)
	{
		this._extension = value;
	}

	public Object _getExtension()
	{
		return this._extension;
	}

	public java.lang.String getValue()
	{
		return axisName;
	}

	public static ValidateHintEnum fromString(java.lang.String value)
		throws IllegalArgumentException
	{
		// Only the exact string "interactiveHTML" resolves. Any other string, including null,
		// gives null.
		return lookupTable.get(value);
	}

	private static java.util.Map<java.lang.String, ValidateHintEnum> getLookupTable()
	{
		// Always null during class setup, so the table is built on the first call.
		if(lookupTable == null)
		{
			lookupTable = new java.util.HashMap<>();

			// maps each value's SOAP name to the value
			for(ValidateHintEnum eachValue : ValidateHintEnum.values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * Needed in order to serialize enumeration
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return
			new org.apache.axis.encoding.ser.EnumSerializer(
				_javaType, _xmlType);
	}

	/**
	 * Needed in order to deserialize enumeration
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return
			new org.apache.axis.encoding.ser.EnumDeserializer(
				_javaType, _xmlType);
	}

	/**
	 * Gets Type Metadata for this Enumeration
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
