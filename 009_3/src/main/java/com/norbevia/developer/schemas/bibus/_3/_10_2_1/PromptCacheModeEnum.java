/*
 * Lists four prompt cache modes and gives each a lower-cased wire value for Axis enum
 * serialization. Each constant's axisName is derived from its Java name, and a static table
 * indexes the constants by that value for fromString. getSerializer and getDeserializer hand Axis
 * its enum serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.util.HashMap;
import java.util.Map;

public enum PromptCacheModeEnum implements java.io.Serializable,
        org.apache.axis.encoding.Extensible
{
    Create, None, Refresh, Update;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    private java.lang.Object _extension;

    /**
     * Enum constants are constructed before this static initializer runs, so values() is complete
     * when the table is filled, and the null check inside getLookupTable is true at this point.
     */
    private static java.util.Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();

    private PromptCacheModeEnum()
    {
        // Introspector.decapitalize lower-cases only the first letter, so Create becomes create
        // and None becomes none.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PromptCacheModeEnum(java.lang.String namePart)
    {
        axisName = namePart;
    }

    private PromptCacheModeEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * _extension is stored per constant, and each constant is a single shared instance, so a value
     * set here is seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public java.lang.String getValue()
    {
        return axisName;
    }

    public static PromptCacheModeEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException
    {
        // Looks up the exact lower-cased value: refresh gives Refresh, but any other string,
        // including Refresh itself or null, returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, PromptCacheModeEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PromptCacheModeEnum>();
            for (PromptCacheModeEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PromptCacheModeEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
