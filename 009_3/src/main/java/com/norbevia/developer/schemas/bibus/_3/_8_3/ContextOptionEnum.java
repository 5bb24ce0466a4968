/*
 * Enumerates the context option names Format, Selection and Type and maps each to a
 * lowercase-initial wire name for Axis XML binding. Each constant's constructor derives its wire
 * name, and class initialization fills a static map from wire names to constants once. fromString
 * reads that map, while the static serializer factories and getTypeDesc supply Axis with enum
 * handling and the contextOptionEnum type metadata.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.HashMap;
import java.util.Map;

public enum ContextOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    
    /**
     * See <code>ContextOptionFormat</code>.
     */
    
    Format, 
    
    Selection, 
    
    /**
     * See <code>ContextOptionType</code>.
     */
    
    Type;
    
    /**
     * Enum constants are built before this initializer runs, so the null field causes
     * getLookupTable to fill the map with format, selection and type.
     */
    private static Map<String, ContextOptionEnum> lookupTable = ContextOptionEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    
    private ContextOptionEnum() {
        // Introspector.decapitalize turns Format into format and Selection into selection; a name
        // whose first two letters are capitals would be kept as is.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    private ContextOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    
    private ContextOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * State on a constant is global, since each enum constant exists once per class loader.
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
     * Case-sensitive: "type" yields Type, but "Type", null or any other string yields null.
     */
    public static ContextOptionEnum fromString(String value) throws IllegalArgumentException {
        return ContextOptionEnum.lookupTable.get(value) ;
    }
    
    
    private  static Map<String, ContextOptionEnum> getLookupTable() {
        
        if (ContextOptionEnum.lookupTable == null) {
            
            lookupTable = new HashMap<String, ContextOptionEnum>() ;
            
            for (ContextOptionEnum eachValue: ContextOptionEnum.values() ) {
                
                ContextOptionEnum.lookupTable.put (eachValue.axisName, eachValue) ;
            }
        }
        
        return ContextOptionEnum.lookupTable ;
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
            new org.apache.axis.description.TypeDesc(ContextOptionEnum.class);
    
    static {
        
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    
}
