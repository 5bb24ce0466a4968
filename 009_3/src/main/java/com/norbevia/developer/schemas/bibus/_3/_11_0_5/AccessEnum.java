/*
 * Lists the two access values Deny and Grant and maps each to the string Axis writes for the
 * accessEnum XML type. Each constant stores its XML name when built. A static map keyed by those
 * names turns a string back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public enum AccessEnum implements java.io.Serializable ,org.apache.axis.encoding.Extensible{
	Deny,
	Grant;

	/**
	 * This runs after all constants exist, so values() is complete, and lookupTable is still null
	 * here, so the map gets built.
	 */
	private static java.util.Map<String,AccessEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	AccessEnum()
	{
		// Deny becomes deny and Grant becomes grant; these are the lookup keys and what getValue
		// returns.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	AccessEnum(final String namePart)
	{
		this.axisName = namePart;
	}	

	AccessEnum(final String urlPart, final String namePart)
	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}	

	/**
	 * Constants are single shared instances, so an extension set here is seen by every holder of
	 * that constant.
	 */
	public void _setExtension(Object anObject)
	{ 
		this._extension = anObject;
	}

	public Object _getExtension()
	{
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * The match is exact and case-sensitive: deny gives Deny, but Deny or an unknown string gives
	 * null.
	 */
	public static AccessEnum fromString(final String value)
			throws java.lang.IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	private static java.util.Map<String,AccessEnum> getLookupTable()
	{
		if (lookupTable==null) 
		{
			lookupTable = new java.util.HashMap<String,AccessEnum>();
			for(final AccessEnum eachValue: values()){
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}
// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
					new org.apache.axis.description.TypeDesc(AccessEnum.class);

	static 
	{
		// Axis writes getValue() and reads back through fromString, so no field entries are added.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
	}


	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, 
					final Class _javaType,  
					final javax.xml.namespace.QName _xmlType)
	{
		return 
		new org.apache.axis.encoding.ser.EnumSerializer(
		_javaType, _xmlType);
	}

	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, 
					final Class _javaType,  
					final javax.xml.namespace.QName _xmlType)
	{
		return 
		new org.apache.axis.encoding.ser.EnumDeserializer(
		_javaType, _xmlType);
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc() 
	{
		return typeDesc;
	}
}
