/*
 * Holds thirteen array-valued properties for Axis bean serialization: lists of locales, locale map
 * entries, time zones, currencies, fonts and URI strings. Setters store the caller's arrays and
 * getters return them, by reference. equals compares each array element by element, and hashCode
 * sums element hashes so that equal objects hash alike. A static type description names each
 * property with its schema type and is handed, with the incoming Java and XML types, to the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extensible lets Axis attach an extension object, and Deserialized lets it record whether reading
 * failed. Neither piece of state takes part in equals or hashCode.
 */
public class ConfigurationData implements Serializable, Extensible, Deserialized {
    // extension properties
    private Object _extension;

    // used to track if deserialization had an error
    private boolean _hasDeserializationError;

    public ConfigurationData() {
    }

    public void _setExtension(Object anObject) { 
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag; within this class, hasDeserializationError is the only reader.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Every property starts null. Null and an empty array are different states: equals treats them
     * as unequal, though both add nothing to hashCode.
     */
    private String[] bpmRestURI;

    private LocaleMapEntry[] contentLocaleMap;

    private String[] defaultFont;

    private String[] glossaryURI;

    private String[] metadataInformationURI;

    private LocaleMapEntry[] productLocaleMap;

    /**
     * The name is singular, but this is an array and is compared and hashed element by element
     * like the other properties.
     */
    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    /**
     * Elements are compared through Currency's own equals and hashCode, so this property's
     * equality depends on how that type defines them.
     */
    private Currency[] supportedCurrencies;

    private String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    /**
     * Returns the stored array itself, so writing into it changes this object's equals and
     * hashCode results. The same holds for every getter here.
     */
    public String[] getBpmRestURI() {
        return bpmRestURI;
    }

    /**
     * Keeps the caller's array without copying, so later changes the caller makes to it show
     * through this object. Passing null clears the property.
     */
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

    /**
     * Compares each property in turn. Two arrays match when they are the same reference, including
     * both null, or when Arrays.equals finds equal length and pairwise-equal elements in order.
     * For example, {"en","fr"} and {"fr","en"} differ, and null differs from an empty array.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the && chain, and evaluation stops at the first property
        // that differs.
        _equals = true && 
            ((this.bpmRestURI==other.bpmRestURI) || 
             (this.bpmRestURI!=null &&
              java.util.Arrays.equals(this.bpmRestURI, other.bpmRestURI))) &&
            ((this.contentLocaleMap==other.contentLocaleMap) || 
             (this.contentLocaleMap!=null &&
              java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))) &&
            ((this.defaultFont==other.defaultFont) || 
             (this.defaultFont!=null &&
              java.util.Arrays.equals(this.defaultFont, other.defaultFont))) &&
            ((this.glossaryURI==other.glossaryURI) || 
             (this.glossaryURI!=null &&
              java.util.Arrays.equals(this.glossaryURI, other.glossaryURI))) &&
            ((this.metadataInformationURI==other.metadataInformationURI) || 
             (this.metadataInformationURI!=null &&
              java.util.Arrays.equals(this.metadataInformationURI, other.metadataInformationURI))) &&
            ((this.productLocaleMap==other.productLocaleMap) || 
             (this.productLocaleMap!=null &&
              java.util.Arrays.equals(this.productLocaleMap, other.productLocaleMap))) &&
            ((this.serverLocale==other.serverLocale) || 
             (this.serverLocale!=null &&
              java.util.Arrays.equals(this.serverLocale, other.serverLocale))) &&
            ((this.serverTimeZone==other.serverTimeZone) || 
             (this.serverTimeZone!=null &&
              java.util.Arrays.equals(this.serverTimeZone, other.serverTimeZone))) &&
            ((this.supportedContentLocales==other.supportedContentLocales) || 
             (this.supportedContentLocales!=null &&
              java.util.Arrays.equals(this.supportedContentLocales, other.supportedContentLocales))) &&
            ((this.supportedCurrencies==other.supportedCurrencies) || 
             (this.supportedCurrencies!=null &&
              java.util.Arrays.equals(this.supportedCurrencies, other.supportedCurrencies))) &&
            ((this.supportedFonts==other.supportedFonts) || 
             (this.supportedFonts!=null &&
              java.util.Arrays.equals(this.supportedFonts, other.supportedFonts))) &&
            ((this.supportedProductLocales==other.supportedProductLocales) || 
             (this.supportedProductLocales!=null &&
              java.util.Arrays.equals(this.supportedProductLocales, other.supportedProductLocales))) &&
            ((this.timeZones==other.timeZones) || 
             (this.timeZones!=null &&
              java.util.Arrays.equals(this.timeZones, other.timeZones)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null element of each array, so order within an
     * array is ignored. With bpmRestURI {"a","b"} as the only set property, the result is 1 + 97 +
     * 98 = 196, and {"b","a"} gives the same value although equals calls them different; that
     * collision is allowed. Equal objects still hash alike because Arrays.equals matches elements
     * pairwise.
     */
    public int hashCode() {
        int _hashCode = 1;
        // A null array adds nothing. Array.getLength and Array.get read the array reflectively and
        // yield the same elements as plain indexing.
        if (bpmRestURI != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(bpmRestURI);
                 i++) {
                Object obj = java.lang.reflect.Array.get(bpmRestURI, i);
                // Null elements and elements that are themselves arrays are skipped rather than
                // hashed. equals still checks nulls position by position.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The sum uses int arithmetic, so large totals wrap around silently instead of
                    // failing.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (contentLocaleMap != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(contentLocaleMap);
                 i++) {
                Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultFont != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(defaultFont);
                 i++) {
                Object obj = java.lang.reflect.Array.get(defaultFont, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (glossaryURI != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(glossaryURI);
                 i++) {
                Object obj = java.lang.reflect.Array.get(glossaryURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (metadataInformationURI != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(metadataInformationURI);
                 i++) {
                Object obj = java.lang.reflect.Array.get(metadataInformationURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (productLocaleMap != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(productLocaleMap);
                 i++) {
                Object obj = java.lang.reflect.Array.get(productLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverLocale != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(serverLocale);
                 i++) {
                Object obj = java.lang.reflect.Array.get(serverLocale, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverTimeZone != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(serverTimeZone);
                 i++) {
                Object obj = java.lang.reflect.Array.get(serverTimeZone, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Properties with the same element type hash the same way. Moving a locale from
        // supportedContentLocales into serverLocale leaves this total unchanged even though equals
        // turns false.
        if (supportedContentLocales != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedContentLocales);
                 i++) {
                Object obj = java.lang.reflect.Array.get(supportedContentLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedCurrencies != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedCurrencies);
                 i++) {
                Object obj = java.lang.reflect.Array.get(supportedCurrencies, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedFonts != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedFonts);
                 i++) {
                Object obj = java.lang.reflect.Array.get(supportedFonts, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedProductLocales != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedProductLocales);
                 i++) {
                Object obj = java.lang.reflect.Array.get(supportedProductLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (timeZones != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(timeZones);
                 i++) {
                Object obj = java.lang.reflect.Array.get(timeZones, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // With every property null or empty, the result is 1.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationData.class, true);

    static {
        // Registers each property under a name that matches its field and accessor pair. The bean
        // serializer and deserializer below receive this same description, so keep it in step when
        // a property is renamed or added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // String-valued properties map to the XML Schema string type, while the others use schema
        // types named after their element classes.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; Axis receives the requested Java and XML types together with this
        // class's type description.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
