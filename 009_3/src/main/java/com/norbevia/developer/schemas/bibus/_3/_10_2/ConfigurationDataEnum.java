/*
 * Enumerates the field names of ConfigurationData as the configurationDataEnum XML type, deriving
 * wire names and looking up strings the same way ClassEnum does. Each of the thirteen constants
 * decapitalizes to one ConfigurationData field name: BpmRestURI gives bpmRestURI and TimeZones
 * gives timeZones. The static map built after the constants lets fromString go from that string
 * back to the constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

public enum ConfigurationDataEnum implements Extensible, Serializable {
	BpmRestURI,
	ContentLocaleMap,
	DefaultFont,
	GlossaryURI,
	MetadataInformationURI,
	ProductLocaleMap,
	ServerLocale,
	ServerTimeZone,
	SupportedContentLocales,
	SupportedCurrencies,
	SupportedFonts,
	SupportedProductLocales,
	TimeZones;
	/**
	 * Extension state lives on the shared constant, so every holder of that value sees it.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	};
	public Object _getExtension() {
		return(_extension);
	};
	public String getValue() { return axisName; }
	/**
	 * An unknown or differently cased string, such as BpmRestURI, returns null, because only
	 * decapitalized names are stored as keys.
	 */
	public static ConfigurationDataEnum fromString(String value)throws IllegalArgumentException {
		return(lookupTable.get(value));
	}
	
	private static Map<String, ConfigurationDataEnum> lookupTable= getLookupTable();
	ConfigurationDataEnum() {
		axisName= Introspector.decapitalize(name());
	}
	ConfigurationDataEnum(String namePart) {
		axisName= namePart;
	}
	ConfigurationDataEnum(String urlPart, String namePart) {
		axisName= namePart;
		axisUrl= urlPart;
	}
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc= new TypeDesc(ConfigurationDataEnum.class);;
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
	}
	private static Map<String, ConfigurationDataEnum> getLookupTable() {
		// lookupTable is still null when its initializer calls this, after all constants are
		// built, so the map is filled once.
		if (lookupTable==null) {
			lookupTable= new HashMap<String, ConfigurationDataEnum>();
			ConfigurationDataEnum allValues[]= values();
			for (ConfigurationDataEnum eachValue : allValues) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return(lookupTable);
	}
	/**
	* Serializer for this class.
	*/
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}  
	/**
	* Deserializer for this class.
	*/
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
