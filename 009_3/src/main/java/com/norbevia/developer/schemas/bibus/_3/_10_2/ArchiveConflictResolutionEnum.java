package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * XML enumeration whose wire form is the decapitalized constant name. For example, AppendDateTime
 * travels as "appendDateTime" and Fail as "fail".
 */
public enum ArchiveConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    AppendDateTime,
    AppendSequenceNumber,
    Fail,
    Replace;
    
    private String axisName;
    private String axisUrl;
    
    /**
     * Extension object attached to this value
     */
    private Object _extension;

    /**
     * Attaches an extension object to this value.
     * @param anObject
     */
    public void _setExtension(Object anObject) {

    	// Enum constants are single shared instances, so an extension set here is seen by every
    	// holder of this constant. Java also serializes enum constants by name only, so the
    	// extension does not travel with a serialized value.
    	_extension = anObject;
    }

    /**
     * Returns the attached extension object
     */
    public Object _getExtension() {

    	return _extension;
    }

    /**
     * Construct an enum value with the default axis name
     * 
     * Defaults the axis name to decapitalized version of the enum value's name
     * Defaults the url to null
     */

    ArchiveConflictResolutionEnum() {
        
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Construct an enum value with given axis name
     * 
     * Leaves the url null
     */
    ArchiveConflictResolutionEnum(String namePart) {
        
        this.axisName = namePart;
    }

    /**
     * Construct an enum value with given url and axis name
     */
    ArchiveConflictResolutionEnum(String urlPart, String namePart ) {
        
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Returns the wire form, which is also the key fromString looks up, so the two stay inverse.
     */
    public String getValue() {
        
        return this.axisName;
    }
    
    public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        
        // Exact, case-sensitive match on the wire form. An unknown string or null returns null
        // instead of a constant.
        return lookupTable.get(value);
    }
    
    @SuppressWarnings("unused")
    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        // Called from the lookupTable field initializer, which runs after every constant has been
        // built, so values() is complete here.
        if (lookupTable == null) {
            
            lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            
            for (ArchiveConflictResolutionEnum eachValue : values()) {
                
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    @SuppressWarnings("unused")
    private static Map<String, ArchiveConflictResolutionEnum>   lookupTable = getLookupTable();

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
               
           return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
       }
       
       /**
        * Get the deserializer as a function of the mechType and the java type.
        */
       public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
           return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
       }


       // Type metadata
       private static org.apache.axis.description.TypeDesc typeDesc 
           = new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);
       
       static {
           typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
       }

       /**
        * Return type metadata object
        */
       public static org.apache.axis.description.TypeDesc getTypeDesc() {
           return typeDesc;
       }

}
