/*
 * Three-value enum for the gcPolicyEnum XML type; each constant carries an explicit wire name and
 * a shared namespace URI. A map from wire name to constant is built once during class
 * initialization, and fromString reads from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;

@SuppressWarnings("all") 
public enum GcPolicyEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"), Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"), Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");
    
    /**
     * Enum constants are initialized before this static field, so the map is filled only after all
     * three constants exist.
     */
    private static java.util.Map<String, GcPolicyEnum> lookupTable = getLookupTable();
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private GcPolicyEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private GcPolicyEnum(String name) {
        this(null, name);
    }

    private GcPolicyEnum(String uri, String name) {
    	// The name argument becomes the wire value as given, so Balanced, Custom and Generational
    	// keep their capital first letter and match name().
    	this.axisName = name;
        this.axisUrl = uri;
    }

    /**
     * Constants are shared singletons, so an extension set on one is visible wherever that
     * constant is used.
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

    public static GcPolicyEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
    	// The match is case-sensitive: fromString("Custom") returns Custom, but "custom", any
    	// other unknown string or null returns null instead of throwing.
    	return lookupTable.get(value);
    }
    
    private static java.util.Map<String, GcPolicyEnum> getLookupTable() {
    	
    	if(lookupTable == null) {
	    	lookupTable = new java.util.HashMap<String, GcPolicyEnum>();
	    	for(GcPolicyEnum eachValue : GcPolicyEnum.values()) {
	    		// Keys are the axisName values, inserted in declaration order; a repeated name
	    		// would leave only the later constant in the map.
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
        new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
