/*
 * Enumerates four cache modes and maps each one to a wire name with a lowercase first letter. A
 * static lookup table turns a wire string back into a constant. The Axis enum serializer and
 * deserializer are built from the Java and XML types alone, while the TypeDesc carries only the
 * schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum PromptCacheModeEnum implements Extensible, Serializable { 
		
	Create,
		None,
		Refresh,
		Update;
		
	
	
    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    private Object _extension;
    public void _setExtension(Object o) {_extension = o;}
    public Object _getExtension() {return _extension;}
		private String axisName;
		/**
		 * Filled during class initialization. The constants already exist at that point, so
		 * values() works. The field is still null when getLookupTable checks it, so the map is
		 * built exactly once.
		 */
		private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();
		
		PromptCacheModeEnum() {
			// decapitalize lowers the first letter, so Create gets the wire name create and
			// Refresh gets refresh.
			axisName = Introspector.decapitalize(name());
		}
		
		PromptCacheModeEnum(String namePart) {
			this.axisName = namePart;
		}
		
		PromptCacheModeEnum(String urlPart, String namePart) {
			this(namePart);
			this.axisUrl = urlPart;
		}
		
		public String getValue() {
	        return axisName;
	    }
		
		public static PromptCacheModeEnum fromString(String value)
				throws IllegalArgumentException {
			// Matches wire names only, and case-sensitively: fromString("create") returns Create.
			// "Create" or an unknown string returns null rather than throwing.
			return lookupTable.get(value);
		}
		
		private static Map<String, PromptCacheModeEnum> getLookupTable() {
			if (lookupTable == null) {
				lookupTable = new HashMap<String, PromptCacheModeEnum>();
				
				for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
					lookupTable.put(eachValue.axisName, eachValue);
				}
			}	
			return lookupTable;
		}
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			PromptCacheModeEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"promptCacheModeEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(
				_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumDeserializer(
				_javaType, _xmlType);
	}
}
