package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Wire values are the constant names with the first letter lowercased. getValue returns that form
 * and fromString maps it back to the constant.
 */
public enum AsynchDetailReportStatusEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{

    Prompting,
    ResponseReady;

    /**
     * Enum constants are created before this static field, so values() is already complete when
     * the table is filled here.
     */
    private static Map<String, AsynchDetailReportStatusEnum> lookupTable = getLookupTable();

    // Enum to String value
    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;

    AsynchDetailReportStatusEnum()
    {
        // Prompting becomes "prompting" and ResponseReady becomes "responseReady". A name starting
        // with two capitals would be left unchanged.
        axisName = Introspector.decapitalize(name());
    }

    AsynchDetailReportStatusEnum(String str)
    {
        axisName = str;
    }

    AsynchDetailReportStatusEnum(String url, String str)
    {
        axisName = str;
        axisUrl = url;
    }

    public void _setExtension(Object obj)
    {
        _extension = obj;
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
     * Converts a String value to an enum value.
     * 
     * @param str
     *            - The String value to convert.
     * @return The converted enum value, or 'null' if str can't be found.
     */

    public static AsynchDetailReportStatusEnum fromString(String str) throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive. "responseReady" returns ResponseReady, while
        // "ResponseReady" or null returns null. No exception is thrown.
        return lookupTable.get(str);
    }

    /**
     * Returns a map where the key is an internal name for the enum
     * element and the value is the enum object. If none is created, a new one
     * will be created.
     * 
     * @return A non-null mapping of the internal name to the enum type.
     */
    private static Map<String, AsynchDetailReportStatusEnum> getLookupTable()
    {
        // Build the mapping of names to enum constants one time only.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, AsynchDetailReportStatusEnum>();
            for (AsynchDetailReportStatusEnum eachValue : values())
            {
                // If two constants ever shared a wire name, the later one would replace the
                // earlier in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a serializer for the enum type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a deserializer for the enum type.
     * 
     * @param mechType
     *            - The mechanism type, ignored.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
