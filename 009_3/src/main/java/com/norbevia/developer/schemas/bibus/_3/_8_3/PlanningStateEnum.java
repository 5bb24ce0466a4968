/*
 * Two-value planning state enumeration for use with Axis. Each constant stores an XML name derived
 * from its Java name, and a static map from that XML name back to the constant backs fromString.
 * The class also supplies the Axis enum serializer and deserializer. The map is built during class
 * initialisation, after both constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

@SuppressWarnings("unchecked")
public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    Development,
    Production;
    
    /**
     * Set by the no-argument constructor that both constants use, through
     * Introspector.decapitalize(name()). Development therefore becomes development and Production
     * becomes production, and axisUrl stays null for both.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set through _setExtension is
     * seen by every holder of that constant.
     */
    private java.lang.Object _extension;

    // Lookup table for deserialization
    private static java.util.Map<String, PlanningStateEnum> lookupTable = getLookupTable();

    PlanningStateEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    PlanningStateEnum(String namePart) {
        axisName = namePart;
    }
    PlanningStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this. _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks the value up by XML name, so fromString("production") returns Production.
     * fromString("Production") or any unknown string returns null rather than throwing.
     */
    public static PlanningStateEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value) ;
    }

    private static java.util.Map<String, PlanningStateEnum> getLookupTable() {
        // lookupTable is still null when its own initialiser calls this method, because enum
        // constants are created before the other static fields. The map is therefore built once
        // here, from values().
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer are built from the Java class and XML type alone; the
        // mechanism type is ignored.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);

    static {
        // Only the XML type name is registered; an enum carries no field entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
