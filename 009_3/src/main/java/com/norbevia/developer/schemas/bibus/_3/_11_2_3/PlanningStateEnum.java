/*
 * XML-mapped enumeration of two planning states that Axis reads and writes through EnumSerializer
 * and EnumDeserializer. Each constant's XML value is its name with the first letter lowercased,
 * and a static map built from those values turns incoming strings back into constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.util.Map;

public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Development,
    Production

;

/**
 * Maps each XML value to the corresponding enum constant.
 */
private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();

   /**
     * Looks up the enum constant for an XML value in the lookup table.
     *
     * @param value the string to lookup
     * @return the enum value corresponding to the string value, or null
     */
    public static PlanningStateEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "production" yields Production, while "Production"
        // or null yields null.
        return lookupTable.get(value);
    }

    /**
     * Runs during static initialization, after both constants exist, so values() is complete;
     * lookupTable is still null at that moment, so the map is built here.
     */
    private static Map<String, PlanningStateEnum> getLookupTable() {
        if (lookupTable == null){
            lookupTable = new java.util.HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue : values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private String axisName;

    private String axisUrl;

    private java.lang.Object _extension;

    private  PlanningStateEnum(){
        // Introspector.decapitalize lowers only the first letter, turning Production into
        // "production", but leaves a name whose first two letters are capitals unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PlanningStateEnum(String namePart) {
        this.axisName = namePart;
    }

    private PlanningStateEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Extension slot required by Axis's Extensible interface; since each constant is a single
     * shared instance, a value set on it is seen by every user of that constant.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns the XML value, for example "development" for Development.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new EnumSerializer for the given Java and XML types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
