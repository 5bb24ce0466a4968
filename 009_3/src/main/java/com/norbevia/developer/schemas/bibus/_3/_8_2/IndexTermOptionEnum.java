/*
 * Fixed set of eight index term option values, each carrying a wire name made by lowering the
 * first letter of its constant name. A static map built once during class initialization turns a
 * wire name back into its constant. Static factories supply Axis enum serializers and type
 * metadata for the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum IndexTermOptionEnum implements Extensible, Serializable {
	
	ChildTerms,
	ExampleTerms,
	ParentTerms,
	ReturnChildTerms,
	ReturnExampleTerms,
	ReturnParentTerms,
	ReturnSiblingTerms,
	SiblingTerms;
	
	/**
	 * Enum constants are initialized before static fields, so by the time this runs values() is
	 * complete and every axisName is already set when the map is filled.
	 */
	private static Map<String,IndexTermOptionEnum> lookupTable = getLookupTable();
	
    private String axisName;
    private String axisUrl;
    private Object _extension; 
    
    /**
     * All eight constants use this constructor; for example ReturnSiblingTerms gets the wire name
     * returnSiblingTerms.
     */
    IndexTermOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    
    IndexTermOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    IndexTermOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Each constant is a single shared instance, so an extension stored here is seen by every
     * holder of that constant.
     */
    public void _setExtension(Object val) {
        _extension = val;
    }

    public Object _getExtension() {
        return _extension;
    }
   
    public String getValue() {
        return axisName;
    }
    
    /**
     * Exact, case-sensitive match on the wire name: childTerms finds ChildTerms, while ChildTerms,
     * an unknown string or null yields null instead of an exception.
     */
    public static IndexTermOptionEnum fromString(String value)
    throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }
 
   
    private static Map<String,IndexTermOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,IndexTermOptionEnum>();
            IndexTermOptionEnum[] values = IndexTermOptionEnum.values();
            for (IndexTermOptionEnum eachValue : values) {
                // Keys are wire names, not Java constant names.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(IndexTermOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","indexTermOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
	
}
