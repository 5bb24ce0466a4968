/*
 * Defines the context option names and their wire strings for Axis, registered as the
 * contextOptionEnum schema type. Each constant's constructor sets its wire name. A static lookup
 * table built at class load maps those names back for fromString, and typeDesc with the serializer
 * and deserializer factories lets Axis encode and decode the enum.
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
public enum ContextOptionEnum implements Extensible, Serializable {
    // All three constants use the no-argument constructor, so their wire names are format,
    // selection and type.
    Format, Selection, Type; // Enumeration of type ContextOptionEnum
// Fields
    private String axisName;
    private String axisUrl;
    // Holds the object attached through Extensible, shared by all users of a constant because each
    // enum constant exists once.
    private Object _extension;
    // By the time this runs the three constants have been constructed, so getLookupTable can read
    // their axisName values.
    private static Map<String, ContextOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(ContextOptionEnum.class);

// Static class initializer
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
    }

// Constructors
    ContextOptionEnum() {
        // Introspector.decapitalize lowers just the first letter here, turning Selection into
        // selection.
        axisName = Introspector.decapitalize(name());
    }

    ContextOptionEnum(String namePart) {
        axisName = namePart;
    }

    ContextOptionEnum(String urlPart, String namePart) {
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

    // Matches the wire form only: fromString("type") returns Type, while fromString("Type"), an
    // unknown string or null returns null instead of throwing.
    public static ContextOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return
            lookupTable.get(value);
    }

// Private Static Methods
    private static Map<String, ContextOptionEnum> getLookupTable() {
        // The field is still null during static initialization, so this block runs once and later
        // calls reuse the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContextOptionEnum>();

            for (ContextOptionEnum eachValue : values()) {
                // Keys are the derived wire names, one per constant, giving a three-entry map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

// Public Static Methods
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Java class and XML name are passed to Axis's EnumSerializer as
        // given.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Supplies Axis's EnumDeserializer for turning wire strings back into constants.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
