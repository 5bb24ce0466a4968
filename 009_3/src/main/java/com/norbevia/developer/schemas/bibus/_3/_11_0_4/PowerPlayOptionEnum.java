/*
 * Lists the three option names and converts between each constant and its wire string. The
 * no-argument constructor derives each wire string from the constant name. The static block then
 * puts every constant into a case-sensitive map keyed by that string. fromString reads the map,
 * and getValue goes the other way. Axis reads and writes the type through EnumSerializer and
 * EnumDeserializer, which rely on getValue and fromString, under the XML type name that the
 * TypeDesc records.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Option names for powerPlayOption. They go on the wire as "data", "outputFormat" and "prompt".
 */
public enum PowerPlayOptionEnum  implements Extensible, java.io.Serializable
{
    Data,
    OutputFormat,
    Prompt;

    /**
     * Built during class initialisation and only read afterwards, so lookups made once the class
     * is loaded always see all three entries.
     */
    private static java.util.Map<java.lang.String, PowerPlayOptionEnum> lookupTable;
    /**
     * Runs after all three constants are built, so the table holds every wire value.
     */
    static
    {
        lookupTable = getLookupTable();
    }

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    PowerPlayOptionEnum()
    {
        // decapitalize lowers the first letter when the second letter is lower case: Data gives
        // data and OutputFormat gives outputFormat.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Unused by the constants; a constant built with it would keep enumName unlowered.
     */
    PowerPlayOptionEnum(java.lang.String enumName)
    {
        this.axisName = enumName;
    }

    PowerPlayOptionEnum(java.lang.String namespaceUrl, java.lang.String enumName)
    {
        this.axisName = enumName;
        this.axisUrl = namespaceUrl;
    }

	private java.lang.Object _extension;
	/**
	 * Shared by every user of the constant, and dropped by enum serialization, which writes only
	 * the name.
	 */
	public void _setExtension(java.lang.Object anObject)
	{
		this._extension = anObject;
	}
	
	/**
	 * Return associated extension.
	 */
	public java.lang.Object _getExtension() 
	{
		return this._extension;
	}

    public java.lang.String getValue()
    {
        // This string is both what goes on the wire and the key that fromString looks up.
        return this.axisName;
    }

    /**
     * "outputFormat" gives OutputFormat. "OutputFormat", null or an unknown string gives null.
     */
    public static PowerPlayOptionEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Only the static block calls this, so the map is built once. Constants with the same wire
     * value would leave only the last one in the map.
     */
    private static java.util.Map<java.lang.String, PowerPlayOptionEnum> getLookupTable()
    {
        // The field has no initialiser, so it is still null when the static block calls this, and
        // the map is filled then.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayOptionEnum>();
            for (PowerPlayOptionEnum eachValue : values())
            {
                // Keys are axisName, the lowered wire strings, not the Java constant names.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // The serializer writes each constant as its getValue string; mechType is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Incoming text reaches fromString, so only the exact strings data, outputFormat and
        // prompt give a constant.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);

    static
    {
        // Records only the XML type name, as the enumeration has no fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
