/*
 * Declares the single system option constant, AccessibilityFeatures, with its namespace URL and
 * the wire string accessibilityFeatures. It follows the same pattern as the sibling enums: a map
 * built at class initialization for fromString, getValue for output, a TypeDesc for the schema
 * type, and static factories for the Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum SystemOptionEnum implements Extensible, Serializable {

	
    /**
     * The only constant, so the lookup map holds exactly one entry.
     */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

    private String axisName;
    private String axisUrl;
    /**
     * Extension object shared by everything that holds this constant.
     */
    private Object _extension;
    /**
     * Built while this field is still null, right after the constant has been created.
     */
    private static Map <String, SystemOptionEnum> lookupTable = getLookupTable();

    SystemOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }
    SystemOptionEnum(String name) {
        this.axisName = name;
    }
    SystemOptionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object ext) { this._extension = ext; }
    public java.lang.Object _getExtension() { return this._extension; }

    public String getValue() { return this.axisName; }
    public static SystemOptionEnum fromString(String value)
          throws IllegalArgumentException {

        // fromString("accessibilityFeatures") returns AccessibilityFeatures; any other string,
        // including a different case or null, returns null.
        return lookupTable.get(value);
    }
    private static Map <String, SystemOptionEnum> getLookupTable(){
        if(lookupTable == null) {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for(SystemOptionEnum eachValue: SystemOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Must precede the static block that sets its XML type, which runs in textual order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

    static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }
    
    /**
     * Return type metadata object
     * 
     */
   public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
     * 
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        // mechType is not consulted; a new serializer is built on each call, and it writes the
        // constant through getValue.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get the Deserializer instance for this class
     * 
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

}
