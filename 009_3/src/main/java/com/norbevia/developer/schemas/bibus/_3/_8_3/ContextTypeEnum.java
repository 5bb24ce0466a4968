/*
 * Holds the single context type ReportService and its wire name for Axis XML binding. The
 * constructor derives the wire name, class initialization loads a one-entry static map from wire
 * name to constant, and fromString queries it. The static factories and getTypeDesc supply Axis
 * with an enum serializer pair and the contextTypeEnum type metadata.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.HashMap;
import java.util.Map;

public enum ContextTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    
    ReportService;
    
    /**
     * Runs once ReportService exists, since enum constants initialize first; the map ends up with
     * the single key reportService.
     */
    private static Map<String, ContextTypeEnum> lookupTable = ContextTypeEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    
    private ContextTypeEnum() {
        // decapitalize lowers only the first letter: ReportService becomes reportService.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    private ContextTypeEnum(String axisName) {
        this.axisName = axisName;
    }
    
    private ContextTypeEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * Shared mutable state: the only constant is a singleton, so every holder of ReportService
     * sees the same extension.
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
     * Returns ReportService for exactly "reportService"; any other spelling, including
     * "ReportService", or null returns null.
     */
    public static ContextTypeEnum fromString(String value) throws IllegalArgumentException {
        return ContextTypeEnum.lookupTable.get(value) ;
    }
    
    
    private  static Map<String, ContextTypeEnum> getLookupTable() {
        
        if (ContextTypeEnum.lookupTable == null) {
            
            lookupTable = new HashMap<String, ContextTypeEnum>() ;
            
            for (ContextTypeEnum eachValue: ContextTypeEnum.values() ) {
                
                ContextTypeEnum.lookupTable.put (eachValue.axisName, eachValue) ;
            }
        }
        
        return ContextTypeEnum.lookupTable ;
    }
    
    
    
    /**
     * mechType is ignored, and a new EnumSerializer is created on every call.
     */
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
            new org.apache.axis.description.TypeDesc(ContextTypeEnum.class);
    
    static {
        
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    
}
