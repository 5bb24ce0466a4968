/*
 * Defines how portal list items are separated, as Background, Line or None, and links each choice
 * to its XML string for Apache Axis. Each constructor fixes its constant's wire name, and class
 * initialisation gathers those names into lookupTable. fromString reads names back through that
 * table, while getValue supplies the string on output. The factories return Axis's EnumSerializer
 * and EnumDeserializer for the XML type registered in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

/**
 * Serialized names are the constant names with a lowercased first letter, so Background is
 * "background" and None is "none".
 */
@SuppressWarnings({ "serial" })
public enum PortalListSeparatorEnum implements Extensible, Serializable {
    Background,
    Line,
    None;

    private String axisName;
    private String axisUrl;
    // This runs after all constants are built and while the field is still null, so the map is
    // always filled with all three names on first use.
    private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();
    // Introspector.decapitalize lowercases only the first letter, so Background becomes
    // background; a name starting with two capitals would be left as it is.
    PortalListSeparatorEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    PortalListSeparatorEnum(String namePart) {
        this.axisName = namePart;
    }

    // A constant using a string constructor must still choose a wire name that no other constant
    // uses, since lookupTable maps one name to one constant.
    PortalListSeparatorEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    public void _setExtension(Object anObject) {
        // The extension is held on the shared constant itself, so every place using, say, Line
        // sees the same object.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // Matching is case-sensitive on the XML name, and an unknown string returns null.
    public static PortalListSeparatorEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PortalListSeparatorEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalListSeparatorEnum>();
            for (PortalListSeparatorEnum eachValue : PortalListSeparatorEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

     // Axis finds these factory methods by name. mechType is ignored.
     public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
     }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalListSeparatorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");    
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
