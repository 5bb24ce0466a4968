/*
 * Defines the three allowed values of the copyAccountOptionEnum XML type and maps each one between
 * its Java constant and its XML text. The no-argument constructor gives each constant its XML
 * name. A static table built from those names turns text back into a constant. Static Axis hooks
 * supply the type metadata, serializer and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum CopyAccountOptionEnum implements Extensible, Serializable {

    Folders,
    Pages,
    Preferences
    ;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private CopyAccountOptionEnum(java.lang.String name) {
        this.axisName = name;
    }
        private CopyAccountOptionEnum(java.lang.String url, java.lang.String name) {
            this.axisName = name;
            this.axisUrl = url;
        }

    /**
     * Each constant is a single shared instance, so a value stored here through _setExtension is
     * seen wherever that constant is used.
     */
    private Object _extension;

    public void _setExtension(Object o)
    {
    _extension = o;
    }

    public Object _getExtension()
    {
    return _extension;
    }

    // The XML name is the constant name with a lower-case first letter
    private CopyAccountOptionEnum() {
    // For example, Folders becomes "folders" and Preferences becomes "preferences"; fromString
    // finds constants only by these exact strings.
    this.axisName = Introspector.decapitalize(this.name());
    }

        public java.lang.String getValue() { return axisName; }
    /**
     * Looks the text up in lookupTable and returns null when no constant has that XML name; the
     * match is case-sensitive, so "Folders" finds nothing.
     */
    public static CopyAccountOptionEnum fromString(java.lang.String value)  throws java.lang.IllegalArgumentException { return lookupTable.get(value); }
    
    
    /**
     * Enum constants are built before this static field is initialized, so every axisName is
     * already set when the table is filled.
     */
    private static Map<java.lang.String, CopyAccountOptionEnum> lookupTable = getLookupTable();

    private static Map<java.lang.String, CopyAccountOptionEnum> getLookupTable() {
    if (lookupTable == null) {
    lookupTable = new HashMap<java.lang.String, CopyAccountOptionEnum>();
    for(CopyAccountOptionEnum eachValue: CopyAccountOptionEnum.values()) {
    lookupTable.put(eachValue.axisName, eachValue);
    }
    }
    return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);
    static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


}
