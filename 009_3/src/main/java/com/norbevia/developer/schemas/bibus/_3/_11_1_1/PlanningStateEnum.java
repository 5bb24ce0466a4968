/*
 * Defines the two planning states, Development and Production, and ties each to the wire name that
 * getValue returns and fromString reads back. Reverse lookup goes through a map that is built once
 * on first use, under a lock. The static Axis metadata and factory methods bind the enum to the
 * planningStateEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
     * Every constant here uses the no-argument constructor, so this always holds the decapitalized
     * constant name.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private PlanningStateEnum() {
        // Introspector.decapitalize lowers only the first letter, so Development becomes
        // "development" and Production becomes "production". A name starting with two capitals
        // would keep its case.
        this.axisName = Introspector.decapitalize(name());
    }

    private PlanningStateEnum(String name) {
        this.axisName = name;
    }

    private PlanningStateEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Enum constants are singletons, so an extension set here is seen by every holder of that
     * constant.
     */
    public void _setExtension(Object ext) { _extension = ext; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    /**
     * Lookup method to get an enum from a string
     * value.
     *
     * @param name value for the enum value
     * @return PlanningStateEnum enum or null if
     * lookup failed
     */
    public static PlanningStateEnum fromString(String name)
            throws IllegalArgumentException {

        // The match is exact and case-sensitive. fromString("development") returns Development,
        // while "Development" or any unknown name returns null rather than throwing.
        return getLookupTable().get(name);
    }

    // Maps each axis name to its constant, built on first use
    private static Map<String, PlanningStateEnum> lookupTable = null;
    /**
     * The method is synchronized, so two threads making the first call still build and publish a
     * single map.
     */
    private static synchronized Map<String, PlanningStateEnum> getLookupTable() {
        if (null == lookupTable) {
            PlanningStateEnum[] values =
                    PlanningStateEnum.values();

            lookupTable = new HashMap<>();
            for(PlanningStateEnum eachValue : values) {
                // The keys are the axisName values, not name(), which is why lookups must use the
                // lowercase form.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {

        // mechType is ignored, and each call returns a new serializer for the given Java and XML
        // types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(PlanningStateEnum.class);
    static {
        // The enum maps to the XML type planningStateEnum in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
