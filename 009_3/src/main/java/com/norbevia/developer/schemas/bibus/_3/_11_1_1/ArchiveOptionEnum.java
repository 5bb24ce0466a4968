package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Each constant is one shared instance, so an extension set through _setExtension is seen by every
 * user of that constant.
 */
@SuppressWarnings({"rawtypes", "unused"})
public enum ArchiveOptionEnum implements org.apache.axis.encoding.Extensible, Serializable
{
    ArchiveLocation,

    ConflictResolution,

    Descriptor,

    FilenameExtension,

    FilenameStub;

    /**
     * Constructor for enum
     */
    ArchiveOptionEnum()
    {
        // The XML name is the constant name with its first letter lowered, so ArchiveLocation maps
        // to "archiveLocation". Renaming a constant changes its name on the wire.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Custom name
     */
    ArchiveOptionEnum(String axisName)
    {
        this.axisName = axisName;
    }

    /**
     * Custom namespace and name
     */
    ArchiveOptionEnum(String url, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = url;
    }

    /** Field axisName */
    private String axisName;

    /** Field axisUrl */
    private String axisUrl;

    /**
     * Sets the extension object associated with this constant.
     */
    public void _setExtension(Object extension) { this.extension = extension; }

    /** Field extension */
    private Object extension = null;

    /**
     * Gets the extension object associated with this constant.
     */
    public Object _getExtension() { return this.extension; }

    /**
     * Returns the XML name of this constant.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Looks up a constant by its XML name; returns null if there is none.
     */
    public static ArchiveOptionEnum fromString(String str) throws IllegalArgumentException
    {
        // Keys are exact, case-sensitive XML names. "archiveLocation" matches, while
        // "ArchiveLocation" and null both give null.
        return lookupTable.get(str);
    }

    // This is initialized after the constants exist, so values() is complete when the table is
    // built.
    private static java.util.Map<String, ArchiveOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, ArchiveOptionEnum> getLookupTable()
    {
        // The field is still null while its own initializer runs, so the table is filled exactly
        // once.
        if( lookupTable == null )
        {
            lookupTable = new HashMap<String, ArchiveOptionEnum>();

            for (ArchiveOptionEnum eachValue : ArchiveOptionEnum.values())
            {
                // If two constants shared an XML name, only the later one could be found.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /* Axis serializer for this enum */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class javaType,
           javax.xml.namespace.QName xmlType)
    {
        // mechType is ignored. Axis finds this static factory method by name.
        return new org.apache.axis.encoding.ser.EnumSerializer(
        javaType, xmlType);
    }

    /* Axis deserializer for this enum */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class javaType,
            javax.xml.namespace.QName xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
        javaType, xmlType);
    }

    /** Field typeDesc */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionEnum.class);

    static
    {
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
