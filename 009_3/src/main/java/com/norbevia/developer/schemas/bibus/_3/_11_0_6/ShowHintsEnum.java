/*
 * Represents three hint-display choices as an Axis-bound enum, each mapped to a lower-camel
 * string. Construction sets the string, the static table inverts it, and getValue and fromString
 * convert back and forth. The descriptor and factories register the enum with Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum ShowHintsEnum implements Extensible, Serializable {
    ShowAll,
    ShowUnread,
    HideAll;
    
    /**
     * Initialized once, after the constants, so all three strings are present: showAll, showUnread
     * and hideAll.
     */
    private static Map<String, ShowHintsEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ShowHintsEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
    }
    
    ShowHintsEnum() {
        // Only the leading capital is lowered and the inner one stays, so ShowUnread becomes
        // "showUnread".
        axisName = java.beans.Introspector.decapitalize(name());	
    }
    
    ShowHintsEnum(String namePart) {
        axisName = namePart;
    }
    
    ShowHintsEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * The extension is shared across the JVM because each constant is a single instance.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue() {
        return axisName;
    }
    
    public static ShowHintsEnum fromString(String value) throws IllegalArgumentException {
        // Returns null, not an exception, for any string outside the three keys, including
        // "ShowAll".
        return lookupTable.get(value);
    }
    
    private static Map<String, ShowHintsEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ShowHintsEnum>();
            ShowHintsEnum[] values = values();
            
            for (ShowHintsEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    /**
     * The mechanism type is not consulted.
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    /**
     * Builds a new deserializer on every call for the requested types.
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
