/*
 * Defines the fixed set of migration task option names and maps each one to the lower-camel string
 * used on the wire. getValue gives a constant's wire string, and fromString turns that string back
 * into the constant through a map filled once in the static initializer. Axis handles the type
 * through the enum serializer and deserializer factories, and each constant can carry one
 * extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;

public enum MigrationTaskOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	/**
	 * Each constant uses the no-argument constructor, so its wire value is the name with the first
	 * letter lowered. ConflictResolution becomes "conflictResolution" and TargetPath becomes
	 * "targetPath".
	 */
	ConflictResolution, CubeMappings, Mappings, SourceObjects, TargetPath; 

	/**
	 * The wire string for this constant, set in the constructor; it is also the key under which
	 * lookupTable stores the constant.
	 */
	private String axisName;

	private String axisUrl;

	private MigrationTaskOptionEnum(){
		this.axisName = Introspector.decapitalize(this.name());
	}

	private MigrationTaskOptionEnum(String axisName){
		this.axisName = axisName;
	}

	private MigrationTaskOptionEnum(String axisUrl, String axisName){
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	/**
	 * Returns exactly the string that fromString accepts, so fromString(c.getValue()) gives back c
	 * for every constant, for example "cubeMappings" maps to CubeMappings.
	 */
	public String getValue()
	{
		return axisName;
	}

	private static java.util.Map<String,  MigrationTaskOptionEnum> lookupTable;

	public static  MigrationTaskOptionEnum fromString(String value)
		throws java.lang.IllegalArgumentException{
		// Returns null for any string that is not a wire value, including different case, because
		// a map miss returns null.
		return  lookupTable.get(value);
	}

	/**
	 * Builds the map only while it is still null, so a second call returns the existing table
	 * unchanged. The five decapitalized names are all distinct, so no key overwrites another.
	 */
	private static java.util.Map<String, MigrationTaskOptionEnum> getLookupTable(){
		if(lookupTable == null){
			lookupTable =  new java.util.HashMap<String, MigrationTaskOptionEnum>();		
			for(MigrationTaskOptionEnum eachValue :  MigrationTaskOptionEnum.values()){
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Each constant is one shared instance, so an extension set on it is seen by every holder of
	 * that constant.
	 */
	private Object _extension;

	public void _setExtension(Object extension){
		_extension = extension;
	}

	public Object _getExtension(){
		return _extension;
	}

	private static  org.apache.axis.description.TypeDesc typeDesc;

	// static members 
	
	static {
		// Runs after every constant is constructed, so values() is complete when the table is
		// filled.
		lookupTable =  getLookupTable();		
		typeDesc =  new org.apache.axis.description.TypeDesc( MigrationTaskOptionEnum.class);
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionEnum");
	}
	
	public static  org.apache.axis.description.TypeDesc getTypeDesc(){
		return  typeDesc;
	}

	/**
	 * Unlike the bean classes, no typeDesc is passed here; the enum serializer is built from the
	 * given class and QName alone.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,  Class theClass,  javax.xml.namespace.QName theQname){
		return new org.apache.axis.encoding.ser.EnumSerializer( theClass, theQname);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,  Class theClass,  javax.xml.namespace.QName theQname){
		return new org.apache.axis.encoding.ser.EnumDeserializer( theClass, theQname);
	}

}
