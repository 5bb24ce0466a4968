/*
 * Lists four ways to resolve an archive conflict and maps each constant to and from its XML name
 * for Axis. Each XML name is the Java name with its first letter lowered, and a static map keyed
 * by those names serves fromString.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

public enum ArchiveConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AppendDateTime, AppendSequenceNumber, Fail, Replace;
    
	
	/**
	 * Static initializers in an enum run after all constants are built. getLookupTable therefore
	 * sees null here, fills the map from values() and returns it.
	 */
	private static Map<String,ArchiveConflictResolutionEnum> lookupTable= getLookupTable();
    	
	/**
	 * A per-constant slot for Axis extension data. Constants are shared, so a value set here is
	 * seen by every user of that constant.
	 */
	private Object _extension;

    private String axisName;
    ArchiveConflictResolutionEnum() {
    	// For example, AppendDateTime becomes appendDateTime and Fail becomes fail.
    	axisName= java.beans.Introspector.decapitalize(name());
    }
    ArchiveConflictResolutionEnum(String axisNamePart) {
    	axisName= axisNamePart;
    }
    
    ArchiveConflictResolutionEnum(String axisUrlPart, String axisNamePart) {
    	axisName= axisNamePart;
    	axisUrl= axisUrlPart;
    }


    public void _setExtension(Object obj) {
        _extension = obj;
    }


    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
    	return axisName;
    }
    
    private  String axisUrl= null;
    public static ArchiveConflictResolutionEnum fromString(String nameOfEnum) throws java.lang.IllegalArgumentException {
        // Keys are the lowered names, so fromString("replace") yields Replace, while
        // fromString("Replace") finds no key and returns null.
        return lookupTable.get(nameOfEnum);
    }

    private static Map<String,ArchiveConflictResolutionEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable= new HashMap<String,ArchiveConflictResolutionEnum>();
    		for (ArchiveConflictResolutionEnum eachValue : values() ) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Axis EnumSerializer does the writing. mechType is not consulted.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
