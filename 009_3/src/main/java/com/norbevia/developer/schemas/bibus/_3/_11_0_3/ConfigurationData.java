/*
 * Holds a configuration snapshot as thirteen array properties (URIs, fonts, locales, locale maps,
 * time zones and currencies) that travels as a SOAP bean. Setters store and getters return the
 * very arrays passed in, so callers and the bean share them. equals and hashCode look only at the
 * contents of those thirteen arrays, ignoring the extension object and the deserialization-error
 * flag. A static type descriptor lists every property with its XML type, and the serializer and
 * deserializer factories pass that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ConfigurationData implements Serializable, Extensible,
		Deserialized {
	/**
	 * Every property is an array and may be null. Null and an empty array count as different
	 * values in equals, though both add nothing to hashCode.
	 */
	private String[] bpmRestURI;

	/**
	 * Locale, TimeZone and Currency here are this package's own types, not the java.util ones,
	 * since java.util is not imported. Element comparison for these non-String arrays uses their
	 * equals and hashCode, as it does for LocaleMapEntry.
	 */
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

	// bookkeeping for deserialization error
	private boolean _hasDeserializationError;

	/**
	 * Opaque object held for the Extensible interface; nothing in this class reads it, and it
	 * plays no part in equals or hashCode.
	 */
	private Object _extension;

	public void _setExtension(java.lang.Object extension) {
		_extension = extension;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		// Only stores the flag; this class never sets it itself, and neither equals nor hashCode
		// looks at it, so two beans differing only in this flag compare equal.
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the bpmRestURI value for this ConfigurationData.
	 * 
	 * @return bpmRestURI
	 */
	public String[] getBpmRestURI() {
		// Returns the stored array itself, so writing into the result alters this bean.
		return bpmRestURI;
	}

	/**
	 * Sets the bpmRestURI value for this ConfigurationData.
	 * 
	 * @param bpmRestURI
	 */
	public void setBpmRestURI(String[] bpmRestURI) {
		// Keeps the caller's array itself, not a copy. Changing its elements later changes this
		// bean, its equality and its hash code, and the same holds for every setter and getter
		// below.
		this.bpmRestURI = bpmRestURI;
	}

	/**
	 * Gets the contentLocaleMap value for this ConfigurationData.
	 * 
	 * @return contentLocaleMap
	 */
	public LocaleMapEntry[] getContentLocaleMap() {
		return contentLocaleMap;
	}

	/**
	 * Sets the contentLocaleMap value for this ConfigurationData.
	 * 
	 * @param contentLocaleMap
	 */
	public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
		this.contentLocaleMap = contentLocaleMap;
	}

	/**
	 * Gets the defaultFont value for this ConfigurationData.
	 * 
	 * @return defaultFont
	 */
	public String[] getDefaultFont() {
		return defaultFont;
	}

	/**
	 * Sets the defaultFont value for this ConfigurationData.
	 * 
	 * @param defaultFont
	 */
	public void setDefaultFont(String[] defaultFont) {
		this.defaultFont = defaultFont;
	}

	/**
	 * Gets the glossaryURI value for this ConfigurationData.
	 * 
	 * @return glossaryURI
	 */
	public String[] getGlossaryURI() {
		return glossaryURI;
	}

	/**
	 * Sets the glossaryURI value for this ConfigurationData.
	 * 
	 * @param glossaryURI
	 */
	public void setGlossaryURI(String[] glossaryURI) {
		this.glossaryURI = glossaryURI;
	}

	/**
	 * Gets the metadataInformationURI value for this ConfigurationData.
	 * 
	 * @return metadataInformationURI
	 */
	public String[] getMetadataInformationURI() {
		return metadataInformationURI;
	}

	/**
	 * Sets the metadataInformationURI value for this ConfigurationData.
	 * 
	 * @param metadataInformationURI
	 */
	public void setMetadataInformationURI(String[] metadataInformationURI) {
		this.metadataInformationURI = metadataInformationURI;
	}

	/**
	 * Gets the productLocaleMap value for this ConfigurationData.
	 * 
	 * @return productLocaleMap
	 */
	public LocaleMapEntry[] getProductLocaleMap() {
		return productLocaleMap;
	}

	/**
	 * Sets the productLocaleMap value for this ConfigurationData.
	 * 
	 * @param productLocaleMap
	 */
	public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) {
		this.productLocaleMap = productLocaleMap;
	}

	/**
	 * Gets the serverLocale value for this ConfigurationData.
	 * 
	 * @return serverLocale
	 */
	public Locale[] getServerLocale() {
		return serverLocale;
	}

	/**
	 * Sets the serverLocale value for this ConfigurationData.
	 * 
	 * @param serverLocale
	 */
	public void setServerLocale(Locale[] serverLocale) {
		this.serverLocale = serverLocale;
	}

	/**
	 * Gets the serverTimeZone value for this ConfigurationData.
	 * 
	 * @return serverTimeZone
	 */
	public TimeZone[] getServerTimeZone() {
		return serverTimeZone;
	}

	/**
	 * Sets the serverTimeZone value for this ConfigurationData.
	 * 
	 * @param serverTimeZone
	 */
	public void setServerTimeZone(TimeZone[] serverTimeZone) {
		this.serverTimeZone = serverTimeZone;
	}

	/**
	 * Gets the supportedContentLocales value for this ConfigurationData.
	 * 
	 * @return supportedContentLocales
	 */
	public Locale[] getSupportedContentLocales() {
		return supportedContentLocales;
	}

	/**
	 * Sets the supportedContentLocales value for this ConfigurationData.
	 * 
	 * @param supportedContentLocales
	 */
	public void setSupportedContentLocales(
			Locale[] supportedContentLocales) {
		this.supportedContentLocales = supportedContentLocales;
	}

	/**
	 * Gets the supportedCurrencies value for this ConfigurationData.
	 * 
	 * @return supportedCurrencies
	 */
	public Currency[] getSupportedCurrencies() {
		return supportedCurrencies;
	}

	/**
	 * Sets the supportedCurrencies value for this ConfigurationData.
	 * 
	 * @param supportedCurrencies
	 */
	public void setSupportedCurrencies(Currency[] supportedCurrencies) {
		this.supportedCurrencies = supportedCurrencies;
	}

	/**
	 * Gets the supportedFonts value for this ConfigurationData.
	 * 
	 * @return supportedFonts
	 */
	public String[] getSupportedFonts() {
		return supportedFonts;
	}

	/**
	 * Sets the supportedFonts value for this ConfigurationData.
	 * 
	 * @param supportedFonts
	 */
	public void setSupportedFonts(String[] supportedFonts) {
		this.supportedFonts = supportedFonts;
	}

	/**
	 * Gets the supportedProductLocales value for this ConfigurationData.
	 * 
	 * @return supportedProductLocales
	 */
	public Locale[] getSupportedProductLocales() {
		return supportedProductLocales;
	}

	/**
	 * Sets the supportedProductLocales value for this ConfigurationData.
	 * 
	 * @param supportedProductLocales
	 */
	public void setSupportedProductLocales(
			Locale[] supportedProductLocales) {
		this.supportedProductLocales = supportedProductLocales;
	}

	/**
	 * Gets the timeZones value for this ConfigurationData.
	 * 
	 * @return timeZones
	 */
	public TimeZone[] getTimeZones() {
		return timeZones;
	}

	/**
	 * Sets the timeZones value for this ConfigurationData.
	 * 
	 * @param timeZones
	 */
	public void setTimeZones(TimeZone[] timeZones) {
		this.timeZones = timeZones;
	}

	public boolean equals(java.lang.Object obj) {
		// A null argument or an object of any other class fails this test and yields false.
		if (!(obj instanceof ConfigurationData))
			return false;
		ConfigurationData other = (ConfigurationData) obj;
		if (obj == null)
			return false;
		// The same reference returns true before any array is walked.
		if (this == obj)
			return true;
		boolean _equals;
		// Each field matches when both references are the same, which covers both being null, or
		// when this side is non-null and Arrays.equals finds the same length and pairwise-equal
		// elements in order. Example: {"a","b"} against {"b","a"} is unequal, two distinct empty
		// arrays are equal, and a non-null array against null is unequal. The && chain stops at
		// the first field that differs.
		_equals = true
				&& ((this.bpmRestURI == other.bpmRestURI) || (this.bpmRestURI != null && java.util.Arrays
						.equals(this.bpmRestURI, other.bpmRestURI)))
				&& ((this.contentLocaleMap == other.contentLocaleMap) || (this.contentLocaleMap != null && java.util.Arrays
						.equals(this.contentLocaleMap, other.contentLocaleMap)))
				&& ((this.defaultFont == other.defaultFont) || (this.defaultFont != null && java.util.Arrays
						.equals(this.defaultFont, other.defaultFont)))
				&& ((this.glossaryURI == other.glossaryURI) || (this.glossaryURI != null && java.util.Arrays
						.equals(this.glossaryURI, other.glossaryURI)))
				&& ((this.metadataInformationURI == other.metadataInformationURI) || (this.metadataInformationURI != null && java.util.Arrays
						.equals(this.metadataInformationURI,
								other.metadataInformationURI)))
				&& ((this.productLocaleMap == other.productLocaleMap) || (this.productLocaleMap != null && java.util.Arrays
						.equals(this.productLocaleMap, other.productLocaleMap)))
				&& ((this.serverLocale == other.serverLocale) || (this.serverLocale != null && java.util.Arrays
						.equals(this.serverLocale, other.serverLocale)))
				&& ((this.serverTimeZone == other.serverTimeZone) || (this.serverTimeZone != null && java.util.Arrays
						.equals(this.serverTimeZone, other.serverTimeZone)))
				&& ((this.supportedContentLocales == other.supportedContentLocales) || (this.supportedContentLocales != null && java.util.Arrays
						.equals(this.supportedContentLocales,
								other.supportedContentLocales)))
				&& ((this.supportedCurrencies == other.supportedCurrencies) || (this.supportedCurrencies != null && java.util.Arrays
						.equals(this.supportedCurrencies,
								other.supportedCurrencies)))
				&& ((this.supportedFonts == other.supportedFonts) || (this.supportedFonts != null && java.util.Arrays
						.equals(this.supportedFonts, other.supportedFonts)))
				&& ((this.supportedProductLocales == other.supportedProductLocales) || (this.supportedProductLocales != null && java.util.Arrays
						.equals(this.supportedProductLocales,
								other.supportedProductLocales)))
				&& ((this.timeZones == other.timeZones) || (this.timeZones != null && java.util.Arrays
						.equals(this.timeZones, other.timeZones)));
		return _equals;
	}

	/**
	 * Starts at 1 and adds the hash of every non-null element of every array field, wrapping
	 * silently on int overflow. Example: bpmRestURI = {"a"} with every other field null gives 1 +
	 * 97 = 98.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (bpmRestURI != null) {
			// Array.getLength and Array.get read the array reflectively and give the same elements
			// as plain indexing. The loop runs zero times for an empty array.
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(bpmRestURI); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						bpmRestURI, i);
				// Null elements add nothing, and an element that is itself an array would be
				// skipped rather than hashed; with these element types that case cannot arise.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (contentLocaleMap != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(contentLocaleMap); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						contentLocaleMap, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (defaultFont != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(defaultFont); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						defaultFont, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (glossaryURI != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(glossaryURI); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						glossaryURI, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (metadataInformationURI != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(metadataInformationURI); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						metadataInformationURI, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (productLocaleMap != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(productLocaleMap); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						productLocaleMap, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (serverLocale != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(serverLocale); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						serverLocale, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (serverTimeZone != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(serverTimeZone); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						serverTimeZone, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedContentLocales != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(supportedContentLocales); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						supportedContentLocales, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedCurrencies != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(supportedCurrencies); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						supportedCurrencies, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedFonts != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(supportedFonts); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						supportedFonts, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedProductLocales != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(supportedProductLocales); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						supportedProductLocales, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (timeZones != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(timeZones); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						timeZones, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// Because the result is a plain sum, neither the order within an array nor the field an
		// element sits in matters. {"a","b"} and {"b","a"} hash alike, as do defaultFont = {"x"}
		// and supportedFonts = {"x"}. Equal beans get equal hashes as long as the element types
		// keep hashCode consistent with equals.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ConfigurationData.class, true);

	static {
		// Names the bean's XML type configurationData, then lists all thirteen properties in field
		// order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"configurationData");
		// The five String-array properties give the XML Schema namespace, the string type and
		// extra arguments, while the others name only a type from this schema such as
		// localeMapEntry, locale or timeZone.
		typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// Property names equal the field names and also the wire strings of ConfigurationDataEnum;
		// for example, BpmRestURI decapitalizes to bpmRestURI.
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

			QName _xmlType) {
		// Builds a bean serializer around this class's own typeDesc rather than one looked up
		// elsewhere. mechType is not used, and getDeserializer below does the same for reading.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,

			Class _javaType,

			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
