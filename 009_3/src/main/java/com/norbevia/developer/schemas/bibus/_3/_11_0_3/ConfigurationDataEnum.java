/*
 * Names the thirteen ConfigurationData properties as enum constants and converts them to and from
 * their wire strings. It uses the same decapitalized-name lookup map and static Axis hooks as
 * ClassEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum ConfigurationDataEnum implements Extensible, Serializable {
	/**
	 * Each decapitalized name equals a ConfigurationData field and type-descriptor property:
	 * BpmRestURI gives bpmRestURI and ServerTimeZone gives serverTimeZone.
	 */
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

    // Shared table of lookup values
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();

	// text strings for the enumeration
   private String axisName;
   private String axisUrl;

   ConfigurationDataEnum() {
       // Runs for each constant before the static lookup map is filled, so the map can key on
       // axisName.
       axisName = Introspector.decapitalize(name());
   }

   ConfigurationDataEnum(String value) {
       axisName = value;
   }

   ConfigurationDataEnum(String namespace, String value) {
       axisName = value;
       axisUrl = namespace;
   }

   private Object _extension;

   public void _setExtension(Object extension) {
       _extension = extension;
   }

   public Object _getExtension() {
       return _extension;
   }

	public String getValue() {
	    return axisName;
	}

	public static ConfigurationDataEnum fromString(String value) throws java.lang.IllegalArgumentException {
		// The lookup is case-sensitive: "timeZones" returns TimeZones, while "TimeZones", unknown
		// text or null returns null.
		return lookupTable.get(value);
    }
    
    private static Map<String,ConfigurationDataEnum> getLookupTable() {
        // The field is null on the single call from the static initializer, so the map is built
        // exactly once from all thirteen constants.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ConfigurationDataEnum>();
            for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
	

	public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
              _javaType, _xmlType);
    }

   private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

   static {
       // The enum's own XML type name, distinct from the configurationData name used by the bean.
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
   }

  /**
   * Returns Axis type metadata for this enum class.
   * @return the type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
