/*
 * Enumerates the allowed mobile option names, currently only To, and maps each constant to the
 * string used on the wire. The static block runs after the constants exist, builds a
 * string-to-constant lookup table from their wire names and records the XML type. fromString reads
 * that table, and the Axis enum serializer factories are built from this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum MobileOptionEnum implements Extensible, Serializable {
    To;

    private static Map<String, MobileOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    static {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(MobileOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "mobileOptionEnum");
    }
    
    MobileOptionEnum() {
        // The wire name is the constant name with its first letter lowered, so To becomes to.
        this.axisName = Introspector.decapitalize(name());
    }
         
    MobileOptionEnum(String vName) {
        this.axisName = vName;
    }
        
    MobileOptionEnum(String vUrl, String vName) {
        this.axisName = vName;
        this.axisUrl = vUrl;
    }
   	
    public void _setExtension(Object extObj) {
        _extension = extObj;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue()
    {
        return axisName;
    }   

    public static MobileOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Returns null rather than throwing when no wire name matches. Matching is case-sensitive,
        // so "To" finds nothing while "to" finds the constant.
        return lookupTable.get(value);
    }
    
    private static Map<String, MobileOptionEnum> getLookupTable() {
        // Fills the table only when it is empty. Its one caller is the static block, where
        // values() already works because enum constants initialize first.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (MobileOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
   
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
   
}
