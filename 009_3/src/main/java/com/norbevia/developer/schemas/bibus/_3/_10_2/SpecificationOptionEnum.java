/*
 * Names the two specification options, editSpecification and useStyleVersion, and converts between
 * these constants and their schema text for Axis. The no-argument constructor sets each wire name.
 * The static block indexes the constants by that name for fromString and creates the typeDesc for
 * specificationOptionEnum. The factories return Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

public enum SpecificationOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	
/**
 * Both rely on the no-argument constructor for their wire names.
 */
EditSpecification,
UseStyleVersion,

;

/**
 * Filled by the static block, which finishes before any call from outside the class can reach
 * fromString.
 */
private static Map<String, SpecificationOptionEnum> lookupTable;
private String axisName;
private String axisUrl;
private java.lang.Object _extension;
/**
 * Created in the static block, after the lookup table.
 */
private static org.apache.axis.description.TypeDesc typeDesc;

SpecificationOptionEnum(){
	// Each constant's wire name is its Java name with the first letter lowered. For example,
	// EditSpecification becomes "editSpecification" and UseStyleVersion becomes "useStyleVersion".
	this.axisName = java.beans.Introspector.decapitalize(this.name());

}
	
/**
 * Constants are singletons, so an extension stored here is shared by all code using that constant.
 */
public void _setExtension(java.lang.Object anObject) { this._extension=anObject;};
public java.lang.Object _getExtension () {return this._extension;};


/**
 * Returns the wire text, for example "editSpecification", not the Java name.
 */
public java.lang.String getValue() {
	return this.axisName;
}

public static SpecificationOptionEnum fromString(String value) throws IllegalArgumentException {
	// Keys are wire names: "useStyleVersion" finds UseStyleVersion. "UseStyleVersion", unknown
	// text or null return null and do not throw.
	return lookupTable.get(value);
}

private static Map<String, SpecificationOptionEnum> getLookupTable() {

	// Builds the map only on the first call; later calls return it unchanged.
	if (lookupTable == null) {
		lookupTable= new HashMap<String,SpecificationOptionEnum>();
		for (SpecificationOptionEnum eachValue : SpecificationOptionEnum.values()) {
			lookupTable.put(eachValue.axisName, eachValue);
		}
	}
	return lookupTable;
}

static{
	// This runs only once all constants exist, so the table covers every one. Constructors run
	// before it and cannot use the table.
	lookupTable= getLookupTable();
	typeDesc =  new org.apache.axis.description.TypeDesc(SpecificationOptionEnum.class);
  	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
}

/**
 * Keeps the given wire name as is, without decapitalizing.
 */
SpecificationOptionEnum(String namePart ){
	this.axisName=namePart;
}
SpecificationOptionEnum(String urlPart, String namePart){
	this.axisName=namePart;
	this.axisUrl=urlPart;
}

////Serialization stuff
       public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; only the Java and XML types are passed on.
        return new  org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType){
		// The deserializer receives the same Java and XML types as the serializer.
		return new  org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType);    
    }

    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
 
}
