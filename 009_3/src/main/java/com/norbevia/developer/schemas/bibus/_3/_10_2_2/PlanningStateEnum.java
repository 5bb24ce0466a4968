/*
 * Defines the two planning states and their XML text forms for Axis enum serialization. Each
 * constant derives its XML value from its own name, and fromString looks that text up in a static
 * map built from those values. As a result, getValue and fromString reverse each other for both
 * constants.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Describes the enumeration values for the states of an object.
 * 
 */
@SuppressWarnings("all")
public enum PlanningStateEnum implements Extensible, Serializable {
    /**
     * Both constants use the no-argument constructor, so Development maps to development and
     * Production maps to production.
     */
    Development, 
    Production;

    /**
     * Maps the XML value of each constant to the constant.
     */
    private static Map<String, PlanningStateEnum> lookupTable = PlanningStateEnum.getLookupTable();

    private String axisName;

    private String axisUrl;

    private PlanningStateEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
        // its first two letters are both capitals.
        axisName = Introspector.decapitalize(this.name());
    }

    private PlanningStateEnum(String name) {
        this.axisName = name;
    }

    private PlanningStateEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Enum constants are single shared instances, so a value set through _setExtension is seen by
     * every holder of that constant.
     */
    private Object _extension;

    public void _setExtension(Object v) {
        _extension = v;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Get value of enum used on marshall
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Get enum from its XML value; null if the value is unknown.
     */
    public static PlanningStateEnum fromString(String value) throws IllegalArgumentException {
        // This is an exact, case-sensitive map lookup. For example, development gives Development,
        // while Development, an unknown string or null gives null.
        return lookupTable.get(value);
    }

    /**
     * Runs from the lookupTable initializer after both constants exist, so values() is complete
     * and the field is still null. Later calls return the same map.
     */
    private static Map<String, PlanningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue : PlanningStateEnum.values()) {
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
