/*
 * Lists the subscription option names with their XML forms and converts between the two. getValue
 * gives a constant's XML name, and fromString finds the constant for such a name through a table
 * built once at class load. Axis gets its enum serializer pair from the factories here and the XML
 * type from the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

/**
 * Identifies a subscription option; the document version is the only one defined.
 */
public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    DocumentVersion;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    SubscriptionOptionEnum()
    {
        // DocumentVersion uses this constructor, so its XML name is Introspector.decapitalize of
        // the constant name, "documentVersion", and axisUrl stays null.
        axisName = Introspector.decapitalize(name());
    }

    SubscriptionOptionEnum(String namePart)
    {
        axisName = namePart;
    }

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
     * Set after the constants exist, while the field is still null, so getLookupTable builds the
     * map from values(), keyed by each XML name.
     */
    private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();

    public static SubscriptionOptionEnum fromString(String value) throws java.lang.IllegalArgumentException
    {
        // An unknown or null string returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, SubscriptionOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue: values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(java.lang.String _mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(java.lang.String _mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
