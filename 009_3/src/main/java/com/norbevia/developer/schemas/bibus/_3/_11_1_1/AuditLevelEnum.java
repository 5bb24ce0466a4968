/*
 * Maps five audit levels to and from their wire strings and gives the Axis SOAP engine a type
 * descriptor and enum serializer factories for them. Each constant's wire name is its Java name
 * with the first letter lowered. A static table, built once every constant exists, turns wire
 * strings back into constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum AuditLevelEnum implements Extensible, Serializable
{
    Basic, Full, Minimal, Request, Trace;

    // Enum constants are single shared instances, so an extension set here is seen by every holder
    // of that constant.
    private java.lang.Object _extension;

    public void _setExtension(Object _value)
    {
        _extension = _value;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    private AuditLevelEnum()
    {
        // Every constant above is declared without arguments, so this constructor sets each wire
        // name: Basic becomes basic and Trace becomes trace.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private AuditLevelEnum(java.lang.String value)
    {
        this.axisName = value;
    }

    private AuditLevelEnum(java.lang.String namespace, java.lang.String value)
    {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public java.lang.String getValue()
    {
        return this.axisName;
    }

    public static AuditLevelEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException
    {
        // The lookup is exact and case sensitive. Passing basic yields Basic, while Basic or any
        // unknown string gets null from the map rather than an exception.
        return (AuditLevelEnum) _table_.get(value);
    }

    private static java.util.Map _table_ = new java.util.HashMap();

    // This block must follow the map's initializer. The constants are constructed before any other
    // static field is set, so they cannot register themselves.
    static
    {
        for (AuditLevelEnum enumeration : AuditLevelEnum.values())
        {
            _table_.put(enumeration.axisName, enumeration);
        }
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            AuditLevelEnum.class);

    static
    {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
