/*
 * Holds thirteen optional array settings (locales, time zones, currencies, fonts, locale map
 * entries and URI strings) as an Axis bean mapped to the configurationData XML type. Each array is
 * stored and handed back by reference, so a caller that edits a returned array changes this
 * object, its equality and its hash. equals compares each array element by element, and hashCode
 * sums the element hashes. The static TypeDesc below names the XML type of each field for the
 * BeanSerializer and BeanDeserializer returned at the end. The extension object and the
 * deserialization-error flag take no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Every array field starts null. equals treats null and an empty array as different, while
 * hashCode lets both add nothing.
 */
public class ConfigurationData implements java.io.Serializable,Deserialized,Extensible {	private String[] bpmRestURI;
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
	 * Held only for the Axis Extensible contract; nothing here copies, compares or hashes it.
	 */
	public void _setExtension(Object anObject) {
		_extension= anObject;
	}
	public Object _getExtension() {
		return(_extension);
	}
	private Object _extension;
	/**
	 * Starts false, and only setDeserializationError changes it.
	 */
	private boolean _hasDeserializationError= false;
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError= aValue;
	}
	public boolean hasDeserializationError() {
		return(_hasDeserializationError);
	}
	public ConfigurationData() {
	}

	/**
	 * Returns the stored array itself, not a copy. Every getter below does the same, and every
	 * setter keeps the caller's array as given.
	 */
	public String[] getBpmRestURI() {
		return bpmRestURI;
	}

	public void setBpmRestURI(String[] bpmRestURI) {
		this.bpmRestURI = bpmRestURI;
	}

	public LocaleMapEntry[] getContentLocaleMap() {
		return contentLocaleMap;
	}

	public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
		this.contentLocaleMap = contentLocaleMap;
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
  @Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false here.
		if (!(obj instanceof ConfigurationData)) return false;
		ConfigurationData other = (ConfigurationData) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides are null, or when Arrays.equals finds equal lengths and
		// pairwise equal elements in the same order. One null and one non-null array, even an
		// empty one, do not match. Elements are compared one level deep with their own equals. For
		// example, {"en"} and {"en"} match, but {"en","fr"} and {"fr","en"} do not.
		_equals = 
		((this.bpmRestURI==null && other.bpmRestURI==null) || 
		 (this.bpmRestURI!=null &&
		  java.util.Arrays.equals(this.bpmRestURI, other.bpmRestURI))) &&
		((this.contentLocaleMap==null && other.contentLocaleMap==null) || 
		 (this.contentLocaleMap!=null &&
		  java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))) &&
		((this.defaultFont==null && other.defaultFont==null) || 
		 (this.defaultFont!=null &&
		  java.util.Arrays.equals(this.defaultFont, other.defaultFont))) &&
		((this.glossaryURI==null && other.glossaryURI==null) || 
		 (this.glossaryURI!=null &&
		  java.util.Arrays.equals(this.glossaryURI, other.glossaryURI))) &&
		((this.metadataInformationURI==null && other.metadataInformationURI==null) || 
		 (this.metadataInformationURI!=null &&
		  java.util.Arrays.equals(this.metadataInformationURI, other.metadataInformationURI))) &&
		((this.productLocaleMap==null && other.productLocaleMap==null) || 
		 (this.productLocaleMap!=null &&
		  java.util.Arrays.equals(this.productLocaleMap, other.productLocaleMap))) &&
		((this.serverLocale==null && other.serverLocale==null) || 
		 (this.serverLocale!=null &&
		  java.util.Arrays.equals(this.serverLocale, other.serverLocale))) &&
		((this.serverTimeZone==null && other.serverTimeZone==null) || 
		 (this.serverTimeZone!=null &&
		  java.util.Arrays.equals(this.serverTimeZone, other.serverTimeZone))) &&
		((this.supportedContentLocales==null && other.supportedContentLocales==null) || 
		 (this.supportedContentLocales!=null &&
		  java.util.Arrays.equals(this.supportedContentLocales, other.supportedContentLocales))) &&
		((this.supportedCurrencies==null && other.supportedCurrencies==null) || 
		 (this.supportedCurrencies!=null &&
		  java.util.Arrays.equals(this.supportedCurrencies, other.supportedCurrencies))) &&
		((this.supportedFonts==null && other.supportedFonts==null) || 
		 (this.supportedFonts!=null &&
		  java.util.Arrays.equals(this.supportedFonts, other.supportedFonts))) &&
		((this.supportedProductLocales==null && other.supportedProductLocales==null) || 
		 (this.supportedProductLocales!=null &&
		  java.util.Arrays.equals(this.supportedProductLocales, other.supportedProductLocales))) &&
		((this.timeZones==null && other.timeZones==null) || 
		 (this.timeZones!=null &&
		  java.util.Arrays.equals(this.timeZones, other.timeZones)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null element across all thirteen arrays. The
		// sum ignores position, so {"a","b"} and {"b","a"} hash alike, which still agrees with the
		// order-sensitive equals because equal objects get equal sums. With only bpmRestURI set to
		// {"a"}, the result is 1 + 97 = 98. Overflow wraps silently in int arithmetic.
		int _hashCode = 1;
		if (getBpmRestURI() != null) {
			for (int i=0;
			     i<java.lang.reflect.Array.getLength(getBpmRestURI());
			     i++) {
				Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
				// No declared element type here is an array, so this test lets every non-null
				// element through; null elements add nothing.
				if (obj != null &&
				    !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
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
		// LocaleMapEntry, Locale, TimeZone and Currency elements are hashed through their own
		// hashCode. That hashCode must agree with their own equals for this sum to stay consistent
		// with equals above.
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
		// Adding a field needs a matching clause in equals, a loop here and an add call in the
		// static block, or the three will disagree.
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
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

	static {
		// Registers the configurationData name. The add calls below pair each field with its XML
		// type, in the same order the fields are declared.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
		// The five string arrays give the XML Schema namespace and string type explicitly, while
		// the other fields pass only a local type name such as localeMapEntry or timeZone.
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
		// mechType is ignored; the serializer is built from the given Java and XML types plus the
		// typeDesc above.
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	   String mechType,
	   Class _javaType,
	   javax.xml.namespace.QName _xmlType) {
		// Built on the same typeDesc as the serializer, so reading and writing share one
		// field-to-XML mapping.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
