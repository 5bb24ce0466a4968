package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Names of asynchronous options. The wire form is the constant name with its first letter
 * lowercased.
 */
public enum AsynchOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{

    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations;

    /**
     * Enum constants exist before this static field, so values() is complete when the table is
     * built.
     */
    private static Map<String, AsynchOptionEnum> lookupTable = getLookupTable();

    // Enum to String value
    private String axisName;

    private String axisUrl;

    /**
     * Constants are shared singletons, so an extension set here is visible wherever that constant
     * is used.
     */
    private Object _extension;

    AsynchOptionEnum()
    {
        // AttachmentEncoding becomes "attachmentEncoding" and SkipTaskHistoryLocations becomes
        // "skipTaskHistoryLocations".
        axisName = Introspector.decapitalize(name());
    }

    AsynchOptionEnum(String str)
    {
        axisName = str;
    }

    AsynchOptionEnum(String url, String str)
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

    public static AsynchOptionEnum fromString(String str) throws IllegalArgumentException
    {
        // Lookup is exact and case-sensitive. "runContext" gives RunContext, while "RunContext",
        // an unknown name or null gives null without an exception.
        return lookupTable.get(str);
    }

    /**
     * Returns a map where the key is an internal name for the enum
     * element and the value is the enum object. If none is created, a new one
     * will be created.
     * 
     * @return A non-null mapping of the internal name to the enum type.
     */
    private static Map<String, AsynchOptionEnum> getLookupTable()
    {
        // Build the mapping of names to enum constants one time only.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, AsynchOptionEnum>();
            for (AsynchOptionEnum eachValue : values())
            {
                // A repeated wire name would keep only the last constant that used it.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
