/*
 * Offers HTML and PDF as PowerPlay output formats in an enum that maps each constant to a wire
 * string and back. The wire string comes from Introspector.decapitalize, which leaves a name
 * unchanged when its first two letters are both capitals, so both constants keep their upper-case
 * names. A static table built after the constants supports reverse lookup. The type description
 * and enum codec factories connect the class to the SOAP layer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {
    HTML, PDF;    

    /**
     * Runs once the constants exist and while lookupTable is still null, filling the map with the
     * keys HTML and PDF.
     */
    private static Map<String, PowerPlayOutputFormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension; 

    PowerPlayOutputFormatEnum() {
        // HTML and PDF begin with two capital letters, so decapitalize returns them unchanged and
        // the wire names stay upper case.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayOutputFormatEnum(String value) {
        this.axisName = value;       
    }

    PowerPlayOutputFormatEnum(String _url, String value) {
        this.axisName = value;        
        this.axisUrl = _url;
    }

     /**
      * Because each constant is a single shared object, the extension stored here is visible to
      * every caller.
      */
     public void _setExtension(Object obj) {
        this._extension = obj;        
    }
    
    public Object _getExtension() {
        return this._extension;        
    }

    public String getValue() {
        return this.axisName;
    }

    public static PowerPlayOutputFormatEnum fromString(String _key) throws IllegalArgumentException {
        // Only exact upper-case keys match. fromString("PDF") returns PDF, while "pdf", an unknown
        // string or null gets null back.
        return lookupTable.get(_key);
    }

    private static Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayOutputFormatEnum>();
            for (PowerPlayOutputFormatEnum _eachValue : values()) {
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        return lookupTable;
    }       
      
    /**
     * A new codec is made on every call, and mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
        
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayOutputFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
    }   
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
