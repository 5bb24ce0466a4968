/*
 * Lists the index term option values and maps each one to a wire string, by default the constant
 * name with its first letter lowered. A static table built once at class load lets fromString turn
 * a wire string back into a constant, while getValue gives the string the other way. The type
 * descriptor and the Axis enum serializer factories tie the type to the indexTermOptionEnum XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum IndexTermOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ChildTerms, ExampleTerms, ParentTerms, ReturnChildTerms, ReturnExampleTerms, ReturnParentTerms, ReturnSiblingTerms, SiblingTerms;

	/**
	 * Enum constants are constructed before this static field is initialized, so values() is
	 * complete when getLookupTable runs; the field is still null at that moment, so the table is
	 * built exactly here.
	 */
	private static java.util.Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;

	/**
	 * Holds whatever the Extensible methods set; since each enum constant is a single shared
	 * instance, a value set here is seen by every user of that constant.
	 */
	private Object _extension;

	/**
	 * Introspector.decapitalize lowers the first letter unless the first two letters are both
	 * capitals, so ReturnChildTerms becomes returnChildTerms.
	 */
	IndexTermOptionEnum()
	{
		// default name is decapitalized enum constant name
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	IndexTermOptionEnum(String axisName)
	{
		this.axisName = axisName;
	}

	IndexTermOptionEnum(String axisUrl, String axisName)
	{
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

    public void _setExtension(Object value) { _extension = value; }
    public Object _getExtension() { return _extension; }

    public String getValue()
	{
		return axisName;
	}

    /**
     * Lookup is exact and case-sensitive against the decapitalized names: "childTerms" gives
     * ChildTerms, while "ChildTerms" or an unknown string gives null rather than an exception.
     */
    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

    private static java.util.Map<String, IndexTermOptionEnum> getLookupTable()
	{
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, IndexTermOptionEnum>();
			for (IndexTermOptionEnum eachValue : values()) {
				// Keys are axisName values; two constants sharing an axisName would leave only the
				// later one in the table.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class anEnumClass, javax.xml.namespace.QName xmlName)
	{
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(anEnumClass, xmlName);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class anEnumClass, javax.xml.namespace.QName xmlName)
	{
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(anEnumClass, xmlName);
    }
}
