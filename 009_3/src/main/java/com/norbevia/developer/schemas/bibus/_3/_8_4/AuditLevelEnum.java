/*
 * Enumerates five audit levels and maps each to the lower-case string used in XML. The no-argument
 * constructor decapitalizes the constant name to get that string. A static map built once during
 * class initialization serves fromString. Axis's EnumSerializer and EnumDeserializer perform the
 * conversion, and typeDesc names the XML type auditLevelEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum AuditLevelEnum
    implements
        Extensible, java.io.Serializable
{
    Basic,

    Full,

    Minimal,

    Request,

    /**
     * compareTo and ordinal follow this declaration order: Basic, Full, Minimal, Request, Trace.
     */
    Trace;

    /**
     * Built after the constants exist, so every axisName is already filled in when the map is
     * populated.
     */
    private static Map<String,AuditLevelEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    AuditLevelEnum()
    {
        // Single-word names just lose their capital: Basic becomes basic and Trace becomes trace.
        this.axisName = java.beans.Introspector.decapitalize( this.name() );
    }

    AuditLevelEnum( final String name )
    {
        this.axisName = name;
    }

    AuditLevelEnum( final String url, final String name )
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Shared by every use of the constant, since each enum constant is a single instance.
     */
    private java.lang.Object _extension;

    @Override
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    /**
     * Looks up the exact string; for example, "full" gives Full, while "Full" or null has no entry
     * and yields null.
     */
    public static AuditLevelEnum fromString( final String value )
        throws IllegalArgumentException
    {
        return lookupTable.get( value );
    }

    private static Map<String,AuditLevelEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<>();
            for (AuditLevelEnum eachValue:values())
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
