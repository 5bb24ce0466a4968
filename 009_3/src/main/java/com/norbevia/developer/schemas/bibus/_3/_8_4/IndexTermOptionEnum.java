/*
 * An enumeration of eight index term options, each carrying the string used for it on the wire,
 * e.g. ReturnParentTerms carries returnParentTerms. getValue returns that string, and fromString
 * reverses the mapping through a static lookup table built once from values(). The Axis
 * EnumSerializer and EnumDeserializer are created per call against the Java and XML types they are
 * given, while the TypeDesc registers the indexTermOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum IndexTermOptionEnum implements Extensible, java.io.Serializable {
	ChildTerms("childTerms"),
	ExampleTerms("exampleTerms"),
	ParentTerms("parentTerms"),
	ReturnChildTerms("returnChildTerms"),
	ReturnExampleTerms("returnExampleTerms"),
	ReturnParentTerms("returnParentTerms"),
	ReturnSiblingTerms("returnSiblingTerms"),
	SiblingTerms("siblingTerms");

	private String axisName;
	private String axisUrl;
	/**
	 * Enum constants are created before the other static fields, so values() is already complete
	 * when this initializer calls getLookupTable.
	 */
	private static Map<String,IndexTermOptionEnum> lookupTable = getLookupTable();
	private Object _extension;

    private IndexTermOptionEnum() {
    	// Derives the wire name from the constant name, e.g. ChildTerms becomes childTerms.
    	axisName = Introspector.decapitalize(name());
    }
    private IndexTermOptionEnum( String namePart ) {
    	axisName = namePart;
    }

    private IndexTermOptionEnum ( String urlPart, String namePart ) {
    	axisName = namePart;
    	axisUrl  = urlPart;
    } 
 
    public void _setExtension(Object anObject) {
    	// Each constant is a single shared instance, so an extension set here is seen by every
    	// holder of that constant.
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    public String getValue() { return axisName; }

    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException {
    	// Exact, case-sensitive match on the wire string: "siblingTerms" returns SiblingTerms,
    	// while "SiblingTerms" or null returns null instead of throwing.
    	return lookupTable.get(value);
    }
    
    private static Map<String,IndexTermOptionEnum> getLookupTable( ) {
    	// Builds the map only on first use; later calls return the same map.
    	if( lookupTable == null ) {
    		lookupTable = new HashMap<String,IndexTermOptionEnum>();
    		for ( IndexTermOptionEnum eachValue: IndexTermOptionEnum.values() ) {
    			// Keyed by axisName, so if two constants shared a wire string only the later one
    			// would be found.
    			lookupTable.put( eachValue.axisName, eachValue  );
    		}
    	}
    	return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOptionEnum.class);
        
    static {	
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }
 
    /**
     * Each call builds a new EnumSerializer for the Java and XML types passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
