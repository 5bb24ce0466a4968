/*
 * Enumerates the three monitor options and maps each one to the text Axis writes, keeping a static
 * text-to-constant table for reverse lookups through fromString. Axis writes and parses the values
 * through its enum serializer and deserializer. Each constant can also carry one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum MonitorOptionEnum implements Extensible, Serializable {
    Background, WriteCompleteHistory, DispatcherID;

    /**
     * Filled during class initialization, after all constants exist; the field is still null at
     * that point, so the null check in getLookupTable builds the map.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * All three constants use this constructor; decapitalize lowers only the first letter here,
     * giving background, writeCompleteHistory and dispatcherID.
     */
    MonitorOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    MonitorOptionEnum(String namePart) {
        axisName = namePart;
    }

    MonitorOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension is stored on the constant itself, so it is shared by every use of that value.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by exact text; an unknown, differently cased or null string returns null rather
     * than throwing.
     */
    public static MonitorOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MonitorOptionEnum>();
            for (MonitorOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(MonitorOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    /**
     * mechType is ignored, and a new serializer is created on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
