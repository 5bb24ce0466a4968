/*
 * Converts a single subscription option name to and from its lower-camel wire string, and supplies
 * the Axis enum serializer, deserializer and type descriptor for the matching schema type. The
 * constructor derives the wire name by decapitalizing the constant's Java name. A static HashMap
 * keyed by that wire name is filled once when the class loads, and fromString reads from it. The
 * static block that sets the schema type name runs after the descriptor field is assigned.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.util.Map;

public enum SubscriptionOptionEnum
    implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    /**
     * The single constant uses the no-argument constructor, so its wire name is documentVersion.
     */
    DocumentVersion;

    /**
     * Built while the class loads; the enum constant already exists at this point, so values()
     * returns it.
     */
    private static java.util.Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    SubscriptionOptionEnum()
    {
        // decapitalize lowercases only the first letter, so DocumentVersion becomes
        // documentVersion. A name whose first two letters are upper case is kept unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    SubscriptionOptionEnum(String namePart)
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
    SubscriptionOptionEnum(String urlPart, String namePart)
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
     * The match is exact and case-sensitive: "documentVersion" returns DocumentVersion, while
     * "DocumentVersion", any other string or null return null from the map instead of throwing.
     */
    public static SubscriptionOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, SubscriptionOptionEnum> getLookupTable()
    {
        // The field is still null when the static initializer makes this call, so the map is built
        // on that first call and the same map is returned afterwards.
        if (null == lookupTable)
        {
            lookupTable = new java.util.HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue: com.norbevia.developer.schemas.bibus._3._11_2_3.SubscriptionOptionEnum.values())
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
        new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    /**
     * The descriptor field above is assigned before this block runs, because static initializers
     * run in source order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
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
