/*
 * Defines the five specification formats as an enum whose wire text is the constant name with its
 * first letter lowercased. Each constant works out that text in its constructor. Enum constants
 * are created before any other static code runs, so the static block can then index every constant
 * by its text; this lets fromString reverse getValue. The same block builds the Axis type
 * description that getTypeDesc returns next to the enum serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.util.HashMap;
import java.util.Map;

public enum SpecificationFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	
Analysis,
InteractiveReport,
Query,
Report,
ReportTemplate,

;

private static Map<String, SpecificationFormatEnum> lookupTable;
private String axisName;
private String axisUrl;
private java.lang.Object _extension;
private static org.apache.axis.description.TypeDesc typeDesc;

SpecificationFormatEnum(){
	// Introspector.decapitalize lowercases only the first letter here, so ReportTemplate becomes
	// "reportTemplate" and InteractiveReport becomes "interactiveReport".
	this.axisName = java.beans.Introspector.decapitalize(this.name());

}
	
/**
 * Each constant is one shared instance, so a value stored here is seen by every holder of that
 * constant, and Java enum serialization writes only the name.
 */
public void _setExtension(java.lang.Object anObject) { this._extension=anObject;};
public java.lang.Object _getExtension () {return this._extension;};


public java.lang.String getValue() {
	return this.axisName;
}

public static SpecificationFormatEnum fromString(String value) throws IllegalArgumentException {
	// Matching is exact and case-sensitive: "query" gives Query, while "Query" or an unknown
	// string gives null.
	return lookupTable.get(value);
}

private static Map<String, SpecificationFormatEnum> getLookupTable() {

	// The null test means the table is built only once, and the static block fills it after all
	// constants exist.
	if (lookupTable == null) {
		lookupTable= new HashMap<String,SpecificationFormatEnum>();
		for (SpecificationFormatEnum eachValue : SpecificationFormatEnum.values()) {
			lookupTable.put(eachValue.axisName, eachValue);
		}
	}
	return lookupTable;
}

static{
	lookupTable= getLookupTable();
	typeDesc =  new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);
  	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
}

SpecificationFormatEnum(String namePart ){
	this.axisName=namePart;
}
SpecificationFormatEnum(String urlPart, String namePart){
	this.axisName=namePart;
	this.axisUrl=urlPart;
}

////Serialization stuff
       public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType){
		return new  org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType);    
    }

    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
 
}
