/*
 * Single-constant enum that maps one system option to its wire string for Apache Axis. Each
 * constant holds a namespace and a name. getValue and fromString convert between a constant and
 * its name through a static map built once from values(). The class also carries an Extensible
 * slot, a TypeDesc naming the XML type, and factories that return Axis enum (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SystemOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

    @SuppressWarnings("unused")
	private String axisUrl;

    private String axisName;

    SystemOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * The one constant uses this constructor, so axisName is both what getValue returns and its
     * key in lookupTable.
     */
    SystemOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

	/**
	 * Shared state: because the constant is a singleton, whatever is stored here is visible to
	 * every caller.
	 */
	private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension(){ 
        return _extension;
    }

    /**
     * Would derive the name by decapitalizing the constant name, for example AccessibilityFeatures
     * to accessibilityFeatures.
     */
    private SystemOptionEnum(){
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Only "accessibilityFeatures" returns a constant. Any other string, including a different
     * casing or null, returns null.
     */
    public static SystemOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Constants exist before this static initializer runs, so the loop in getLookupTable sees the
     * full values() array.
     */
    static private Map<String, SystemOptionEnum> lookupTable = getLookupTable();

    static private Map<String, SystemOptionEnum> getLookupTable(){
        if(null == lookupTable){
            lookupTable = new HashMap<String, SystemOptionEnum> ();
            for(SystemOptionEnum eachValue: SystemOptionEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum serializer per call for the given types.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum deserializer per call for the given types.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

    static {
        // Names the XML type only, since there are no fields to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
