/*
 * Defines the five severity levels exchanged as severityEnum XML values, each written as its
 * constant name with the first letter lowercased. A static table built at class load maps those
 * strings back to constants for fromString. Axis's enum serializer and deserializer are produced
 * per call by the factory methods. Each constant also carries an extension slot shared by all its
 * users.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/** An enumeration of valid severity values. */
public enum SeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The default constructor lowers the first letter of each name to form its XML value, so Debug
     * becomes "debug" and Warn becomes "warn". Renaming a constant changes what is written and
     * accepted.
     */
    Debug, Error, Fatal, Info, Warn;
    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every
     * holder of that constant.
     */
    private java.lang.Object        _extension;
    /**
     * axisName is the string form used both for writing and for lookup. axisUrl is set only by the
     * two-argument constructor.
     */
    private java.lang.String        axisName,
                                    axisUrl;

    SeverityEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    SeverityEnum(java.lang.String namePart)
    {
        axisName = namePart;
    }

    SeverityEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    public void _setExtension( java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the XML form, such as "info" for Info, which fromString maps back to Info.
     */
    public java.lang.String getValue()
    {
        return axisName;
    }

    /**
     * Looks the string up in the table built at class load. A null or unmatched string returns
     * null.
     */
    public static SeverityEnum fromString( java.lang.String value )
        throws java.lang.IllegalArgumentException
    {
        // The match is exact and case-sensitive, so "info" finds Info but "Info" returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, SeverityEnum>  lookupTable;

    private static Map<String, SeverityEnum> getLookupTable()
    {
        // Builds the table only once. If two constants shared an axisName, the later one in
        // values() order would replace the earlier.
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String, SeverityEnum>();
            for ( SeverityEnum eachValue : values() )
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Unlike the bean types, these factories pass no descriptor, and mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SeverityEnum.class);

    /**
     * This runs after every constant has been constructed, so values() is complete when the table
     * is filled.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
