/*
 * Holds a configuration record as ten nullable arrays of locale maps, locales, time zones,
 * currencies and font names, and carries the XML type description that the Axis bean serializer
 * and deserializer use to map each array to a schema element. Setters store the caller's array
 * reference and getters hand it back unchanged. Equality compares the arrays element by element
 * and in order, while the hash sums element hashes across every array. The extension object and
 * the deserialization-error flag exist for the Axis interfaces and take no part in equality or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Extensible is satisfied by the extension field and its accessors, and Deserialized by the error
 * flag and its accessors.
 */
public class ConfigurationData implements Serializable, Extensible,
        Deserialized {

    /**
     * Extension object kept only for the Extensible contract; nothing else in this class reads it.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false until setDeserializationError changes it, and is ignored by equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /** Field contentLocaleMap */
    private LocaleMapEntry[] contentLocaleMap;

    /** Field defaultFont */
    private String[] defaultFont;

    /** Field productLocaleMap */
    private LocaleMapEntry[] productLocaleMap;

    /** Field serverLocale */
    private Locale[] serverLocale;

    /** Field serverTimeZone */
    private TimeZone[] serverTimeZone;

    /** Field supportedContentLocales */
    private Locale[] supportedContentLocales;

    /** Field supportedCurrencies */
    private Currency[] supportedCurrencies;

    /** Field supportedFonts */
    private String[] supportedFonts;

    /** Field supportedProductLocales */
    private Locale[] supportedProductLocales;

    /** Field timeZones */
    private TimeZone[] timeZones;

    /**
     * Gets the contentLocaleMap value for this ConfigurationData.
     * 
     * @return contentLocaleMap
     */
    public LocaleMapEntry[] getContentLocaleMap() {
        // Returns the stored array itself, so a caller that writes into it changes this object's
        // equality and hash.
        return contentLocaleMap;
    }

    /**
     * Sets the contentLocaleMap value for this ConfigurationData.
     * 
     * @param contentLocaleMap
     */
    public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
        // Keeps the caller's array without copying; passing null makes the field count as absent
        // in equals and hashCode.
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

    @Override
    public boolean equals(Object obj) {
        // A null argument also ends here, because instanceof is false for null.
        if (!(obj instanceof ConfigurationData))
            return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null)
            return false;
        // Identity shortcut: an object always equals itself without walking the arrays.
        if (this == obj)
            return true;
        boolean _equals;
        // A field matches when both sides are null, or when both are arrays of equal length whose
        // elements are pairwise equal by their own equals in the same order; one null and one
        // non-null array never match. For example, defaultFont {"a","b"} against {"b","a"} fails,
        // and an empty array does not match null.
        _equals = true
                && ((this.contentLocaleMap == null && other.contentLocaleMap == null) || (this.contentLocaleMap != null && Arrays
                        .equals(this.contentLocaleMap, other.contentLocaleMap)))
                && ((this.defaultFont == null && other.defaultFont == null) || (this.defaultFont != null && Arrays
                        .equals(this.defaultFont, other.defaultFont)))
                && ((this.productLocaleMap == null && other.productLocaleMap == null) || (this.productLocaleMap != null && Arrays
                        .equals(this.productLocaleMap, other.productLocaleMap)))
                && ((this.serverLocale == null && other.serverLocale == null) || (this.serverLocale != null && Arrays
                        .equals(this.serverLocale, other.serverLocale)))
                && ((this.serverTimeZone == null && other.serverTimeZone == null) || (this.serverTimeZone != null && Arrays
                        .equals(this.serverTimeZone, other.serverTimeZone)))
                && ((this.supportedContentLocales == null && other.supportedContentLocales == null) || (this.supportedContentLocales != null && Arrays
                        .equals(this.supportedContentLocales, other.supportedContentLocales)))
                && ((this.supportedCurrencies == null && other.supportedCurrencies == null) || (this.supportedCurrencies != null && Arrays
                        .equals(this.supportedCurrencies, other.supportedCurrencies)))
                && ((this.supportedFonts == null && other.supportedFonts == null) || (this.supportedFonts != null && Arrays
                        .equals(this.supportedFonts, other.supportedFonts)))
                && ((this.supportedProductLocales == null && other.supportedProductLocales == null) || (this.supportedProductLocales != null && Arrays
                        .equals(this.supportedProductLocales, other.supportedProductLocales)))
                && ((this.timeZones == null && other.timeZones == null) || (this.timeZones != null && Arrays
                        .equals(this.timeZones, other.timeZones)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting at 1 means an object whose arrays are all null or all empty hashes to 1.
        int _hashCode = 1;
        if (contentLocaleMap != null) {
            // Array.getLength and Array.get read the typed array reflectively as plain Objects, so
            // the same loop shape serves every field.
            for (int i = 0; i < Array.getLength(contentLocaleMap); i++) {
                Object obj = Array.get(contentLocaleMap, i);
                // Null elements and nested arrays add nothing. Because elements are simply summed,
                // order and field position do not matter: defaultFont {"a"} alone gives 1 + 97 =
                // 98, and so does supportedFonts {"a"} alone. Equal objects still get equal
                // hashes, since equal arrays hold equal elements.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultFont != null) {
            for (int i = 0; i < Array.getLength(defaultFont); i++) {
                Object obj = Array.get(defaultFont, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (productLocaleMap != null) {
            for (int i = 0; i < Array.getLength(productLocaleMap); i++) {
                Object obj = Array.get(productLocaleMap, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverLocale != null) {
            for (int i = 0; i < Array.getLength(serverLocale); i++) {
                Object obj = Array.get(serverLocale, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverTimeZone != null) {
            for (int i = 0; i < Array.getLength(serverTimeZone); i++) {
                Object obj = Array.get(serverTimeZone, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedContentLocales != null) {
            for (int i = 0; i < Array.getLength(supportedContentLocales); i++) {
                Object obj = Array.get(supportedContentLocales, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedCurrencies != null) {
            for (int i = 0; i < Array.getLength(supportedCurrencies); i++) {
                Object obj = Array.get(supportedCurrencies, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedFonts != null) {
            for (int i = 0; i < Array.getLength(supportedFonts); i++) {
                Object obj = Array.get(supportedFonts, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedProductLocales != null) {
            for (int i = 0; i < Array.getLength(supportedProductLocales); i++) {
                Object obj = Array.get(supportedProductLocales, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (timeZones != null) {
            for (int i = 0; i < Array.getLength(timeZones); i++) {
                Object obj = Array.get(timeZones, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The running sum wraps on int overflow rather than failing, so large arrays still yield a
        // value.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            ConfigurationData.class, true);

    static {
        // Runs after typeDesc is created, because static initializers execute in text order; it
        // names the XML type under the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // Fields are registered in their declaration order, each with the local XML type name of
        // its elements.
        typeDesc.add("contentLocaleMap", "localeMapEntry", 1, true);
        // The two font fields are the only ones given the XML Schema namespace, with string as
        // their element type.
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("productLocaleMap", "localeMapEntry", 1, true);
        typeDesc.add("serverLocale", "locale", 1, true);
        typeDesc.add("serverTimeZone", "timeZone", 1, true);
        typeDesc.add("supportedContentLocales", "locale", 1, true);
        typeDesc.add("supportedCurrencies", "currency", 1, true);
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("supportedProductLocales", "locale", 1, true);
        typeDesc.add("timeZones", "timeZone", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same shared instance filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is not used; each call builds a new serializer, but all of them share the one
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Same as getSerializer: a fresh BeanDeserializer over the shared typeDesc, ignoring
        // mechType.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
