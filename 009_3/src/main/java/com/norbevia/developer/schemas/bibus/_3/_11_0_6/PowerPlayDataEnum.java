/*
 * Lists the two data modes and converts each one to and from its XML string for Axis. Each
 * constant builds its wire name at construction, the first static block fills a lookup map from
 * those names, and fromString reads that map. A second static block sets the XML type on the
 * descriptor that getTypeDesc returns. The factories hand back Axis enum serializers and
 * deserializers built for the given Java class and XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wire values of the powerPlayDataEnum schema type. Each constant is sent as its name with the
 * first letter lowered, e.g. PreviewWithNoData becomes "previewWithNoData".
 */
public enum PowerPlayDataEnum  implements Extensible, java.io.Serializable
{
    PreviewWithNoData,
    RunWithAllData;

    /**
     * Keys are wire names such as "previewWithNoData", not the Java constant names.
     */
    private static java.util.Map<java.lang.String, PowerPlayDataEnum> lookupTable;
    /**
     * Enum constants are constructed before this block runs, so every axisName is already set when
     * the table is filled.
     */
    static
    {
        lookupTable = getLookupTable();
    }

    private java.lang.String axisName;
    /**
     * Only the two-argument constructor sets axisUrl, and no constant uses it, so it is always
     * null here.
     */
    private java.lang.String axisUrl;

    PowerPlayDataEnum()
    {
        // Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
        // its first two letters are both upper case. RunWithAllData becomes "runWithAllData".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * No constant uses this constructor; a constant built with it would keep enumName exactly as
     * given, without lowering it.
     */
    PowerPlayDataEnum(java.lang.String enumName)
    {
        this.axisName = enumName;
    }

    PowerPlayDataEnum(java.lang.String namespaceUrl, java.lang.String enumName)
    {
        this.axisName = enumName;
        this.axisUrl = namespaceUrl;
    }

	private java.lang.Object _extension;
	/**
	 * Constants are shared singletons, so an extension set here is seen by every user of the
	 * constant. Java enum serialization writes only the name, so it is lost when serialized.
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
        // Returns the wire string, not name(). For PreviewWithNoData that is "previewWithNoData".
        return this.axisName;
    }

    /**
     * Case-sensitive lookup by wire value. "runWithAllData" gives RunWithAllData, but
     * "RunWithAllData", null or an unknown string gives null.
     */
    public static PowerPlayDataEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlayDataEnum> getLookupTable()
    {
        // Guards against rebuilding the map. The static block is the only caller, so the map is
        // built once per class load.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayDataEnum>();
            for (PowerPlayDataEnum eachValue : values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read; every call returns a new EnumSerializer.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayDataEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
