/*
 * Lists the two format values, each with a wire name taken from its constant name. A lookup table,
 * built once at class load, maps wire names back to constants for fromString. Static factories and
 * a type descriptor let Axis encode and decode these values as an XML enumeration type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Encrypted,
    Not_encrypted;

    /**
     * Enum constants are always created before other static fields, so values() inside
     * getLookupTable already sees both constants. lookupTable still holds its default null at this
     * point, which is what makes the table get built.
     */
    private static java.util.Map<String, FormatEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Both constants use this constructor, so the wire name is the constant name with its first
     * letter lowered: Encrypted becomes encrypted, and Not_encrypted becomes not_encrypted.
     */
    private FormatEnum() { axisName = java.beans.Introspector.decapitalize(name()); }

    private FormatEnum(String namePart)
    { axisName = namePart; }

    private FormatEnum(String urlPart,
                       String namePart)
    { axisName = namePart; axisUrl = urlPart; }

    /**
        * All extensible objects must support the _setExtension and _getExtension
        * methods so that extensions may be added.
        */
    private java.lang.Object _extension;

    /**
     * The extension belongs to the constant itself, so a value set here is shared by every holder
     * of that constant.
     */
    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return this._extension; }

    public String getValue() { return axisName; }

    /**
     * Looks up the exact wire name. fromString("encrypted") gives Encrypted, while "Encrypted" or
     * any unknown string gets null back from the map.
     */
    public static FormatEnum fromString(String value) throws IllegalArgumentException
    { return lookupTable.get(value); }

    private static java.util.Map<String, FormatEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, FormatEnum>();
            for(FormatEnum eachValue : FormatEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class javaType,
                                                                    javax.xml.namespace.QName xmlType)
    { return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType); }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class javaType,
                                                                        javax.xml.namespace.QName xmlType)
    { return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType); }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(FormatEnum.class);

    static
    { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum"); }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    { return typeDesc; }
}
