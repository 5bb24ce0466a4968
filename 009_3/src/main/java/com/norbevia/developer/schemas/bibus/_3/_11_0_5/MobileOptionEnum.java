/*
 * Defines the single mobile option name and its wire string, with getValue and fromString
 * converting in both directions through a map filled once at class load. Axis reads and writes the
 * type through the enum serializer and deserializer factories, and the constant can carry one
 * extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;

public enum MobileOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	/**
	 * The single constant uses the no-argument constructor, so its wire value is "to".
	 */
	To; 

	/**
	 * Wire string set by the constructor, "to" for the only constant; it is also the key under
	 * which lookupTable stores that constant.
	 */
	private String axisName;

	private String axisUrl;

	private MobileOptionEnum(){
		this.axisName = Introspector.decapitalize(this.name());
	}

	private MobileOptionEnum(String axisName){
		this.axisName = axisName;
	}

	private MobileOptionEnum(String axisUrl, String axisName){
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	/**
	 * Returns "to" for To, the one string fromString maps back to a constant.
	 */
	public String getValue()
	{
		return axisName;
	}

	private static java.util.Map<String,  MobileOptionEnum> lookupTable;

	public static  MobileOptionEnum fromString(String value)
		throws java.lang.IllegalArgumentException{
		// Any string other than "to", including "To" or null, yields null rather than an
		// exception.
		return  lookupTable.get(value);
	}

	/**
	 * Creates and fills the map only when it is null, so the static block's call builds a table
	 * with one entry, keyed "to".
	 */
	private static java.util.Map<String, MobileOptionEnum> getLookupTable(){
		if(lookupTable == null){
			lookupTable =  new java.util.HashMap<String, MobileOptionEnum>();		
			for(MobileOptionEnum eachValue :  MobileOptionEnum.values()){
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * To is a single shared instance, so an extension set on it is seen everywhere the constant is
	 * used.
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
		// Fills the table after the constant exists, so values() already holds To.
		lookupTable =  getLookupTable();		
		typeDesc =  new org.apache.axis.description.TypeDesc( MobileOptionEnum.class);
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","mobileOptionEnum");
	}
	
	public static  org.apache.axis.description.TypeDesc getTypeDesc(){
		return  typeDesc;
	}

	/**
	 * No typeDesc is passed here; the enum serializer works from the class and QName alone.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,  Class theClass,  javax.xml.namespace.QName theQname){
		return new org.apache.axis.encoding.ser.EnumSerializer( theClass, theQname);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,  Class theClass,  javax.xml.namespace.QName theQname){
		return new org.apache.axis.encoding.ser.EnumDeserializer( theClass, theQname);
	}

}
