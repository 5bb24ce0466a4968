/*
 * Converts two option names to and from the lower-camel strings that Axis writes for them, and
 * supplies the Axis enum serializer, deserializer and type descriptor for the matching schema
 * type. Each constant gets its wire name in the constructor by decapitalizing its Java name. A
 * static HashMap keyed by those wire names is filled once when the class loads, and fromString
 * reads from that map. The type descriptor receives its schema type name in a static block that
 * runs after the descriptor field is assigned.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.util.Map;

public enum SpecificationOptionEnum
    implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    /**
     * Both constants use the no-argument constructor, so their wire names are editSpecification
     * and useStyleVersion.
     */
    EditSpecification, UseStyleVersion;

    /**
     * Built while the class loads; Java sets up enum constants before the other static fields, so
     * values() already returns both constants when this runs.
     */
    private static java.util.Map<String, SpecificationOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    SpecificationOptionEnum()
    {
        // Introspector.decapitalize lowercases only the first letter, and keeps the name as is
        // when its first two letters are both upper case.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    SpecificationOptionEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Example useage:
     * <pre>
     * &lt;foo:firstName xmlns:foo="http://example.com"/&gt;
     * new QName("http://example.com", "firstName");
     * </pre>
     * @param urlPart example: "http://example.com",
     * @param namePart example: "firstName"
     */
    SpecificationOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive: "editSpecification" returns EditSpecification, while
     * "EditSpecification", an unknown string or null all return null from the map instead of
     * throwing.
     */
    public static SpecificationOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, SpecificationOptionEnum> getLookupTable()
    {
        // The field is still null when the static initializer makes this call, so the map is built
        // on that first call and the same map is returned afterwards.
        if (null == lookupTable)
        {
            lookupTable = new java.util.HashMap<String, SpecificationOptionEnum>();
            for (SpecificationOptionEnum eachValue: com.norbevia.developer.schemas.bibus._3._11_2_3.SpecificationOptionEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns an enum serializer for this type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and a new serializer is created on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns an enum deserializer for this type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * @see org.apache.axis.description.TypeDesc
     */
     private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOptionEnum.class);

    /**
     * The descriptor field above is assigned before this block runs, because static initializers
     * run in source order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
    }

    /**
     * Return type metadata object
     *
     * @return org.apache.axis.description.TypeDesc instance
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
