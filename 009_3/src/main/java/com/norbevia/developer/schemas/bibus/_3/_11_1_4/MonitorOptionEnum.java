/*
 * Lists three monitor option names and maps each one to the string used for it in XML, with
 * fromString doing the reverse lookup through a static map. Each constant's axisName is its Java
 * name with the first letter lowered, so "Background" becomes "background" and "DispatcherID"
 * becomes "dispatcherID". Each constant also carries one slot for an arbitrary extension object.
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

public enum MonitorOptionEnum implements Extensible, Serializable {
    Background, DispatcherID, WriteCompleteHistory;

    /**
     * Enum constants are created before the other static fields, so values() is complete here.
     * lookupTable is still null at this point, so getLookupTable builds a new map.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private static TypeDesc typeDesc;

    /**
     * Introspector.decapitalize lowers only the first letter, so "WriteCompleteHistory" gives
     * "writeCompleteHistory". It leaves a name unchanged when the name's first two letters are
     * both capitals.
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

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static MonitorOptionEnum fromString(String value) throws IllegalArgumentException {
        // The match is exact and case-sensitive against the decapitalized forms. An unknown string
        // or null returns null from the map rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable() {
        Map<String, MonitorOptionEnum> answer;
        if (lookupTable != null) {
            answer = lookupTable;
        } else {
            answer = new HashMap<String, MonitorOptionEnum>();

            for (MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
                answer.put(eachValue.axisName, eachValue);
            }
        }
        return answer;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    static {
        // Runs after lookupTable has been built, and uses the one-argument TypeDesc constructor.
        typeDesc = new TypeDesc(MonitorOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
