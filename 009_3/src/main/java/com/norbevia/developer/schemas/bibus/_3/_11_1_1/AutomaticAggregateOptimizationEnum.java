/*
 * Turns the two aggregate optimization settings, off and on, into wire strings and back. It also
 * supplies the Axis descriptor and enum serializer factories for the type. Wire names are the
 * constant names with the first letter lowered, collected into a static lookup table once all
 * constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum AutomaticAggregateOptimizationEnum implements Extensible, Serializable
{
    // Neither constant passes arguments, so both use the no-argument constructor below.
    AutomaticAggregateOptimizationOff, AutomaticAggregateOptimizationOn;

    // The extension lives on the shared constant, so setting it for one use changes it for every
    // use of that constant.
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

    private AutomaticAggregateOptimizationEnum()
    {
        // decapitalize lowers only the first letter here, giving automaticAggregateOptimizationOff
        // and automaticAggregateOptimizationOn. It would leave a name starting with two capitals
        // unchanged.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private AutomaticAggregateOptimizationEnum(java.lang.String value)
    {
        this.axisName = value;
    }

    private AutomaticAggregateOptimizationEnum(java.lang.String namespace,
            java.lang.String value)
    {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public java.lang.String getValue()
    {
        return this.axisName;
    }

    public static AutomaticAggregateOptimizationEnum fromString(
            java.lang.String value) throws java.lang.IllegalArgumentException
    {
        // Only an exact match works. A string with a capital first letter, or any other unknown
        // string, gets null from the map rather than an exception.
        return (AutomaticAggregateOptimizationEnum) _table_.get(value);
    }

    private static java.util.Map _table_ = new java.util.HashMap();

    // This block sits after the map's initializer because enum constants are built before any
    // other static field, while the map is still null.
    static
    {
        for (AutomaticAggregateOptimizationEnum enumeration : AutomaticAggregateOptimizationEnum
                .values())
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
            AutomaticAggregateOptimizationEnum.class);

    static
    {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "automaticAggregateOptimizationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
