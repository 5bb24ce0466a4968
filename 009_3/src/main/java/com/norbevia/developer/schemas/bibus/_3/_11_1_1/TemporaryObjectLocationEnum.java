/*
 * Enum of two constants, ContentStore and ServerFileSystem, each carrying a lower-case name used
 * as its string value. A static map from that name to its constant, built during class
 * initialization, backs fromString, while getValue returns the name. The static factories pair the
 * enum with Axis's EnumSerializer and EnumDeserializer, which find getValue and fromString by
 * reflection, so those two method names must stay as they are.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum TemporaryObjectLocationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"), 
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

	/**
	 * Enum static fields are initialized after all constants exist, so values() inside
	 * getLookupTable already returns both constants when this map is built.
	 */
	private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();
    /**
     * Each constant is a single shared instance, so an extension set through _setExtension is seen
     * by every holder of that constant.
     */
    private Object _extension;    
    private String axisUrl;
    private String axisName;
    
    private TemporaryObjectLocationEnum() {
    	axisName = Introspector.decapitalize(this.name());
    }
    
    private TemporaryObjectLocationEnum(String namePart) {
        this.axisName = namePart;
    } 
    
    private TemporaryObjectLocationEnum(String urlPart, String namePart) {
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
        return this.axisName;
    }

    /**
     * Exact, case-sensitive lookup by name. For example, "serverFileSystem" gives
     * ServerFileSystem, while "ServerFileSystem" or null returns null instead of throwing.
     */
    public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);
        
	/**
	 * Builds the map only if it is still null, keying each constant by its axisName:
	 * "contentStore" maps to ContentStore and "serverFileSystem" to ServerFileSystem.
	 */
	private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
	    if (lookupTable == null) {
	    	lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
	    	for (TemporaryObjectLocationEnum eachValue : values()) {
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	}
	    }
	    return lookupTable;
	}
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,  QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

     
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

     
     public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }                 
}
