/*
 * Lists the prompt kinds as enum constants, each paired with a wire name: its Java name with the
 * first letter lowered, so SelectDate becomes selectDate. getValue gives that wire name, and
 * fromString maps it back through a table built once at class load. The factory methods return
 * Axis's EnumSerializer and EnumDeserializer, which work through that getValue and fromString
 * pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PromptTypeEnum implements Extensible, java.io.Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree,
    ;
 
	private String axisName;
	private String axisUrl;
	private Object _extension;
	
	PromptTypeEnum() {
		// Every constant here uses this constructor; decapitalize lowers only the first letter, so
		// SelectWithTree gives selectWithTree.
		axisName = Introspector.decapitalize(name());
	}
	
	PromptTypeEnum(String namePart) {
		axisName = namePart;
	}
	
	PromptTypeEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	
	/**
	 * Each constant is one shared instance, so an extension set here is seen by every holder of
	 * that constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	public String getValue() {
		return axisName;
	}

	public static PromptTypeEnum fromString(String value) throws IllegalArgumentException {
		// The lookup is exact and case-sensitive: "editBox" yields EditBox, while "EditBox", an
		// unknown name or null yields null rather than an exception.
		return lookupTable.get(value);
	}
	
	/**
	 * Declared after the constants, so by the time this runs each axisName is set and values() is
	 * complete.
	 */
	private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

	private static Map<String, PromptTypeEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, PromptTypeEnum>();

			for (PromptTypeEnum eachValue : PromptTypeEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}

		return lookupTable;
	}
		
	public static Serializer getSerializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
			return new EnumSerializer(_javaType, _xmlType);
		}

		/**
		* Get the Custom Deserializer
		*/
		public static Deserializer getDeserializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
			return new EnumDeserializer(_javaType, _xmlType);
		}

	
	private static TypeDesc typeDesc = new TypeDesc(PromptTypeEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
	}
	
	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
