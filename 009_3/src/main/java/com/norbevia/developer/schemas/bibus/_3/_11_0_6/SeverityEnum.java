/*
 * Binds five severity levels to their schema enumeration for Axis SOAP encoding. Each constant
 * stores its decapitalized name, a static table indexes constants by that string, and getValue and
 * fromString convert between constant and string. The type descriptor and the serializer factories
 * give Axis what it needs to map the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum SeverityEnum implements Extensible, Serializable {
    Debug,
    Error,
    Fatal,
    Info,
    Warn;
    
    /**
     * Filled during class initialization after all constants exist and keyed by axisName, so
     * "warn" maps to Warn.
     */
    private static Map<String, SeverityEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of it.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SeverityEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }
    
    SeverityEnum() {
        // decapitalize lowers only the first letter for these names, so Fatal's axisName is
        // "fatal".
        axisName = java.beans.Introspector.decapitalize(name());	
    }
    
    SeverityEnum(String namePart) {
        axisName = namePart;
    }
    
    SeverityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue() {
        return axisName;
    }
    
    /**
     * The lookup is case-sensitive: "error" gives Error, but "Error", unknown text or null give
     * null rather than an exception.
     */
    public static SeverityEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String, SeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SeverityEnum>();
            SeverityEnum[] values = values();
            
            for (SeverityEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
             String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.EnumDeserializer(
                 _javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
