/*
 * Lists the context formats Initializer and XML and maps each to a wire name for Apache Axis XML
 * binding. Constructing a constant derives its wire name, and a static map built once during class
 * initialization lets fromString turn a wire name back into a constant. The static factories and
 * getTypeDesc give Axis an enum serializer pair plus the XML type metadata.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.HashMap;
import java.util.Map;

public enum ContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    
    Initializer, 
    
    XML;
    
    /**
     * Enum constants initialize before this field, so values() is complete and the field is still
     * null when getLookupTable builds the map.
     */
    private static Map<String, ContextFormatEnum> lookupTable = ContextFormatEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    
    private ContextFormatEnum() {
        // decapitalize lowers the first letter unless the first two letters are both upper case:
        // Initializer becomes initializer, while XML stays XML.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    private ContextFormatEnum(String axisName) {
        this.axisName = axisName;
    }
    
    private ContextFormatEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * Enum constants are singletons, so this value is shared by every user of the constant.
     */
    private Object _extension;
    
    public void _setExtension(Object anObject) {
        this._extension = anObject ;
    }
    
    public Object _getExtension() {
        return this._extension ;
    }
    
    public String getValue() {
        return  this.axisName ;
    }
    
    
    
    
    /**
     * Exact, case-sensitive match on wire names: "initializer" gives Initializer, while
     * "Initializer", null or an unknown string returns null.
     */
    public static ContextFormatEnum fromString(String value) throws IllegalArgumentException {
        return ContextFormatEnum.lookupTable.get(value) ;
    }
    
    
    private  static Map<String, ContextFormatEnum> getLookupTable() {
        
        if (ContextFormatEnum.lookupTable == null) {
            
            lookupTable = new HashMap<String, ContextFormatEnum>() ;
            
            for (ContextFormatEnum eachValue: ContextFormatEnum.values() ) {
                
                ContextFormatEnum.lookupTable.put (eachValue.axisName, eachValue) ;
            }
        }
        
        return ContextFormatEnum.lookupTable ;
    }
    
    
    
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return 
                new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }
    
    /**
     * Get the Deserializer factory for this type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContextFormatEnum.class);
    
    static {
        
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    
}
