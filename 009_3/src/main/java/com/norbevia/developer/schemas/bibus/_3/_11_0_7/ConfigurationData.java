/*
 * Holds thirteen array properties as an Axis bean, together with the extension slot and
 * deserialization-error flag that the Extensible and Deserialized interfaces require. The static
 * type description names each property's XML type, and the bean serializer and deserializer built
 * by the factory methods share it. equals compares the arrays element by element in order, while
 * hashCode sums element hashes regardless of order. Neither equals nor hashCode looks at the
 * extension or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Deserialized adds the setDeserializationError and hasDeserializationError pair, backed by a flag
 * that stays false until set.
 */
public class ConfigurationData implements Serializable, Extensible, Deserialized {
	
	/**
	 * Any array property may be null, empty, or hold null elements. Setters store the given array
	 * itself and getters return it without a copy, so later changes a caller makes to that array
	 * show up in this object and in equals and hashCode.
	 */
	private String[] bpmRestURI;

	/**
	 * contentLocaleMap and productLocaleMap hold LocaleMapEntry elements, whose own equals and
	 * hashCode decide how these arrays compare and hash.
	 */
	private LocaleMapEntry[] contentLocaleMap;
	
	private String[] defaultFont;
	
	private String[] glossaryURI;
	
	private String[] metadataInformationURI;
	
	private LocaleMapEntry[] productLocaleMap;
	
	/**
	 * Locale, TimeZone and Currency here are types of this package, not the java.util classes,
	 * because none of those is imported.
	 */
	private Locale[] serverLocale;
	
	private TimeZone[] serverTimeZone;
	
	private Locale[] supportedContentLocales;
	
	private Currency[] supportedCurrencies;
	
	private String[] supportedFonts;
	
	private Locale[] supportedProductLocales;

	private TimeZone[] timeZones;

	private Object _extension;

	/**
	 * Like _extension, this flag is left out of equals and hashCode, so two objects differing only
	 * in these two fields compare equal.
	 */
	private boolean _hasDeserializationError;

	/**
	 * Leaves every property null and the error flag false; properties are filled only through the
	 * setters.
	 */
	public ConfigurationData() {}
	
	public void _setExtension(Object object) { this._extension = object; }

	public Object _getExtension() { return _extension; }

	public void setDeserializationError(boolean value) { this._hasDeserializationError = value; }

	public boolean hasDeserializationError() { return _hasDeserializationError; }
	
	/**
	 * Gets the bpmRestURI value for this ConfigurationData.
	 * 
	 * @return bpmRestURI
	 */
	public String[] getBpmRestURI() { return bpmRestURI; }


	/**
	 * Sets the bpmRestURI value for this ConfigurationData.
	 * 
	 * @param bpmRestURI
	 */
	public void setBpmRestURI(String[] bpmRestURI) { this.bpmRestURI = bpmRestURI; }


	/**
	 * Gets the contentLocaleMap value for this ConfigurationData.
	 * 
	 * @return contentLocaleMap
	 */
	public LocaleMapEntry[] getContentLocaleMap() { return contentLocaleMap; }


	/**
	 * Sets the contentLocaleMap value for this ConfigurationData.
	 * 
	 * @param contentLocaleMap
	 */
	public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) { this.contentLocaleMap = contentLocaleMap; }


	/**
	 * Gets the defaultFont value for this ConfigurationData.
	 * 
	 * @return defaultFont
	 */
	public String[] getDefaultFont() { return defaultFont; }


	/**
	 * Sets the defaultFont value for this ConfigurationData.
	 * 
	 * @param defaultFont
	 */
	public void setDefaultFont(String[] defaultFont) { this.defaultFont = defaultFont; }


	/**
	 * Gets the glossaryURI value for this ConfigurationData.
	 * 
	 * @return glossaryURI
	 */
	public String[] getGlossaryURI() { return glossaryURI; }


	/**
	 * Sets the glossaryURI value for this ConfigurationData.
	 * 
	 * @param glossaryURI
	 */
	public void setGlossaryURI(String[] glossaryURI) { this.glossaryURI = glossaryURI; }


	/**
	 * Gets the metadataInformationURI value for this ConfigurationData.
	 * 
	 * @return metadataInformationURI
	 */
	public String[] getMetadataInformationURI() { return metadataInformationURI; }


	/**
	 * Sets the metadataInformationURI value for this ConfigurationData.
	 * 
	 * @param metadataInformationURI
	 */
	public void setMetadataInformationURI(String[] metadataInformationURI) { this.metadataInformationURI = metadataInformationURI; }


	/**
	 * Gets the productLocaleMap value for this ConfigurationData.
	 * 
	 * @return productLocaleMap
	 */
	public LocaleMapEntry[] getProductLocaleMap() { return productLocaleMap; }


	/**
	 * Sets the productLocaleMap value for this ConfigurationData.
	 * 
	 * @param productLocaleMap
	 */
	public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) { this.productLocaleMap = productLocaleMap; }


	/**
	 * Gets the serverLocale value for this ConfigurationData.
	 * 
	 * @return serverLocale
	 */
	public Locale[] getServerLocale() { return serverLocale; }


	/**
	 * Sets the serverLocale value for this ConfigurationData.
	 * 
	 * @param serverLocale
	 */
	public void setServerLocale(Locale[] serverLocale) { this.serverLocale = serverLocale; }


	/**
	 * Gets the serverTimeZone value for this ConfigurationData.
	 * 
	 * @return serverTimeZone
	 */
	public TimeZone[] getServerTimeZone() { return serverTimeZone; }


	/**
	 * Sets the serverTimeZone value for this ConfigurationData.
	 * 
	 * @param serverTimeZone
	 */
	public void setServerTimeZone(TimeZone[] serverTimeZone) { this.serverTimeZone = serverTimeZone; }


	/**
	 * Gets the supportedContentLocales value for this ConfigurationData.
	 * 
	 * @return supportedContentLocales
	 */
	public Locale[] getSupportedContentLocales() { return supportedContentLocales; }


	/**
	 * Sets the supportedContentLocales value for this ConfigurationData.
	 * 
	 * @param supportedContentLocales
	 */
	public void setSupportedContentLocales(Locale[] supportedContentLocales) { this.supportedContentLocales = supportedContentLocales; }


	/**
	 * Gets the supportedCurrencies value for this ConfigurationData.
	 * 
	 * @return supportedCurrencies
	 */
	public Currency[] getSupportedCurrencies() { return supportedCurrencies; }


	/**
	 * Sets the supportedCurrencies value for this ConfigurationData.
	 * 
	 * @param supportedCurrencies
	 */
	public void setSupportedCurrencies(Currency[] supportedCurrencies) { this.supportedCurrencies = supportedCurrencies; }


	/**
	 * Gets the supportedFonts value for this ConfigurationData.
	 * 
	 * @return supportedFonts
	 */
	public String[] getSupportedFonts() { return supportedFonts; }


	/**
	 * Sets the supportedFonts value for this ConfigurationData.
	 * 
	 * @param supportedFonts
	 */
	public void setSupportedFonts(String[] supportedFonts) { this.supportedFonts = supportedFonts; }


	/**
	 * Gets the supportedProductLocales value for this ConfigurationData.
	 * 
	 * @return supportedProductLocales
	 */
	public Locale[] getSupportedProductLocales() { return supportedProductLocales; }


	/**
	 * Sets the supportedProductLocales value for this ConfigurationData.
	 * 
	 * @param supportedProductLocales
	 */
	public void setSupportedProductLocales(Locale[] supportedProductLocales) { this.supportedProductLocales = supportedProductLocales; }


	/**
	 * Gets the timeZones value for this ConfigurationData.
	 * 
	 * @return timeZones
	 */
	public TimeZone[] getTimeZones() { return timeZones; }


	/**
	 * Sets the timeZones value for this ConfigurationData.
	 * 
	 * @param timeZones
	 */
	public void setTimeZones(TimeZone[] timeZones) { this.timeZones = timeZones; }


	/**
	 * The instanceof test rejects null and foreign types before the cast. Each property must then
	 * be null on both sides or hold equal arrays compared in order with Arrays.equals. So null and
	 * an empty array differ, and {"a","b"} differs from {"b","a"}.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ConfigurationData)) return false;
		ConfigurationData other = (ConfigurationData) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The && chain stops at the first mismatching property, and element equality is whatever
		// each element type's equals defines.
		boolean result =
			((this.bpmRestURI==null && other.bpmRestURI==null) || (this.bpmRestURI!=null &&	Arrays.equals(this.bpmRestURI, other.bpmRestURI))) &&
			((this.contentLocaleMap==null && other.contentLocaleMap==null) || (this.contentLocaleMap!=null && Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))) &&
			((this.defaultFont==null && other.defaultFont==null) || (this.defaultFont!=null && Arrays.equals(this.defaultFont, other.defaultFont))) &&
			((this.glossaryURI==null && other.glossaryURI==null) || (this.glossaryURI!=null && Arrays.equals(this.glossaryURI, other.glossaryURI))) &&
			((this.metadataInformationURI==null && other.metadataInformationURI==null) || (this.metadataInformationURI!=null &&	Arrays.equals(this.metadataInformationURI, other.metadataInformationURI))) &&
			((this.productLocaleMap==null && other.productLocaleMap==null) || (this.productLocaleMap!=null && Arrays.equals(this.productLocaleMap, other.productLocaleMap))) &&
			((this.serverLocale==null && other.serverLocale==null) || (this.serverLocale!=null && Arrays.equals(this.serverLocale, other.serverLocale))) &&
			((this.serverTimeZone==null && other.serverTimeZone==null) || (this.serverTimeZone!=null &&	Arrays.equals(this.serverTimeZone, other.serverTimeZone))) &&
			((this.supportedContentLocales==null && other.supportedContentLocales==null) || (this.supportedContentLocales!=null &&	Arrays.equals(this.supportedContentLocales, other.supportedContentLocales))) &&
			((this.supportedCurrencies==null && other.supportedCurrencies==null) || (this.supportedCurrencies!=null && Arrays.equals(this.supportedCurrencies, other.supportedCurrencies))) &&
			((this.supportedFonts==null && other.supportedFonts==null) || (this.supportedFonts!=null && Arrays.equals(this.supportedFonts, other.supportedFonts))) &&
			((this.supportedProductLocales==null && other.supportedProductLocales==null) || (this.supportedProductLocales!=null && Arrays.equals(this.supportedProductLocales, other.supportedProductLocales))) &&
			((this.timeZones==null && other.timeZones==null) || (this.timeZones!=null && Arrays.equals(this.timeZones, other.timeZones)));
		return result;
	}

	/**
	 * Starts at 1 and adds the hash of every non-null, non-array element of every property. For
	 * bpmRestURI {"a","b"} with everything else null, the result is 1 + 97 + 98 = 196, and
	 * reordering the elements still gives 196. Sums wrap silently on int overflow.
	 */
	public int hashCode() {
		int result = 1;
		// A null array and an empty one both add nothing, so they hash alike even though equals
		// tells them apart; unequal objects may share a hash. Properties are read here through
		// their getters, whereas equals reads the fields directly.
		if (getBpmRestURI()!=null) {
			for (int i=0;i<Array.getLength(getBpmRestURI());i++) {
				Object obj = Array.get(getBpmRestURI(), i);
				// Null elements and elements that are themselves arrays add nothing to the sum.
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getContentLocaleMap()!=null) {
			for (int i=0;i<Array.getLength(getContentLocaleMap());i++) {
				Object obj = Array.get(getContentLocaleMap(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getDefaultFont()!=null) {
			for (int i=0;i<Array.getLength(getDefaultFont());i++) {
				Object obj = Array.get(getDefaultFont(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getGlossaryURI()!=null) {
			for (int i=0;i<Array.getLength(getGlossaryURI());i++) {
				Object obj = Array.get(getGlossaryURI(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getMetadataInformationURI()!=null) {
			for (int i=0;i<Array.getLength(getMetadataInformationURI());i++) {
				Object obj = Array.get(getMetadataInformationURI(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getProductLocaleMap()!=null) {
			for (int i=0;i<Array.getLength(getProductLocaleMap());i++) {
				Object obj = Array.get(getProductLocaleMap(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getServerLocale()!=null) {
			for (int i=0;i<Array.getLength(getServerLocale());i++) {
				Object obj = Array.get(getServerLocale(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getServerTimeZone()!=null) {
			for (int i=0;i<Array.getLength(getServerTimeZone());i++) {
				Object obj = Array.get(getServerTimeZone(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getSupportedContentLocales()!=null) {
			for (int i=0;i<Array.getLength(getSupportedContentLocales());i++) {
				Object obj = Array.get(getSupportedContentLocales(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getSupportedCurrencies()!=null) {
			for (int i=0;i<Array.getLength(getSupportedCurrencies());i++) {
				Object obj = Array.get(getSupportedCurrencies(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getSupportedFonts()!=null) {
			for (int i=0;i<Array.getLength(getSupportedFonts());i++) {
				Object obj = Array.get(getSupportedFonts(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getSupportedProductLocales()!=null) {
			for (int i=0;i<Array.getLength(getSupportedProductLocales());i++) {
				Object obj = Array.get(getSupportedProductLocales(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		if (getTimeZones()!=null) {
			for (int i=0;i<Array.getLength(getTimeZones());i++) {
				Object obj = Array.get(getTimeZones(), i);
				if (obj!=null && !obj.getClass().isArray()) result += obj.hashCode();
			}
		}
		return result;
	}

	/**
	 * One shared description is built at class load; both factory methods pass this same instance
	 * to each serializer or deserializer they create.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ConfigurationData.class, true);

	static {
		// The bibus namespace and the local name configurationData identify this bean's XML type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
		// The five string-array properties name the XML Schema string type together with its
		// namespace. The other eight give only a local type name. Each first argument is spelled
		// exactly like the matching field and getter/setter pair.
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

	public static TypeDesc getTypeDesc() { return typeDesc; }

	/**
	 * mechType is ignored; each call creates a new bean serializer bound to the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class clazz, QName name) { return new BeanSerializer(clazz, name, typeDesc); }

	/**
	 * Uses the same typeDesc as the serializer, so both directions agree on property names and
	 * types.
	 */
	public static Deserializer getDeserializer(String mechType, Class clazz, QName name) { return new BeanDeserializer(clazz, name, typeDesc); }
}
