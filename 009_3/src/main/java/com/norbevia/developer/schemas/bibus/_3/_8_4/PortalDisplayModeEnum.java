/*
 * Lists the two portal display modes and maps each to the XML string Apache Axis reads and writes.
 * Each constant sets its wire name when built. The static lookupTable, filled once all constants
 * exist, turns a wire name back into a constant for fromString, and getValue gives the wire name
 * out. EnumSerializer and EnumDeserializer from the factories use that pair, under the XML type
 * set in typeDesc.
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
 * Constants map to XML names with the first letter lowercased: Detail becomes "detail" and List
 * becomes "list".
 */
@SuppressWarnings({ "serial" })
public enum PortalDisplayModeEnum implements Extensible, Serializable {
    Detail,
    List;

    private String axisName;
    private String axisUrl;
    // Enum static fields initialize only after every constant exists, so values() is already
    // filled here and the table is built once.
    private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();
    PortalDisplayModeEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both capitals, so a
        // constant named URLMode would go on the wire as URLMode.
        this.axisName = Introspector.decapitalize(name());
    }

    // A string argument becomes the wire name verbatim. Wire names must be unique, since the put
    // in getLookupTable keeps only the last constant for a repeated key.
    PortalDisplayModeEnum(String namePart) {
        this.axisName = namePart;
    }

    PortalDisplayModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    // Each constant is a single shared instance, so an extension set here is seen by every user of
    // that constant.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // Looks up the XML name, not the Java name: "detail" finds Detail, while "Detail" or null
    // gives null.
    public static PortalDisplayModeEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PortalDisplayModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalDisplayModeEnum>();
            for (PortalDisplayModeEnum eachValue : PortalDisplayModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

     public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; the serializer relies on getValue for the string it writes.
        return new EnumSerializer(_javaType, _xmlType);
     }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");    
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
