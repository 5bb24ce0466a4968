/*
 * Defines the copy-account option names and their wire strings for Axis, registered as the
 * copyAccountOptionEnum schema type. Each constant's constructor sets its wire name. A static
 * table built at class load maps those strings back for fromString, and typeDesc with the
 * serializer and deserializer factories lets Axis encode and decode the enum.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({ "unchecked", "rawtypes" })
public enum CopyAccountOptionEnum implements Extensible, Serializable {
    // The three constants use the no-argument constructor, so their wire names are folders, pages
    // and preferences.
    Folders, Pages, Preferences; // Enumeration of type CopyAccountOptionEnum
// Fields
    private String axisName;
    private String axisUrl;
    // Holds the object attached through Extensible; because each constant is a single shared
    // instance, so is this value.
    private Object _extension;
    // Runs after the three constants exist, so getLookupTable can read each one's axisName.
    private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);

// Static class initializer
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

// Constructors
    CopyAccountOptionEnum() {
        // Introspector.decapitalize lowers the first letter, turning Preferences into preferences.
        axisName = Introspector.decapitalize(name());
    }

    CopyAccountOptionEnum(String namePart) {
        axisName = namePart;
    }

    CopyAccountOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

// Methods
    /**
    * @see org.apache.axis.encoding.Extensible#_setExtension(Object)
    */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
    * @see org.apache.axis.encoding.Extensible#_getExtension()
    */
    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { 
        return axisName;
    }

    // Needs the wire form: fromString("pages") returns Pages, while fromString("Pages"), an
    // unknown string or null returns null without throwing.
    public static CopyAccountOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return
            lookupTable.get(value);
    }

// Private Static Methods
    private static Map<String, CopyAccountOptionEnum> getLookupTable() {
        // The field is null only during static initialization, so the table is filled once and
        // then reused.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, CopyAccountOptionEnum>();

            for (CopyAccountOptionEnum eachValue : values()) {
                // One key per constant, each a distinct derived name, giving a three-entry map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

// Public Static Methods
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; Axis's EnumSerializer gets the Java class and XML name as passed.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns Axis's EnumDeserializer, which maps wire strings back to constants.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
