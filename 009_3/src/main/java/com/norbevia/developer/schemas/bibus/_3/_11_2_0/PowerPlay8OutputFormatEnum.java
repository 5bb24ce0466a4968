/*
 * A one-constant enum that carries the output-format name used on the wire and converts that name
 * back to the constant. It also supplies the Axis enum serializer, deserializer and XML type for
 * powerPlay8OutputFormatEnum. The constant's constructor computes the wire name, the static lookup
 * map is then built from values(), and fromString reads from that map.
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

public enum PowerPlay8OutputFormatEnum implements Extensible, Serializable {
    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * capitals, so this constant's wire name stays PDF rather than becoming pDF.
     */
    PDF;

    /**
     * This must stay after the constant list, because it relies on values() already being
     * constructed. The null check in getLookupTable passes because the field still holds its
     * default when this initializer runs.
     */
    private static Map<String, PowerPlay8OutputFormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private PowerPlay8OutputFormatEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlay8OutputFormatEnum(String namespaceUrl, String name) {
        axisName = name;
        axisUrl = namespaceUrl;
    }

    private PowerPlay8OutputFormatEnum(String name) {
        axisName = name;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Only the exact string PDF maps back; pdf, null or any other string returns null.
     */
    public static PowerPlay8OutputFormatEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OutputFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OutputFormatEnum>();
            for (PowerPlay8OutputFormatEnum eachValue : values()) {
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

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}

// PowerPlay8OutputFormatEnum
