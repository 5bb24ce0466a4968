/*
 * Holds thirteen independently nullable arrays of strings, locales, locale map entries, time zones
 * and currencies in a bean that Axis serializes as the configurationData XML type. Plain getters
 * and setters store and return each array by reference, so callers and this object share the same
 * array. equals compares the arrays element by element and in order. hashCode sums element hashes
 * regardless of order, so equal objects still hash alike. An extension object and a
 * deserialization-error flag travel with the data but play no part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ConfigurationData implements Serializable, Extensible, Deserialized {
    /**
     * Each array field treats null as absent. An empty array is a different state for equals, yet
     * it adds the same zero to hashCode as null.
     */
    private String[] bpmRestURI;
    /**
     * Arrays.equals calls LocaleMapEntry equals on each pair, so entry equality decides whether
     * two locale maps match.
     */
    private LocaleMapEntry[] contentLocaleMap;
    private String[] defaultFont;
    private String[] glossaryURI;
    private String[] metadataInformationURI;
    private LocaleMapEntry[] productLocaleMap;
    /**
     * Locale, TimeZone and Currency resolve to classes in this package, not java.util, because
     * nothing imports the java.util versions. Their equals and hashCode drive the comparisons
     * below.
     */
    private Locale[] serverLocale;
    private TimeZone[] serverTimeZone;
    private Locale[] supportedContentLocales;
    private Currency[] supportedCurrencies;
    private String[] supportedFonts;
    private Locale[] supportedProductLocales;
    private TimeZone[] timeZones;
	/**
	 * Holds whatever the Axis extension mechanism attaches; it is never compared in equals or
	 * mixed into hashCode.
	 */
	private java.lang.Object _extension;
	/**
	 * Defaults to false and changes only through setDeserializationError; like the extension, it
	 * is ignored by equals and hashCode.
	 */
	private boolean _hasDeserializationError;


    /**
     * Leaves every field null, which is the state the bean deserializer starts from before it
     * calls the setters.
     */
    public ConfigurationData() {
    }



    /******************************************************************************************************************
	 * Extension accessibility
	 */

	public void _setExtension(Object anObject) { _extension = anObject;}
	public Object _getExtension() { return _extension; }

	public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue;}
	
	/**
	 * Has a deserialization error occured for this object
	 * @return true if there was a deserialization error. 
	 * false by default. It is set in the deserialization code.
	 */
	public boolean hasDeserializationError() { return _hasDeserializationError; }
	

    /**
     * Gets the bpmRestURI value for this ConfigurationData.
     * 
     * @return bpmRestURI
     */
    public String[] getBpmRestURI() {
        // Returns the stored array itself, so editing its elements changes this object's equality
        // and hash without any setter being called.
        return bpmRestURI;
    }


    /**
     * Sets the bpmRestURI value for this ConfigurationData.
     * 
     * @param bpmRestURI
     */
    public void setBpmRestURI(String[] bpmRestURI) {
        // Keeps the caller's array reference. Later edits to that array change hashCode, so an
        // object already stored in a hash-based collection can no longer be found after such an
        // edit.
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
        // null clears the map. An empty array is kept as empty and stays unequal to a null map in
        // equals.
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
    public void setSupportedContentLocales(Locale[] supportedContentLocales) {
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
    public void setSupportedProductLocales(Locale[] supportedProductLocales) {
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

    /**
     * Compares all thirteen arrays and nothing else, so the extension and the error flag never
     * affect the result.
     */
    public boolean equals(Object obj) {
        // Rejects null and other types first; an instance of a subclass passes and is compared on
        // these arrays alone.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause holds when both arrays are null, or when this array is non-null and
        // Arrays.equals is true. Arrays.equals returns false if the other array is null, so null
        // equals only null. Example: defaultFont {} here and null there gives false in the first
        // branch, and Arrays.equals({}, null) gives false in the second, so the objects differ.
        // Elements are compared pairwise with their own equals, so {"a","b"} and {"b","a"} are
        // unequal.
        _equals = true && 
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

    /**
     * Starts at 1 and adds the hash of every non-null, non-array element of every array. The sum
     * ignores order and array boundaries. Equal objects therefore always get equal hashes, while
     * some unequal objects collide.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getBpmRestURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBpmRestURI());
                 i++) {
                // Array.get reads the element reflectively, and the getter is called again on each
                // pass, so the loop reads whatever array the field holds at that moment.
                Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
                // Null elements contribute nothing, so {null} hashes the same as {} and as a null
                // array; an element that is itself an array is skipped rather than hashed.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps silently on overflow, which still yields a usable hash.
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
        // Example: with only defaultFont = {"a"} set, the result is 1 + "a".hashCode() = 1 + 97 =
        // 98. Setting supportedFonts = {"a"} instead also gives 98, though equals returns false
        // between the two.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // Binds the bean to the configurationData XML type in the bibus namespace so Axis can map
        // it in both directions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // Each name registered here must match a getter and setter pair, such as bpmRestURI to
        // getBpmRestURI and setBpmRestURI. The five string arrays are declared against the XML
        // Schema string type by namespace and local name. The rest use bibus types such as
        // localeMapEntry, locale, timeZone and currency.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis's BeanSerializer writes each property listed in typeDesc through its getter;
        // mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanDeserializer builds the object with the no-argument constructor and fills it through
        // the setters. It uses the same typeDesc as the serializer, so property names match in
        // both directions.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
