package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum IndexTermOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * The constants take no arguments, so the no-argument constructor sets each wire value. For
     * example, ChildTerms becomes "childTerms" and ReturnSiblingTerms becomes
     * "returnSiblingTerms".
     */
    ChildTerms, 
    ExampleTerms, 
    ParentTerms, 
    ReturnChildTerms, 
    ReturnExampleTerms, 
    ReturnParentTerms, 
    ReturnSiblingTerms, 
    SiblingTerms;
    /*
     * a lookup table for low-level axisName/value lookups
     */
    private static Map<String,IndexTermOptionEnum> lookupTable = getLookupTable();
    /*
     * Extension from org.apache.axis.encoding.Extensible
     */
    private Object _extension;
    /*
     * a string representation of the value of the enumeration
     * used for serialization
     */
    private String axisName; 
    /*
     * The Axis Url
     */
    private String axisUrl; 
    /**
     * Constructor that derives the value from the decapitalized constant name.
     */
    IndexTermOptionEnum(){
        axisName = java.beans.Introspector.decapitalize(name());
    }
    /**
     * Constructor to get enum values from wsdl values
     * 
     * @param namePart
     */
    IndexTermOptionEnum(String namePart){
        axisName = namePart;
    }
    /**
     * Constructor for specifying enum values where a namespace url
     * is cited in elements to define the corresponding Java enumeration.
     * 
     * @param urlPart
     * @param namePart
     */
    IndexTermOptionEnum(String urlPart, String namePart){
        axisName = namePart;
        axisUrl = urlPart;
    }
    public void _setExtension(Object anObject)
    {
    	_extension=anObject;
    }
    public Object _getExtension(){
    	return _extension;
    }
    public String getValue() {
        return axisName;
    }    
    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException {
        // Returns null instead of throwing for a null or unrecognised string. Matching is
        // case-sensitive, so "ChildTerms" finds nothing, while "childTerms" does.
        return lookupTable.get(value);
    }        
    
    /**
     * @return a HashMap representation of the enumeration
     */
    private static Map<String, IndexTermOptionEnum> getLookupTable(){
        if(null == lookupTable){
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
            for(IndexTermOptionEnum eachValue : IndexTermOptionEnum.values()){
                // Keys are the wire values. If two constants shared an axisName, only the later
                // one would remain in the table.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,  Class _javaType,   QName _xmlType) {
        return  new  org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,  Class _javaType,  QName _xmlType) {
        return  new  org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(IndexTermOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }        
}
