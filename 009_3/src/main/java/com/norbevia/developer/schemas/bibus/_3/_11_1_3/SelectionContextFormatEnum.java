/*
 * Lists four selection-context formats. Each format is tied to a namespace URL and a lower-camel
 * wire name, and callers can turn a wire name back into its constant through a map built once when
 * the class loads. Apache Axis converts the values with the enum serializer and deserializer
 * returned here, and the static type descriptor gives them their XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SelectionContextFormatEnum implements Extensible, java.io.Serializable {
	Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
	Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
	ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
	PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");
	/**
	 * Initialised after all four constants have been constructed, because enum constants come
	 * before other static fields. values() is therefore complete when the table is filled.
	 */
	private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();
	/**
	 * The wire name: the lookup key, and the value getValue returns, for example "powerPlay8" for
	 * PowerPlay8.
	 */
	private String axisName;
	private String axisUrl;
	
	
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Each constant is a single shared instance, so an extension set through one reference is seen
	 * by every holder of that constant.
	 */
	private Object _extension;
	
	SelectionContextFormatEnum() {		
		// Builds the wire name from the constant name. decapitalize turns "PowerPlay8" into
		// "powerPlay8", but leaves a name unchanged when its first two letters are both capitals.
		this.axisName = Introspector.decapitalize(this.name());
	}

	SelectionContextFormatEnum(String namePart) {		
		this.axisName = namePart;
	}
			
	/**
	 * The form all four constants use: namespace URL first, then the wire name.
	 */
	SelectionContextFormatEnum(String axisUrl, String namePart ) {
		this.axisName = namePart;
		this.axisUrl = axisUrl;
	}
	public String getValue() {
		return this.axisName;
	}
	
	/**
	 * Case-sensitive lookup by wire name: "norbevia8" gives Norbevia8, while "Norbevia8" or null gives
	 * null rather than an exception.
	 */
	public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	/**
	 * Creates the lookup table property and adds all the values to it.
	 */
	private static Map<String, SelectionContextFormatEnum> getLookupTable(){
		// lookupTable is still null when the field initialiser calls this method, so the map is
		// built once. Any later call returns that same map.
		if(lookupTable == null){
			lookupTable = new HashMap<String, SelectionContextFormatEnum>();
			SelectionContextFormatEnum[] allValues = values();
			for(SelectionContextFormatEnum eachValue : allValues){
				// Keys are the wire names. If two constants shared a name, the one declared later
				// would replace the earlier one.
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}
	
	 public static Serializer getSerializer(
	        String mechType,
	        Class _javaType,
	        javax.xml.namespace.QName _xmlType) {
	        return new EnumSerializer(_javaType, _xmlType);
	    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
	

    /**
     * The static block below sets only the XML type name on this descriptor. No fields are
     * registered.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SelectionContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }
}
