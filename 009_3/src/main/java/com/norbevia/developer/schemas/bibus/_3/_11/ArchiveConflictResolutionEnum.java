/*
 * Lists the four ways an archive name conflict can be settled and maps each one to the lower-camel
 * string Axis writes for it. Every constant uses the no-argument constructor, so its XML value is
 * its Java name decapitalized. fromString looks values up in a table that is built once during
 * class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ArchiveConflictResolutionEnum implements Extensible, Serializable{
    
    AppendDateTime,
    
    AppendSequenceNumber,
    
    Fail,
    
    Replace;
    
    // The string value of the enum
    private String axisName;
    
    /**
     * The namespace
     */
    private String axisUrl;
    
    /**
     * Not used by this object.  This is used to preserve unbound
     * elements and attributes if it is set by extending a non-restricted
     * type.
     */
    private Object _extension;
    
    /**
     * Introspector.decapitalize lowers the first letter, so AppendDateTime becomes appendDateTime
     * and Fail becomes fail.
     */
    ArchiveConflictResolutionEnum(){
        this.axisName=Introspector.decapitalize(name());
    }
    
    ArchiveConflictResolutionEnum(String axisValue){
        this.axisName=axisValue;
    }
    
    ArchiveConflictResolutionEnum(String axisUrl, String axisValue) {
        this.axisName = axisValue;
        this.axisUrl = axisUrl;
    }
    
    /**
     * Each constant is one shared instance, so an extension stored here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object ext) {
        _extension = ext;
    }
    
    public Object _getExtension() {
        return _extension;
    }

    /**
     * @return the axisName
     */
    public String getValue() {
        return axisName;
    }
    
    /**
     * Returns null rather than throwing when the string is absent from the table. That includes
     * null, and a different case such as Replace instead of replace.
     */
    public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String,ArchiveConflictResolutionEnum> getLookupTable() {
        // Enum constants are created before this static field initializer runs, so values() is
        // ready and the table is still null on this first call.
        if(lookupTable==null){
            lookupTable = new HashMap<String,ArchiveConflictResolutionEnum>();
            for(ArchiveConflictResolutionEnum eachValue: values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    private static Map<String,ArchiveConflictResolutionEnum> lookupTable = getLookupTable();
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }
    
    /**
     * mechType is ignored, and a new EnumSerializer is created on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
