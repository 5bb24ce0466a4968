/*
 * Defines the set of subscription option names and converts each one to and from its string form
 * on the wire. Each constant gets its wire name in a constructor. The static block then builds
 * lookupTable from values(), so getValue and fromString are inverses only once class
 * initialization has finished. Serialization is handed to the Axis EnumSerializer and
 * EnumDeserializer. A per-constant extension object can be attached through Extensible.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * The wire form of each constant is axisName. With the no-argument constructor, DocumentVersion
 * serializes as "documentVersion".
 */
public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /**
     * A constant added with the no-argument constructor takes its wire name from its decapitalized
     * constant name. Use the String constructor when the wire form must differ.
     */
    DocumentVersion;
	
	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every user
	 * of that constant. Java serialization of an enum writes only its name, so this field does not
	 * travel with it.
	 */
	private java.lang.Object _extension;
	private String axisName;
	private String axisUrl;
	
	/* construct the enum values' fields */
	SubscriptionOptionEnum(){
		// decapitalize leaves a name unchanged when its first two letters are both uppercase, e.g.
		// "URLPath" stays "URLPath".
		axisName = java.beans.Introspector.decapitalize(name());
	}
	/**
	 * The given name is used unchanged as the wire form and as the lookupTable key.
	 */
	SubscriptionOptionEnum(String namePart){
		axisName = namePart;
	}
	
	SubscriptionOptionEnum(String urlPart, String namePart){
		axisName = namePart;
		axisUrl = urlPart;
	}
	

	
	/* Extensible support */
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;		
	}
	@Override
	public Object _getExtension() {
		return this._extension;
	}
	
	
	/*
	* For serialization to string, return the value of an instance of this enum.
	*/
    public String getValue()	
	{
		return this.axisName;
	}
	
	/*
	* For deserialization from string, return the instance of this enum,
	* or null if there is no match.
	*/
	public static SubscriptionOptionEnum fromString(java.lang.String value) throws IllegalArgumentException	
	{
		// The lookup uses the wire value and is case-sensitive. "documentVersion" matches, while
		// "DocumentVersion" or an unknown value returns null instead of throwing.
		return lookupTable.get(value);
	} 
	
	/**
	 * The enum constants are constructed before this initializer runs. The static block below
	 * fills the table after that, so fromString works once class initialization finishes.
	 */
	private static Map<String, SubscriptionOptionEnum> lookupTable = null;
		
	private static Map<String, SubscriptionOptionEnum> getLookupTable()	{
		if(lookupTable==null){
			 lookupTable = new HashMap<String, SubscriptionOptionEnum>();
			 for(SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()){
				 // Keys are wire names. If two constants had the same axisName, only the later one
				 // in values() order would be reachable from fromString.
				 lookupTable.put(eachValue.axisName, eachValue); 
			 }
		}
		return lookupTable;
	}
		
	/*
	* Create an EnumSerializer and EnumDeserializer for this type.
	*/
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType,QName _xmlType){
		return new EnumDeserializer(_javaType, _xmlType);
	}
	
	// Type metadata 
	private static TypeDesc typeDesc = new TypeDesc(SubscriptionOptionEnum.class);

	static {
		// The table is filled here, not in the constructors, because enum constructors may not
		// refer to this static field.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");		
	}
	
	/* Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
