/*
 * Two-valued enum whose XML form is the decapitalized constant name, with a static map from that
 * form back to the constant. The constants are built first, then the static block fills the map
 * from values(), then the Axis type metadata is set. The enum serializer and deserializer
 * factories take their types from the caller.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum PlanningStateEnum implements Extensible, Serializable {

	/** Specifies that a Planning Service object is in development. */
    Development,

    /** Specifies that a Planning Service object is in production. */
    Production;

    private java.lang.String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * The explicit null initializer runs after the constants are built and before the static block
     * below fills the map, so constructors must not rely on this field.
     */
    private static java.util.Map<String, PlanningStateEnum> lookupTable = null;	
    
    static {
        lookupTable = getLookupTable();
    }
    
    /**
     * Both constants use this constructor. decapitalize lowercases only the first letter unless
     * the first two letters are both uppercase, so Development becomes development and Production
     * becomes production.
     */
    PlanningStateEnum() { axisName = java.beans.Introspector.decapitalize(name()); };
    PlanningStateEnum(String namePart) { axisName = namePart; };
    PlanningStateEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; };

    public void _setExtension(Object anObject){ _extension = anObject; };
    public Object _getExtension(){ return _extension; };

    /**
     * Returns the XML form, not name(): for Production this is production.
     */
    public java.lang.String getValue() { return axisName; };

    /**
     * Looks the text up in the map built at class load. Matching is exact and case-sensitive, so
     * Production, null or any unknown string returns null rather than throwing.
     */
    public static PlanningStateEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while it is still null, keyed by each constant's axisName, so lookups
     * use the XML form.
     */
    private static java.util.Map<String, PlanningStateEnum> getLookupTable(){
        if (lookupTable == null) {
        	lookupTable = new java.util.HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable; 
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);

    static {
        // Only the XML type is set; unlike the bean types, no properties are listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum"); 
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Created fresh on each call from the caller's Java and XML types, without this class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer, it is built per call from the caller's types alone.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
