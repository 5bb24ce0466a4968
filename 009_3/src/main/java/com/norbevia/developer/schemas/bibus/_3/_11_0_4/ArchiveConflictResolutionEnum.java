/*
 * Lists the ways an archive name conflict can be resolved, and maps each constant to and from a
 * lower-camel string. The no-argument constructor derives that string for each listed constant. A
 * static HashMap, built once during class initialization, backs fromString, while getValue returns
 * the same string, so the two are inverses for the four listed values. The Axis enum serializer
 * and deserializer are built from the Java and XML types passed in, and typeDesc records only the
 * XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum ArchiveConflictResolutionEnum implements Extensible, Serializable {
    AppendDateTime, AppendSequenceNumber, Fail, Replace;

    /**
     * Held per constant, and each enum constant exists once per class loader, so an extension set
     * here is seen by every user of that constant.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;
    
    ArchiveConflictResolutionEnum() {
    	// Introspector.decapitalize lowers only the first letter, so AppendDateTime becomes
    	// appendDateTime and Fail becomes fail.
    	axisName = Introspector.decapitalize(name());
    }

    /**
     * Keeps namePart as the wire name exactly as given, without decapitalizing.
     */
    ArchiveConflictResolutionEnum(String namePart) {
    	this.axisName = namePart;
    }

    ArchiveConflictResolutionEnum(String urlPart, String namePart) {
    	this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
       return _extension;
    }
    
    public String getValue() {
    	return axisName;
    }
       
    /**
     * Looks the string up in the table keyed by wire names; the match is case-sensitive, so "fail"
     * gives Fail, while "Fail", null or an unknown string returns null.
     */
    public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
    	return lookupTable.get(value);
    }

    /**
     * This field is declared after the constants, so its initializer runs once every constructor
     * has finished and values() is complete; getLookupTable then sees the default null and builds
     * the map exactly once.
     */
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();
    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
    	if (lookupTable == null) {
	    	lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
	    	for (ArchiveConflictResolutionEnum eachValue : values()) {
	       	 	lookupTable.put(eachValue.axisName, eachValue);
	       	 }
    	}
    	return lookupTable;
    }
    
    public static Serializer getSerializer(
            String mechanismType, 
            Class javaType, 
            QName referenceType) {
        return new EnumSerializer(javaType, referenceType);
    }
    public static Deserializer getDeserializer(
            String mechanismType, 
            Class javaType,
            QName referenceType) {
        return new EnumDeserializer(javaType, referenceType);
    }
    
    private static TypeDesc typeDesc =
    	new TypeDesc(ArchiveConflictResolutionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc() {
    	return typeDesc;
    }
}
