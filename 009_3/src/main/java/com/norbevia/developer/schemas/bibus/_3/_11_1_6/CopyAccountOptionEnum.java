/*
 * Defines the three copy-account choices as an enum that Axis maps to and from the
 * copyAccountOptionEnum type in the bibus/3 schema namespace. Each constant gets a wire name
 * derived from its Java name. A static map is built once during class initialization and turns a
 * wire name back into a constant. The static type descriptor and the serializer factories let Axis
 * encode the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

@SuppressWarnings("all")
public enum CopyAccountOptionEnum implements Extensible, Serializable {
    Folders,
    Pages,
    Preferences;

    private static Map<String, CopyAccountOptionEnum> lookupTable;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private CopyAccountOptionEnum() {
        // Decapitalize lowers only the first letter here, so Folders becomes folders and
        // Preferences becomes preferences; these strings are the map keys and what getValue
        // returns.
        axisName = Introspector.decapitalize(this.name());
    }

    private CopyAccountOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    private CopyAccountOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    @Override
    public void _setExtension(Object obj) {
        _extension = obj;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException {
        // Keys are the decapitalized names, so fromString("folders") yields Folders, while
        // "Folders" or an unknown string yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, CopyAccountOptionEnum> getLookupTable() {
         if (lookupTable == null) {
             lookupTable = new HashMap<String, CopyAccountOptionEnum>();

             for (CopyAccountOptionEnum eachValue : CopyAccountOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);

    static {
        // Enum constants are created before the rest of static initialization, so values() is
        // complete when the map is filled here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
