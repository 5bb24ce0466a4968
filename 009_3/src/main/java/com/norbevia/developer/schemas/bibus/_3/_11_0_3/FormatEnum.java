/*
 * A two-value enum for the format flag: the Axis enum serializer writes it as text and fromString
 * reads it back. Each constant takes its wire text from the no-argument constructor, which
 * decapitalizes the constant name, so Encrypted maps to "encrypted" and Not_encrypted to
 * "not_encrypted". The static block fills the text-to-constant table once all constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Encrypted, Not_encrypted;

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    FormatEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }

    FormatEnum(final String value)
    {
        this.axisName = value;
    }

    FormatEnum(final String uri,final String value)
    {
        this.axisName = value;
        this.axisUrl = uri;
    }

    /**
     * The extension is stored on the enum constant, which is a single shared instance, so a value
     * set here is seen everywhere that constant is used.
     */
    public void _setExtension(java.lang.Object extension)
    {
        this._extension = extension;
    }
    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    private static Map<String, FormatEnum> lookupTable;
    public String getValue()
    {
        return axisName;
    }
    public static FormatEnum fromString(final String value) throws IllegalArgumentException
    {
        // An exact, case-sensitive map lookup: "encrypted" gives Encrypted, while "Encrypted" or
        // any unknown text gives null rather than an exception.
        return lookupTable.get(value);
    }
    private static Map<String, FormatEnum> getLookupTable()
    {
        // The null test makes later calls reuse the existing map; the static block is the only
        // caller.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, FormatEnum>();
            for (FormatEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(FormatEnum.class);
    static {
        // This runs after both constants are constructed, so values() is complete when the table
        // is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
