/*
 * Defines the three base-text directions Auto, LTR and RTL as an Axis-serializable enum, each
 * carrying the schema string that getValue returns. A static map keyed by those strings lets
 * fromString turn an XML value back into a constant. Static factories and a TypeDesc give Axis the
 * enum codecs and the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Enumerated type to indicate the direction of base text.
 */
public enum BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * All three constants use the two-argument constructor with a name part equal to the constant
     * name, so getValue returns Auto, LTR or RTL unchanged.
     */
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    BaseTextDirectionEnum()
    {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals, so Auto would give auto but LTR would stay LTR.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(String namePart)
    {
        this.axisName = namePart;
    }

    BaseTextDirectionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Each enum constant is one shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object obj)
    {
        this._extension = obj;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public java.lang.String getValue()
    {
        return axisName;
    }

    /**
     * Enum constants exist before static fields are initialised, so values() is complete here, and
     * lookupTable is still null, so getLookupTable builds the map once.
     */
    private static java.util.Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();

    public static BaseTextDirectionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException
    {
        // The match is exact and case-sensitive, so ltr, null or any unknown string gives null
        // rather than a constant.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, BaseTextDirectionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue: values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseTextDirectionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
