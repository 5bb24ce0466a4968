/*
 * Maps the two planning states to their XML wire names and back for Apache Axis enum
 * serialization. Each constant computes its wire name once in its constructor. The static
 * lookupTable, built after all constants exist, indexes the constants by that name for fromString.
 * getValue returns the wire name, and the factory methods build Axis EnumSerializer and
 * EnumDeserializer objects. Each constant can also carry one arbitrary extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The no-argument constructor derives each wire name from the constant name with its first letter
 * lowered. Development is sent as "development" and Production as "production".
 */
public enum PlanningStateEnum implements Extensible, Serializable {
    Development,
    Production;

    /**
     * Enum constants are created before this initializer runs, so values() is complete here.
     * lookupTable is still null at this point, which lets getLookupTable fill it.
     */
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum> lookupTable =
        com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum.getLookupTable();

    /**
     * Set once in the constructor. It serves both as getValue's result and as the lookupTable key.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set on it is seen by every holder.
     * Java serializes enum constants by name only, so the extension does not survive
     * serialization.
     */
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    private PlanningStateEnum() {
        // Introspector.decapitalize lowers only the first letter. It leaves a name unchanged when
        // the first two letters are both uppercase, so a constant named XYState would keep XYState
        // as its wire name.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PlanningStateEnum(String namePart) {
        axisName = namePart;
    }

    private PlanningStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is case-sensitive and keyed by wire name. fromString("production") returns
     * Production, but "Production", an unknown string or null returns null without throwing.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum fromString(String value)
        throws IllegalArgumentException {
        com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum civ = null;

        civ = lookupTable.get(value);

        return civ;
    }

    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum> getLookupTable() {
        // The null check matters only during class initialization. Afterwards the field is always
        // set, so every later call returns the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum eachValue : values()) {
                // If two constants ever shared a wire name, put would keep only the later one, and
                // fromString could never return the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
