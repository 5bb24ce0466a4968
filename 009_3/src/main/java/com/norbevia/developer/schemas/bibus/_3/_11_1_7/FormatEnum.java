/*
 * Two-value enum for the formatEnum XML type, with a string lookup built once when the enum class
 * initializes. Each constant's wire name is its Java name with the first letter lower-cased, and
 * fromString maps such a wire name back to its constant through a HashMap.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;

@SuppressWarnings("all") 
public enum FormatEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {    Encrypted, Not_encrypted;
    
    /**
     * Enum constants are created before other static fields, so this initializer runs after both
     * constants exist; getLookupTable then finds the field still null and fills it.
     */
    private static java.util.Map<String, FormatEnum> lookupTable = getLookupTable();
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private FormatEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals, so Encrypted becomes encrypted and Not_encrypted becomes not_encrypted;
        // axisUrl stays null.
        this.axisName = Introspector.decapitalize(name());
    }

    private FormatEnum(String name) {
        this(null, name);
    }

    private FormatEnum(String uri, String name) {
    	this.axisName = name;
        this.axisUrl = uri;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static FormatEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
    	// Needs an exact, case-sensitive match on the decapitalized name: fromString("encrypted")
    	// returns Encrypted, while "Encrypted", an unknown string or null returns null rather than
    	// throwing.
    	return lookupTable.get(value);
    }
    
    private static java.util.Map<String, FormatEnum> getLookupTable() {
    	
    	if(lookupTable == null) {
	    	lookupTable = new java.util.HashMap<String, FormatEnum>();
	    	for(FormatEnum eachValue : FormatEnum.values()) {
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	}
    	}
    	return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
