/*
 * Enumerates three SMTP content types for Axis: alternative, mixed and related. Each constant is
 * paired with its decapitalized string. A static map built at class load serves fromString,
 * getValue returns the string, and the descriptor with its enum serializer factories lets Axis
 * bind the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum SmtpContentTypeEnum implements Extensible, Serializable {
    Alternative,
    Mixed,
    Related;
    
    /**
     * Static fields initialize after the constants, so the map sees all three; for example,
     * "mixed" maps to Mixed.
     */
    private static Map<String, SmtpContentTypeEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * The extension is held per constant, so it is shared by all users of that constant.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SmtpContentTypeEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
    }
    
    SmtpContentTypeEnum() {
        // Related becomes "related", while name() stays unchanged for Java use.
        axisName = java.beans.Introspector.decapitalize(name());	
    }
    
    SmtpContentTypeEnum(String namePart) {
        axisName = namePart;
    }
    
    SmtpContentTypeEnum(String urlPart, String namePart) {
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
    
    public static SmtpContentTypeEnum fromString(String value) throws IllegalArgumentException {
        // Unknown or wrongly cased input, such as "Mixed", returns null.
        return lookupTable.get(value);
    }
    
    private static Map<String, SmtpContentTypeEnum> getLookupTable() {
        // This is true on the single call from the static field initializer, so the map is built
        // exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SmtpContentTypeEnum>();
            SmtpContentTypeEnum[] values = values();
            
            for (SmtpContentTypeEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    /**
     * mechType plays no part in the result.
     */
    public static Deserializer getDeserializer(
             String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.EnumDeserializer(
                 _javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
