/*
 * Defines the single job option ContinueOnError as a SOAP enum whose wire value is a lower-camel
 * form of the constant name. A static map, built once at class load, turns wire strings back into
 * constants. Static Axis hooks supply the enum serializer, deserializer and type descriptor for
 * the jobOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Enumeration job execution options.
 */
public enum JobOptionEnum
    implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    ContinueOnError;

    /**
     * Built during static initialization, after the enum constants already exist, so values() is
     * complete when getLookupTable runs.
     */
    private static java.util.Map<String, JobOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;


    private JobOptionEnum()
    {
        // For ContinueOnError, Introspector.decapitalize lowers only the first letter because the
        // second letter is lower case, giving the wire value continueOnError.
        this.axisName =
            java.beans.Introspector.decapitalize(name());
    }

    private JobOptionEnum(String axisName)
    {
        this.axisName = axisName;
    }

    private JobOptionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj)
    {
        this._extension = obj;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    /**
     * Looks up the exact, case-sensitive wire string; an unknown or null string gets null back
     * from the HashMap rather than an exception.
     */
    public static JobOptionEnum fromString(String str)
        throws IllegalArgumentException
    {
        return (
            lookupTable.get(
                str
            )
        );
    }

    private static java.util.Map<String, JobOptionEnum> getLookupTable()
    {
        // On the first call, from the static field initializer, the field still holds its default
        // null, so the map is built exactly once.
        if (
            lookupTable == null
        )
        {
            lookupTable =
                new java.util.HashMap<String, JobOptionEnum>();
            JobOptionEnum[] values = values();
            for (
                int i = 0;
                i < values.length;
                i++
            )
            {
                JobOptionEnum eachValue = values[i];

                // Keys are wire values, so if two constants shared an axisName only the later one
                // would stay mapped.
                lookupTable.put(
                    eachValue.axisName,
                    eachValue
                );
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String         mechType,
        Class          _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
            new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType,
                _xmlType
            );
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobOptionEnum.class);

    static
    {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "jobOptionEnum"
        );
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String         mechType,
        Class          _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
            new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType,
                _xmlType
            );
    }
}
