/*
 * Enumeration of the two planning states, Development and Production, which Axis maps to and from
 * the planningStateEnum XML type. Each constant carries the wire string set by its constructor,
 * and a static map keyed by that string turns incoming text back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum PlanningStateEnum implements Extensible, Serializable {
    Development,
    Production;

    /**
     * Constants are singletons, so an extension set here is seen by every user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;

    private String axisName;
    private String axisUrl;
    private PlanningStateEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private PlanningStateEnum(final String namePart) {
        axisName = namePart;
    }

    /**
     * Both constants use this constructor, so their wire values are the decapitalized names:
     * Development becomes development and Production becomes production.
     */
    private PlanningStateEnum() {
        axisName = Introspector.decapitalize(name());
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive lookup of the wire value. fromString("production") returns Production, while
     * "Production" or any unknown text gets null from the map.
     */
    public static PlanningStateEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Static fields of an enum initialize after its constants, so values() is complete when this
     * builds the map.
     */
    private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();
    private static Map<String, PlanningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue :
                    PlanningStateEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(PlanningStateEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
