/*
 * The three text direction values as an enum that Axis can serialize as XML enumeration strings.
 * Each constant keeps its XML string in axisName and its namespace in axisUrl. fromString maps a
 * string back to a constant through a table that the static block fills. That block runs after the
 * constants are built, so values() is complete when the table is filled, and it also creates the
 * TypeDesc that getTypeDesc returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked", "serial"})
public enum BaseTextDirectionEnum implements Extensible, java.io.Serializable  {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","RTL");

    // Keyed by axisName, so "LTR" maps to LTR; it stays null until the static block runs.
    static private java.util.Map<String, BaseTextDirectionEnum> lookupTable;

    private String axisName;
    private String axisUrl;
    // Each enum constant is a single instance in the JVM, so an extension set here is seen by
    // every user of that constant.
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    // Constructor
    BaseTextDirectionEnum() {
        // decapitalize lowers only the first letter unless the first two letters are both
        // uppercase, so "Auto" would become "auto" while "LTR" stays "LTR"; the three constants
        // use the two-argument constructor instead.
        this.axisName  = Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(String value) {
        this.axisName = value;
    }

    BaseTextDirectionEnum(String namespace, String value) {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue() { return axisName;}

    public static BaseTextDirectionEnum fromString(String value) throws IllegalArgumentException {
       // HashMap.get matches exactly and is case-sensitive, so "ltr" or any unknown string returns
       // null instead of throwing.
       return lookupTable.get(value);
    }

    // Returns a table mapping strings to their
    // corresponding enum constants.
    static private java.util.Map<String, BaseTextDirectionEnum> getLookupTable() {
        if (lookupTable == null) {
           lookupTable = new java.util.HashMap<String, BaseTextDirectionEnum>();
           for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
               lookupTable.put(eachValue.axisName, eachValue);
           }
        }
        return lookupTable;
    }

    /**
     * For serialization
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * For deserialization
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,_xmlType);
    }

    /**
     * For meta data / introspection
     */
     public static org.apache.axis.description.TypeDesc getTypeDesc()
     {
         return typeDesc;
     }
    
    static
    {
         // This has to run after the constants exist; the call fills the table once, because the
         // null check in getLookupTable stops a second build.
         lookupTable = getLookupTable();
         typeDesc = new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);
         typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","baseTextDirectionEnum");
    }
}
