/*
 * Lists the two output formats and converts between each constant and its wire string. The
 * no-argument constructor computes each wire string once. The static block then builds a
 * case-sensitive map from wire string to constant: fromString reads that map, and getValue goes
 * the other way. Axis handles the type through EnumSerializer and EnumDeserializer, which rely on
 * getValue and fromString, under the XML type name that the TypeDesc records.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Output formats for powerPlayOutputFormatEnum. decapitalize leaves a name alone when its first
 * two letters are upper case, so these go on the wire as "HTML" and "PDF".
 */
public enum PowerPlayOutputFormatEnum  implements Extensible, java.io.Serializable
{
    HTML,
    PDF;

    /**
     * Filled during class initialisation and only read afterwards; fromString always sees both
     * entries once the class is loaded.
     */
    private static java.util.Map<java.lang.String, PowerPlayOutputFormatEnum> lookupTable;
    /**
     * Constants exist before this runs, so both wire values are entered.
     */
    static
    {
        lookupTable = getLookupTable();
    }

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    PowerPlayOutputFormatEnum()
    {
        // HTML and PDF are all capitals, so decapitalize returns them unchanged. A constant named
        // Html would instead go out as html.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Unused by HTML and PDF; any constant built with it keeps enumName exactly.
     */
    PowerPlayOutputFormatEnum(java.lang.String enumName)
    {
        this.axisName = enumName;
    }

    PowerPlayOutputFormatEnum(java.lang.String namespaceUrl, java.lang.String enumName)
    {
        this.axisName = enumName;
        this.axisUrl = namespaceUrl;
    }

	private java.lang.Object _extension;
	/**
	 * Constants are singletons, so this extension is global per constant and is not carried
	 * through enum serialization.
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
        // Returns the wire string. For these two constants it is the same as name().
        return this.axisName;
    }

    /**
     * "PDF" gives PDF. "pdf", null or any unknown string gives null, because the lookup is
     * case-sensitive.
     */
    public static PowerPlayOutputFormatEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Built once from the static block; a repeated wire value would overwrite the earlier entry.
     */
    private static java.util.Map<java.lang.String, PowerPlayOutputFormatEnum> getLookupTable()
    {
        // lookupTable has no initialiser, so it is null on the one call from the static block, and
        // the map is built then.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayOutputFormatEnum>();
            for (PowerPlayOutputFormatEnum eachValue : values())
            {
                // Keyed by axisName. For HTML and PDF this matches the constant name, so only the
                // upper-case forms resolve.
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
        // Incoming text is resolved through fromString, so only the exact strings HTML and PDF
        // give a constant.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOutputFormatEnum.class);

    static
    {
        // Records only the XML type name; a string enumeration has no fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // PowerPlayOptionOutputFormat declares its value against the powerPlayOutputFormatEnum
        // type name recorded here.
        return typeDesc;
    }
}
