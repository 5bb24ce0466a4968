/*
 * Encodes the two SMTP content dispositions as an Axis enumeration whose wire strings are the
 * decapitalized constant names. The constructors assign the string, and the static map built at
 * class load inverts it for fromString. getValue returns the string, and the type descriptor and
 * enum serializer factories register the type with Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum SmtpContentDispositionEnum implements Extensible, Serializable {
    Attachment,
    Inline;
    
    /**
     * Built at class load from both constants, with the keys "attachment" and "inline".
     */
    private static Map<String, SmtpContentDispositionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * The extension is held per constant, so it is shared by every reference to Attachment or to
     * Inline.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SmtpContentDispositionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
    }
    
    SmtpContentDispositionEnum() {
        // Inline's first letter is lowered to give "inline".
        axisName = java.beans.Introspector.decapitalize(name());	
    }
    
    SmtpContentDispositionEnum(String namePart) {
        axisName = namePart;
    }
    
    SmtpContentDispositionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Returns the wire string, for example "attachment" for Attachment, and not name().
     */
    public String getValue() {
        return axisName;
    }
    
    public static SmtpContentDispositionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the wire string exactly; "Inline" or null return null.
        return lookupTable.get(value);
    }
    
    private static Map<String, SmtpContentDispositionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SmtpContentDispositionEnum>();
            SmtpContentDispositionEnum[] values = values();
            
            for (SmtpContentDispositionEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    /**
     * Creates a new serializer on each call and ignores mechType.
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
             String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.EnumDeserializer(
                 _javaType, _xmlType);
    }
    
    /**
     * Exposes the descriptor whose XML type was set in the static block.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
