/*
 * Lists the two portal actions and maps each one to the string used on the wire. Each constant's
 * wire name is its Java name with the first letter lowered, and a static map built from those
 * names lets fromString turn a wire string back into a constant. The serializer factories build
 * Axis enum serializers from the class and XML type they are given. A separate descriptor records
 * the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Portal actions for powerPlayReportActionEnum. They go on the wire as "edit" and "run".
 */
public enum PowerPlayReportActionEnum  implements Extensible, java.io.Serializable
{
    Edit,
    Run;

    /**
     * Keyed by axisName, so lookups are case-sensitive.
     */
    private static java.util.Map<java.lang.String, PowerPlayReportActionEnum> lookupTable;
    /**
     * Runs after Edit and Run are constructed, so both axisName values are ready.
     */
    static
    {
        // lookupTable has no initializer, so it is still null here and getLookupTable builds it.
        lookupTable = getLookupTable();
    }

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    PowerPlayReportActionEnum()
    {
        // For example, Edit gives "edit". decapitalize leaves a name unchanged when its first two
        // letters are both upper case.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Not used by Edit or Run; a constant built with it keeps enumName unlowered.
     */
    PowerPlayReportActionEnum(java.lang.String enumName)
    {
        this.axisName = enumName;
    }

    PowerPlayReportActionEnum(java.lang.String namespaceUrl, java.lang.String enumName)
    {
        this.axisName = enumName;
        this.axisUrl = namespaceUrl;
    }

	private java.lang.Object _extension;
	/**
	 * An extension set on Edit or Run is shared process-wide and is not written by enum
	 * serialization.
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

    /**
     * Returns the wire name, for example "run" for Run, which is also the key fromString looks up.
     */
    public java.lang.String getValue()
    {
        return this.axisName;
    }

    /**
     * "run" gives Run. "Run", null or an unknown string gives null.
     */
    public static PowerPlayReportActionEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Called only from the static initializer, so the map is filled once.
     */
    private static java.util.Map<java.lang.String, PowerPlayReportActionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayReportActionEnum>();
            // Walks every constant once. If two constants had the same axisName, only the later
            // one would stay in the map.
            for (PowerPlayReportActionEnum eachValue : values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer; mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnum.class);

    /**
     * Declared after the lookupTable block, so this block runs second; both run once at class
     * load.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
