/*
 * Lists the three copy-account choices and gives each a lower-camel wire name that Axis writes and
 * reads through EnumSerializer and EnumDeserializer. A static map from wire name to constant is
 * built once, after the constants exist, and fromString reads from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

    Preferences;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension stored on it is seen by every holder
     * of that constant.
     */
    private Object _extension;

    /**
     * Every constant here uses this constructor, so decapitalize turns Folders into folders, Pages
     * into pages and Preferences into preferences.
     */
    CopyAccountOptionEnum() { axisName = Introspector.decapitalize(this.name()); }
    CopyAccountOptionEnum(String axisName) { this.axisName = axisName; }
    CopyAccountOptionEnum(String axisUrl, String axisName) { this.axisName = axisName; this.axisUrl = axisUrl; }
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return this.axisName; }

    public static CopyAccountOptionEnum fromString(String name) throws IllegalArgumentException {
        // Keys are the wire names, so fromString("pages") gives Pages, while "Pages" or any name
        // not in the table gives null.
        return lookupTable.get(name);
    }

    private static Map<String, CopyAccountOptionEnum> getLookupTable() {
        // lookupTable is still null when the field initializer below calls this, so the map is
        // filled on that first call and then assigned back to the same field.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (CopyAccountOptionEnum eachValue: CopyAccountOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

}
