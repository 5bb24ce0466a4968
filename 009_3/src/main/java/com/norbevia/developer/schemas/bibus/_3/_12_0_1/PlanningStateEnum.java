/*
 * Enumerates the two planning states, Development and Production, and maps each to and from a
 * lowercase wire string for Axis enum serialization. The no-argument constructor derives each
 * constant's wire name from its Java name. The static block builds the name-to-constant lookup
 * table after all constants exist, and fromString reads from that table. The type descriptor
 * registers the XML type name, and the factories return Axis enum (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

    Development, Production;

    private static Map<String, PlanningStateEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    @Override
    public void _setExtension(Object anExtension) {
        this._extension = anExtension;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Introspector.decapitalize lowers only the first letter, so Development becomes "development"
     * and Production becomes "production".
     */
    private PlanningStateEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private PlanningStateEnum(String axisName) {
        this.axisName = axisName;
    }

    private PlanningStateEnum(String urlSuffix, String elementName) {
        this.axisName = elementName;
        this.axisUrl = urlSuffix;
    }

    /**
     * The match is exact and case-sensitive: "production" gives Production, while "Production",
     * null or any unknown string gives null rather than an exception.
     */
    public static PlanningStateEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PlanningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    //plumbing
    private Object _extension;

    private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnum.class);

    static {
        // Runs after both constants have been constructed, so values() inside getLookupTable sees
        // both of them.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "planningStateEnum");
    }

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
