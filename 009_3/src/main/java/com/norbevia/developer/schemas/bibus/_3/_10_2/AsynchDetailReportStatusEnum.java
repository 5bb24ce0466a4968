/*
 * Defines the two report status values and maps each one to and from its wire string. The
 * constructor derives the wire name, and getValue returns it for output. A static HashMap, built
 * during class initialization, indexes the constants by wire name for fromString. The Axis enum
 * serializer and deserializer from the static factories, together with a TypeDesc that names the
 * XML type, connect the enum to SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Status values whose wire names are the decapitalized constant names.
 */
public enum AsynchDetailReportStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Prompting, ResponseReady;

	/**
	 * This runs after the constants are built, so values() is complete when the table is filled.
	 */
	private static java.util.Map<String, AsynchDetailReportStatusEnum> lookupTable = AsynchDetailReportStatusEnum.getLookupTable();

	/**
	 * Each constant is a single shared instance, so an extension set here is seen by every user of
	 * that constant.
	 */
	private java.lang.Object _extension;

	private String axisName, axisUrl;

	private AsynchDetailReportStatusEnum()
	{
		// Prompting becomes "prompting" and ResponseReady becomes "responseReady".
		axisName = java.beans.Introspector.decapitalize(this.name());
	}

	private AsynchDetailReportStatusEnum(String namePart)
	{
		axisName = namePart;
	}

	private AsynchDetailReportStatusEnum(String urlPart, String namePart)
	{
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(java.lang.Object anObject)
	{
		this._extension = anObject;
	}

	public java.lang.Object _getExtension()
	{
		return this._extension;
	}

	/**
	 * Returns the value which should be used to represent this Enumeration over the wire
	 */
	public String getValue()
	{
		return axisName;
	}

	/**
	 * Lookup uses wire names: "prompting" gives Prompting, while "Prompting", null or an unknown
	 * string give null.
	 */
	public static AsynchDetailReportStatusEnum fromString(String value) throws java.lang.IllegalArgumentException
	{
		// HashMap.get returns null for a missing key instead of throwing, so callers must check
		// the result.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, AsynchDetailReportStatusEnum> getLookupTable()
	{
		// The field is still null on the first call during class initialization, so the map is
		// built once. Later calls return it unchanged.
		if ( lookupTable == null )
			{
				AsynchDetailReportStatusEnum.lookupTable =
					new java.util.HashMap<String, AsynchDetailReportStatusEnum>();
				// Two constants with the same wire name would overwrite each other here, and only
				// the later one could be looked up.
				for (AsynchDetailReportStatusEnum eachValue : AsynchDetailReportStatusEnum.values())
					lookupTable.put(eachValue.axisName, eachValue);
			}

		return lookupTable;
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class someClass, javax.xml.namespace.QName xmlType)
	{
		// The deserializer is built on each call from the given class and XML type, and mechType
		// is ignored.
		return new org.apache.axis.encoding.ser.EnumDeserializer(someClass, xmlType);

	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class someClass, javax.xml.namespace.QName xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(someClass, xmlType);

	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

	static
	{
		AsynchDetailReportStatusEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return AsynchDetailReportStatusEnum.typeDesc;
	}

}
