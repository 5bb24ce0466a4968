/*
 * Defines the two drill directions and their XML spellings for Apache Axis. Each constant records
 * a lower-case-first wire name when it is created. After all constants exist, the static block
 * builds a table from wire name to constant for fromString, then creates the type descriptor. Axis
 * enum serializers handle conversion; the factory methods give them no descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DrillOptionEnum implements Extensible, java.io.Serializable {
	/**
	 * Both constants use the no-argument constructor, so their wire names become down and up.
	 */
	Down, 
	Up;
	/** Properties and extension points. */
	public void _setExtension(Object anObject){
		// The extension slot lives on the constant itself, so a value set here is seen by every
		// holder of that constant across the program.
		_extension = anObject;
	}
	public Object _getExtension(){
		return _extension;
	}
	public String getValue(){
		return axisName;
	}
    /**
     * The lookup is exact and case-sensitive on the wire name. fromString("down") returns Down,
     * while fromString("Down") or an unknown string returns null from the map rather than
     * throwing.
     */
    public static DrillOptionEnum fromString(String value) throws IllegalArgumentException{
        return lookupTable.get(value);
    }
    private static Map<String,DrillOptionEnum> lookupTable;

	DrillOptionEnum(){
		// Introspector.decapitalize lowers the first character unless the first two are both upper
		// case, so Down becomes down.
		axisName = Introspector.decapitalize(name());
	}
	DrillOptionEnum(String namePart){
		axisName = namePart;
	}
	DrillOptionEnum(String urlPart, String namePart){
		axisName = namePart;
		axisUrl = urlPart;
	}
	private String axisName;
	private String axisUrl;
	private Object _extension;
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;
    static {
        // Enum constants are created before this block runs, so values() is complete when the
        // table is built here.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }
    private static Map<String,DrillOptionEnum> getLookupTable() {
    	// The null check builds the table only once. The first call comes from the static block,
    	// while lookupTable still holds its default null.
    	if( lookupTable == null ) {
    		lookupTable = new HashMap<String,DrillOptionEnum>();
    		for( DrillOptionEnum eachValue : DrillOptionEnum.values() )
    			lookupTable.put( eachValue.axisName, eachValue );
    	}
    	return lookupTable;
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer receives only the Java and XML types and no descriptor, unlike the bean
        // factories in this package.
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
