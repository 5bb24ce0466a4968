/*
 * Lists the account parts Folders, Pages and Preferences and maps each one to and from a
 * lower-case wire name. The no-argument constructor derives each constant's wire name. The static
 * lookupTable then indexes the constants by that name, and fromString reads from it. getValue
 * returns the same name in the other direction. The factories return Axis enum serializers, and
 * the static block sets the XML type name on a TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Parts of an account that can be named in a copy option. The wire names come from decapitalize.
 */
public enum CopyAccountOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    
    Folders, 
    
    Pages, 
    
    Preferences;
    
    /**
     * Runs after Folders, Pages and Preferences exist, because enum constants initialise first.
     * The map is built once and only read afterwards.
     */
    private static Map<String, CopyAccountOptionEnum> lookupTable = CopyAccountOptionEnum.getLookupTable();
    /**
     * The wire name that getValue returns and that serves as the lookupTable key.
     */
    private String axisName;
    private String axisUrl;
    
    private CopyAccountOptionEnum() {
        // Folders becomes "folders", Pages becomes "pages" and Preferences becomes "preferences".
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    private CopyAccountOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    
    private CopyAccountOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * Shared by every holder of the same constant. Java serialization writes only the constant's
     * name, so this value is not carried along.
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
     * Keys are the lower-case wire names: "pages" yields Pages, while "Pages", unknown text or
     * null yield null.
     */
    public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException {
        return CopyAccountOptionEnum.lookupTable.get(value) ;
    }
    
    
    private  static Map<String, CopyAccountOptionEnum> getLookupTable() {
        
        // This method is first called from the lookupTable initializer during class
        // initialisation, while the field is still null. The loop then adds one entry per constant
        // in declaration order.
        if (CopyAccountOptionEnum.lookupTable == null) {
            
            lookupTable = new HashMap<String, CopyAccountOptionEnum>() ;
            
            for (CopyAccountOptionEnum eachValue: CopyAccountOptionEnum.values() ) {
                
                // The three constant names differ, so their decapitalized keys differ too, and no
                // entry overwrites another.
                CopyAccountOptionEnum.lookupTable.put (eachValue.axisName, eachValue) ;
            }
        }
        
        return CopyAccountOptionEnum.lookupTable ;
    }
    
    
    
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // EnumSerializer is given no TypeDesc here, and mechType is ignored.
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
            new org.apache.axis.description.TypeDesc(CopyAccountOptionEnum.class);
    
    static {
        
        // Only the XML type name is set. The constants carry no field metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    
}
