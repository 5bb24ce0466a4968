/*
 * Holds server configuration lists (URIs, fonts, locales, locale maps, time zones and currencies)
 * as a bean that Apache Axis converts to and from the configurationData XML type. Each of the
 * thirteen properties is an array that a plain getter and setter store and return by reference,
 * with no copying or checks. equals compares every array element by element and hashCode sums
 * element hashes, so two beans are equal only when all thirteen arrays match. The static type
 * description lists the properties for the bean serializer and deserializer; an extension slot and
 * a deserialization error flag take no part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ConfigurationData  implements Serializable, Extensible, Deserialized {
	/**
	 * Set and read through the Deserialized methods below; equals and hashCode ignore it, so two
	 * beans can be equal while only one is flagged.
	 */
	private boolean _hasDeserializationError;
	/**
	 * Holds whatever the Extensible interface attaches; it too is left out of equals and hashCode.
	 */
	private Object _extension;
	/**
	 * Every property is an array and may be null; null, empty and filled arrays are distinct
	 * states that equals tells apart.
	 */
	private String[] bpmRestURI;
	private LocaleMapEntry[] contentLocaleMap;
	private String[] defaultFont;
	private String[] glossaryURI;
	private String[] metadataInformationURI;
	private LocaleMapEntry[] productLocaleMap;
	private Locale[] serverLocale;
	private TimeZone[] serverTimeZone;
	private Locale[] supportedContentLocales;
	private Currency[] supportedCurrencies;
	private String[] supportedFonts;
	private Locale[] supportedProductLocales;
	private TimeZone[] timeZones;

	/**
	 * Axis bean deserializers create beans through a public no-argument constructor; all
	 * properties start null.
	 */
	public ConfigurationData() {}
	

	public void _setExtension(Object obj) {
        _extension = obj;
    }
 
    public Object _getExtension() {
        return _extension;
    }
  
    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

	public String[] getBpmRestURI() {
		return bpmRestURI;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through this bean and
	 * change its equals and hashCode results; the other setters behave the same way.
	 */
	public void setBpmRestURI(String[] bpmRestURI) {
		this.bpmRestURI = bpmRestURI;
	}

	public LocaleMapEntry[] getContentLocaleMap() {
		return contentLocaleMap;
	}

	public void setContentLocaleMap(LocaleMapEntry[] localeMap) {
		this.contentLocaleMap = localeMap;
	}

	public String[] getDefaultFont() {
		return defaultFont;
	}

	public void setDefaultFont(String[] defaultFont) {
		this.defaultFont = defaultFont;
	}

	public String[] getGlossaryURI() {
		return glossaryURI;
	}

	public void setGlossaryURI(String[] glossaryURI) {
		this.glossaryURI = glossaryURI;
	}

	public String[] getMetadataInformationURI() {
		return metadataInformationURI;
	}

	public void setMetadataInformationURI(String[] metadataInformationURI) {
		this.metadataInformationURI = metadataInformationURI;
	}

	public LocaleMapEntry[] getProductLocaleMap() {
		return productLocaleMap;
	}

	public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) {
		this.productLocaleMap = productLocaleMap;
	}

	public Locale[] getServerLocale() {
		return serverLocale;
	}

	public void setServerLocale(Locale[] serverLocale) {
		this.serverLocale = serverLocale;
	}

	public TimeZone[] getServerTimeZone() {
		return serverTimeZone;
	}

	public void setServerTimeZone(TimeZone[] serverTimeZone) {
		this.serverTimeZone = serverTimeZone;
	}

	public Locale[] getSupportedContentLocales() {
		return supportedContentLocales;
	}

	public void setSupportedContentLocales(Locale[] supportedContentLocales) {
		this.supportedContentLocales = supportedContentLocales;
	}

	public Currency[] getSupportedCurrencies() {
		return supportedCurrencies;
	}

	public void setSupportedCurrencies(Currency[] supportedCurrencies) {
		this.supportedCurrencies = supportedCurrencies;
	}

	public String[] getSupportedFonts() {
		return supportedFonts;
	}

	public void setSupportedFonts(String[] supportedFonts) {
		this.supportedFonts = supportedFonts;
	}

	public Locale[] getSupportedProductLocales() {
		return supportedProductLocales;
	}

	public void setSupportedProductLocales(Locale[] supportedProductLocales) {
		this.supportedProductLocales = supportedProductLocales;
	}

	public TimeZone[] getTimeZones() {
		return timeZones;
	}

	public void setTimeZones(TimeZone[] timeZones) {
		this.timeZones = timeZones;
	}

	/**
	 * For each property, the left test passes when both arrays are null, and the right test passes
	 * when this array is non-null and Arrays.equals matches element by element using each
	 * element's own equals; the first failing property ends the chain.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ConfigurationData) {
			ConfigurationData other = (ConfigurationData)obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Example: bpmRestURI {"a"} against {"a"} passes; against null it fails, because this side
		// is non-null and Arrays.equals returns false; null against null passes.
		_equals = 
			((this.bpmRestURI==null && ((ConfigurationData)obj).bpmRestURI==null) || 
			 (this.bpmRestURI!=null &&
			  java.util.Arrays.equals(this.bpmRestURI, other.bpmRestURI))) &&
			((this.contentLocaleMap==null && ((ConfigurationData)obj).contentLocaleMap==null) || 
			 (this.contentLocaleMap!=null &&
			  java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))) &&
			((this.defaultFont==null && ((ConfigurationData)obj).defaultFont==null) || 
			 (this.defaultFont!=null &&
			  java.util.Arrays.equals(this.defaultFont, other.defaultFont))) &&
			((this.glossaryURI==null && ((ConfigurationData)obj).glossaryURI==null) || 
			 (this.glossaryURI!=null &&
			  java.util.Arrays.equals(this.glossaryURI, other.glossaryURI))) &&
			((this.metadataInformationURI==null && ((ConfigurationData)obj).metadataInformationURI==null) || 
			 (this.metadataInformationURI!=null &&
			  java.util.Arrays.equals(this.metadataInformationURI, other.metadataInformationURI))) &&
			((this.productLocaleMap==null && ((ConfigurationData)obj).productLocaleMap==null) || 
			 (this.productLocaleMap!=null &&
			  java.util.Arrays.equals(this.productLocaleMap, other.productLocaleMap))) &&
			((this.serverLocale==null && ((ConfigurationData)obj).serverLocale==null) || 
			 (this.serverLocale!=null &&
			  java.util.Arrays.equals(this.serverLocale, other.serverLocale))) &&
			((this.serverTimeZone==null && ((ConfigurationData)obj).serverTimeZone==null) || 
			 (this.serverTimeZone!=null &&
			  java.util.Arrays.equals(this.serverTimeZone, other.serverTimeZone))) &&
			((this.supportedContentLocales==null && ((ConfigurationData)obj).supportedContentLocales==null) || 
			 (this.supportedContentLocales!=null &&
			  java.util.Arrays.equals(this.supportedContentLocales, other.supportedContentLocales))) &&
			((this.supportedCurrencies==null && ((ConfigurationData)obj).supportedCurrencies==null) || 
			 (this.supportedCurrencies!=null &&
			  java.util.Arrays.equals(this.supportedCurrencies, other.supportedCurrencies))) &&
			((this.supportedFonts==null && ((ConfigurationData)obj).supportedFonts==null) || 
			 (this.supportedFonts!=null &&
			  java.util.Arrays.equals(this.supportedFonts, other.supportedFonts))) &&
			((this.supportedProductLocales==null && ((ConfigurationData)obj).supportedProductLocales==null) || 
			 (this.supportedProductLocales!=null &&
			  java.util.Arrays.equals(this.supportedProductLocales, other.supportedProductLocales))) &&
			((this.timeZones==null && ((ConfigurationData)obj).timeZones==null) || 
			 (this.timeZones!=null &&
					  java.util.Arrays.equals(this.timeZones, other.timeZones)));
		return _equals;
		} else { 
	      return false;
	    }
	}

	/**
	 * Starts at 1 and adds the hash of every non-null, non-array element of every property,
	 * wrapping on int overflow; null arrays and null elements add nothing.
	 */
	public int hashCode() {
		int _hashCode = 1;
		// Example: bpmRestURI {"a"} with every other property null gives 1 + 97 = 98. Because
		// addition ignores order and field, {"a","b"} and {"b","a"} hash alike even though equals
		// tells them apart, which the hash contract allows.
		if (getBpmRestURI() != null) {
			for (int i=0;
			 i<java.lang.reflect.Array.getLength(getBpmRestURI());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	// Each following block repeats the same loop for the next property in declaration order; the
	// order does not change the sum.
	if (getContentLocaleMap() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getContentLocaleMap());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getContentLocaleMap(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getDefaultFont() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getDefaultFont());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getDefaultFont(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getGlossaryURI() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getGlossaryURI());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getGlossaryURI(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getMetadataInformationURI() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getMetadataInformationURI());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getMetadataInformationURI(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getProductLocaleMap() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getProductLocaleMap());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getProductLocaleMap(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getServerLocale() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getServerLocale());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getServerLocale(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getServerTimeZone() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getServerTimeZone());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getServerTimeZone(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getSupportedContentLocales() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getSupportedContentLocales());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getSupportedContentLocales(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getSupportedCurrencies() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getSupportedCurrencies());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getSupportedCurrencies(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getSupportedFonts() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getSupportedFonts());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getSupportedFonts(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getSupportedProductLocales() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getSupportedProductLocales());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getSupportedProductLocales(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	if (getTimeZones() != null) {
		for (int i=0;
			 i<java.lang.reflect.Array.getLength(getTimeZones());
			 i++) {
			Object obj = java.lang.reflect.Array.get(getTimeZones(), i);
			if (obj != null &&
           !obj.getClass().isArray()) {
				_hashCode += obj.hashCode();
			}
		}
	}
	// Stays consistent with equals: beans whose arrays match element by element hold equal
	// elements and so produce equal sums.
	return _hashCode;
	}

	/**
	 * The second argument lets Axis also search superclass descriptions; this class's only
	 * superclass is Object.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ConfigurationData.class, true);

    static {
        // Binds the bean to the configurationData type in the schema namespace, the name Axis uses
        // to match this class with XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // The five string-array properties name the XML Schema string type with its namespace,
        // while the others name only a local type such as localeMapEntry or locale.
        typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("contentLocaleMap", "localeMapEntry");
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("productLocaleMap", "localeMapEntry");
        typeDesc.add("serverLocale", "locale");
        typeDesc.add("serverTimeZone", "timeZone");
        typeDesc.add("supportedContentLocales", "locale");
        typeDesc.add("supportedCurrencies", "currency");
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("supportedProductLocales", "locale");
        typeDesc.add("timeZones", "timeZone");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * mechType is ignored; each call returns a new bean serializer that writes the properties
	 * described in typeDesc.
	 */
	public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return  new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new bean deserializer that builds beans through the no-argument
     * constructor and fills them from XML using the same typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
