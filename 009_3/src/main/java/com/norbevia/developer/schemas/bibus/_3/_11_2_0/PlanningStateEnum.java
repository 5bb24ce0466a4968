/*
 * Two-valued enum for planning state that Axis can read and write as an XML enumeration. Each
 * constant carries a wire name, its decapitalized constant name, which getValue returns.
 * fromString maps wire names back through a lazily built, synchronized lookup table. An extension
 * slot from Axis's Extensible interface holds one arbitrary object per constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.HashMap;
import java.util.Map;

public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Development, Production;

    private static Map<String, PlanningStateEnum> lookupTable= null;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * For example, Development gets the wire name development and Production gets production.
     */
    private PlanningStateEnum() {
        axisName= java.beans.Introspector.decapitalize(name());
    }

    private PlanningStateEnum(String namePart) {
        this.axisName= namePart;
    }

    private PlanningStateEnum(String urlPart, String namePart) {
        this.axisName= namePart;
        this.axisUrl= urlPart;
    }

    /**
     * Each constant is a single instance for the whole JVM, so an extension set here is seen by
     * every holder of that constant.
     */
    public void _setExtension(Object anObject) {
        this._extension= anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue(){
        return this.axisName;
    }

    /**
     * Keys are wire names, so fromString("development") returns Development while
     * fromString("Development") returns null. An unknown or null value also returns null.
     */
    public static PlanningStateEnum fromString(String value)
           throws IllegalArgumentException {
        return getLookupTable().get(value);
    }

    // Lazy-load the lookup table
    private static synchronized Map<String, PlanningStateEnum> getLookupTable() {
        // The lock ensures only one thread fills the table; later calls still take the lock but
        // find it already built.
        if (PlanningStateEnum.lookupTable == null) {
            PlanningStateEnum.lookupTable= new HashMap<String, PlanningStateEnum>();
            for(PlanningStateEnum eachValue : PlanningStateEnum.values()) {
                PlanningStateEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PlanningStateEnum.lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    // Return the type metadata object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
