package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Bean for the configurationData XML type. Every property is an array, so any of them may be null,
 * empty or hold several entries. The extension object and the deserialization error flag take no
 * part in equals or hashCode.
 */
public class ConfigurationData  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Reported through hasDeserializationError. Because equals ignores it, an object flagged as
     * partly read can still equal one that was read in full.
     */
    @SuppressWarnings("CanBeFinal")
    private boolean _hasDeserializationError;

    /**
     * Keeps whatever extension object is handed in, as given. It is not compared in equals and not
     * hashed.
     */
    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }
    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The content locale map is the mapping between the LCID and
     * locale that is applied to the data.
     */
    private LocaleMapEntry[] contentLocaleMap;

    /**
     * Identifies the supported font type (such as Greek, Asian, or
     * Arabic) that is set to be the default.
     */
    private String[] defaultFont;

    /**
     * The location of the glossary server.
     */
    private String[] glossaryURI;

    /**
     * The location of the metadata information server.
     */
    private String[] metadataInformationURI;

    /**
     * The product locale map is the mapping between the LCID
     * and locale that is applied
     * to the product but not to the content. For example,
     * date and time format,
     * currency, and units of measure are defined at the locale level.
     */
    private LocaleMapEntry[] productLocaleMap;

    /**
     * The language environment (the locale) applied at the
     * server level.
     */
    private Locale[] serverLocale;

    /**
     * The time zone applied at the server level.
     */
    private TimeZone[] serverTimeZone;

    /**
     * The locales that the product supports.
     * 
     *       Note: For complete localization support, an appropriate
     * product directory must exist in addition to the entries in the
     * directly map for each locale (ISO 639, ISO 639 + ISO 3166,
     * and LCID). For example, for locale en, only the en-us directory
     * exists. In this case, attempts to
     *       use en-ca under Windows 2000 will fail. The solution is to
     * create the en-ca directory also (for the component where the
     *       error occured). This will force all other errors to be logged
     * using en-ca.
     */
    private Locale[] supportedContentLocales;

    /**
     * The currencies that are supported.
     */
    private Currency[] supportedCurrencies;

    /**
     * The character sets (fonts) that are supported for the
     * current database.
     */
    private String[] supportedFonts;

    /**
     * The locales that the product supports.
     * 
     *       Note: For complete localization support, an appropriate
     * product directory must exist in addition to the entries in the
     * directly map for each locale (ISO 639, ISO 639 + ISO 3166,
     * and LCID). For example, for locale en, only the en-us directory
     * exists. In this case, attempts to
     *       use en-ca under Windows 2000 will fail. The solution is to
     * create the en-ca directory also (for the component where the
     *       error occured). This will force all other errors to be logged
     * using en-ca.
     */
    private Locale[] supportedProductLocales;

    /**
     * A list of all available time zones.
     */
    private TimeZone[] timeZones;

    /**
     * Get the content locale map is the mapping between the LCID and
     * locale that is applied to the data.
     * 
     * @return contentLocaleMap
     */
    public LocaleMapEntry[] getContentLocaleMap() {
        // The stored array itself is returned, not a copy, so writing into it changes this object
        // and its hash code. Every getter below behaves the same way.
        return contentLocaleMap;
    }

    /**
     * Set the content locale map is the mapping between the LCID and
     * locale that is applied to the data.
     * 
     * @param contentLocaleMap
     */
    public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
        // The caller's array is kept by reference, so later changes to it show up here. Every
        // setter below behaves the same way.
        this.contentLocaleMap = contentLocaleMap;
    }

    /**
     * Get the supported font type (such as Greek, Asian, or
     * Arabic) that is set to be the default.
     * 
     * @return defaultFont
     */
    public String[] getDefaultFont() {
        return defaultFont;
    }

    /**
     * Set the supported font type (such as Greek, Asian, or
     * Arabic) that is set to be the default.
     * 
     * @param defaultFont
     */
    public void setDefaultFont(String[] defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * Get the location of the glossary server.
     * 
     * @return glossaryURI
     */
    public String[] getGlossaryURI() {
        return glossaryURI;
    }

    /**
     * Set the location of the glossary server.
     * 
     * @param glossaryURI
     */
    public void setGlossaryURI(String[] glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    /**
     * Get the location of the metadata information server.
     * 
     * @return metadataInformationURI
     */
    public String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }

    /**
     * Set the location of the metadata information server.
     * 
     * @param metadataInformationURI
     */
    public void setMetadataInformationURI(String[] metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }

    /**
     * Get the product locale map is the mapping between the LCID
     * and locale that is applied
     * to the product but not to the content. For example,
     * date and time format,
     * currency, and units of measure are defined at the locale level.
     * 
     * @return productLocaleMap
     */
    public LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }

    /**
     * Set the product locale map is the mapping between the LCID
     * and locale that is applied
     * to the product but not to the content. For example,
     * date and time format,
     * currency, and units of measure are defined at the locale level.
     * 
     * @param productLocaleMap
     */
    public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }

    /**
     * Get the language environment (the locale) applied at the
     * server level.
     * 
     * @return serverLocale
     */
    public Locale[] getServerLocale() {
        return serverLocale;
    }

    /**
     * Set the language environment (the locale) applied at the
     * server level.
     * 
     * @param serverLocale
     */
    public void setServerLocale(Locale[] serverLocale) {
        this.serverLocale = serverLocale;
    }

    /**
     * Get the time zone applied at the server level.
     * 
     * @return serverTimeZone
     */
    public TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }

    /**
     * Set the time zone applied at the server level.
     * 
     * @param serverTimeZone
     */
    public void setServerTimeZone(TimeZone[] serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }

    /**
     * Get the locales that the product supports.
     * 
     *       Note: For complete localization support, an appropriate
     * product directory must exist in addition to the entries in the
     * directly map for each locale (ISO 639, ISO 639 + ISO 3166,
     * and LCID). For example, for locale en, only the en-us directory
     * exists. In this case, attempts to
     *       use en-ca under Windows 2000 will fail. The solution is to
     * create the en-ca directory also (for the component where the
     *       error occured). This will force all other errors to be logged
     * using en-ca.
     * 
     * @return supportedContentLocales
     */
    public Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }

    /**
     * Set the locales that the product supports.
     * 
     *       Note: For complete localization support, an appropriate
     * product directory must exist in addition to the entries in the
     * directly map for each locale (ISO 639, ISO 639 + ISO 3166,
     * and LCID). For example, for locale en, only the en-us directory
     * exists. In this case, attempts to
     *       use en-ca under Windows 2000 will fail. The solution is to
     * create the en-ca directory also (for the component where the
     *       error occured). This will force all other errors to be logged
     * using en-ca.
     * 
     * @param supportedContentLocales
     */
    public void setSupportedContentLocales(Locale[] supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    /**
     * Get the currencies that are supported.
     * 
     * @return supportedCurrencies
     */
    public Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }

    /**
     * Set the currencies that are supported.
     * 
     * @param supportedCurrencies
     */
    public void setSupportedCurrencies(Currency[] supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    /**
     * Get the character sets (fonts) that are supported for the
     * current database.
     * 
     * @return supportedFonts
     */
    public String[] getSupportedFonts() {
        return supportedFonts;
    }

    /**
     * Set the character sets (fonts) that are supported for the
     * current database.
     * 
     * @param supportedFonts
     */
    public void setSupportedFonts(String[] supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    /**
     * Get the locales that the product supports.
     * 
     *       Note: For complete localization support, an appropriate
     * product directory must exist in addition to the entries in the
     * directly map for each locale (ISO 639, ISO 639 + ISO 3166,
     * and LCID). For example, for locale en, only the en-us directory
     * exists. In this case, attempts to
     *       use en-ca under Windows 2000 will fail. The solution is to
     * create the en-ca directory also (for the component where the
     *       error occured). This will force all other errors to be logged
     * using en-ca.
     * 
     * @return supportedProductLocales
     */
    public Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }

    /**
     * Set the locales that the product supports.
     * 
     *       Note: For complete localization support, an appropriate
     * product directory must exist in addition to the entries in the
     * directly map for each locale (ISO 639, ISO 639 + ISO 3166,
     * and LCID). For example, for locale en, only the en-us directory
     * exists. In this case, attempts to
     *       use en-ca under Windows 2000 will fail. The solution is to
     * create the en-ca directory also (for the component where the
     *       error occured). This will force all other errors to be logged
     * using en-ca.
     * 
     * @param supportedProductLocales
     */
    public void setSupportedProductLocales(Locale[] supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    /**
     * Get a list of all available time zones.
     * 
     * @return timeZones
     */
    public TimeZone[] getTimeZones() {
        return timeZones;
    }

    /**
     * Set a list of all available time zones.
     * 
     * @param timeZones
     */
    public void setTimeZones(TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so both null and objects of other types return false here.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is equal when both sides hold the same reference, including both null.
        // Otherwise this side must be non-null and Arrays.equals must match element by element,
        // using each element's equals. A null field never equals an empty array, and element order
        // matters.
        _equals =
            ((this.contentLocaleMap == other.contentLocaleMap) ||
             (this.contentLocaleMap != null &&
              Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))) &&
            ((this.defaultFont == other.defaultFont) ||
             (this.defaultFont != null &&
              Arrays.equals(this.defaultFont, other.defaultFont))) &&
            ((this.glossaryURI == other.glossaryURI) ||
             (this.glossaryURI != null &&
              Arrays.equals(this.glossaryURI, other.glossaryURI))) &&
            ((this.metadataInformationURI == other.metadataInformationURI) ||
             (this.metadataInformationURI != null &&
              Arrays.equals(this.metadataInformationURI, other.metadataInformationURI))) &&
            ((this.productLocaleMap == other.productLocaleMap) ||
             (this.productLocaleMap != null &&
              Arrays.equals(this.productLocaleMap, other.productLocaleMap))) &&
            ((this.serverLocale == other.serverLocale) ||
             (this.serverLocale != null &&
              Arrays.equals(this.serverLocale, other.serverLocale))) &&
            ((this.serverTimeZone == other.serverTimeZone) ||
             (this.serverTimeZone != null &&
              Arrays.equals(this.serverTimeZone, other.serverTimeZone))) &&
            ((this.supportedContentLocales == other.supportedContentLocales) ||
             (this.supportedContentLocales != null &&
              Arrays.equals(this.supportedContentLocales, other.supportedContentLocales))) &&
            ((this.supportedCurrencies == other.supportedCurrencies) ||
             (this.supportedCurrencies != null &&
              Arrays.equals(this.supportedCurrencies, other.supportedCurrencies))) &&
            ((this.supportedFonts == other.supportedFonts) ||
             (this.supportedFonts != null &&
              Arrays.equals(this.supportedFonts, other.supportedFonts))) &&
            ((this.supportedProductLocales == other.supportedProductLocales) ||
             (this.supportedProductLocales != null &&
              Arrays.equals(this.supportedProductLocales, other.supportedProductLocales))) &&
            ((this.timeZones == other.timeZones) ||
             (this.timeZones != null &&
              Arrays.equals(this.timeZones, other.timeZones)));
        return _equals;
    }

    @Override
    @SuppressWarnings("LoopStatementThatDoesntLoop")
    public int hashCode() {
        // Sums the hash codes of all non-null elements across every field, starting from 1, and
        // int overflow simply wraps. For example, defaultFont {"a"} with every other field null
        // gives 1 + 97 = 98. Order is ignored, and null and empty fields add nothing, so objects
        // that equals tells apart can share a hash. Equal objects still hash alike as long as the
        // element types keep their own equals and hashCode consistent.
        int _hashCode = 1;
        if (contentLocaleMap != null) {
            for (int i = 0;
                 i < Array.getLength(contentLocaleMap);
                 i++) {
                Object obj = Array.get(contentLocaleMap, i);
                // Null elements are skipped rather than hashed, and so are elements that are
                // themselves arrays.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultFont != null) {
            for (int i = 0;
                 i < Array.getLength(defaultFont);
                 i++) {
                Object obj = Array.get(defaultFont, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (glossaryURI != null) {
            for (int i = 0;
                 i < Array.getLength(glossaryURI);
                 i++) {
                Object obj = Array.get(glossaryURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (metadataInformationURI != null) {
            for (int i = 0;
                 i < Array.getLength(metadataInformationURI);
                 i++) {
                Object obj = Array.get(metadataInformationURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (productLocaleMap != null) {
            for (int i = 0;
                 i < Array.getLength(productLocaleMap);
                 i++) {
                Object obj = Array.get(productLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverLocale != null) {
            for (int i = 0;
                 i < Array.getLength(serverLocale);
                 i++) {
                Object obj = Array.get(serverLocale, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverTimeZone != null) {
            for (int i = 0;
                 i < Array.getLength(serverTimeZone);
                 i++) {
                Object obj = Array.get(serverTimeZone, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedContentLocales != null) {
            for (int i = 0;
                 i < Array.getLength(supportedContentLocales);
                 i++) {
                Object obj = Array.get(supportedContentLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedCurrencies != null) {
            for (int i = 0;
                 i < Array.getLength(supportedCurrencies);
                 i++) {
                Object obj = Array.get(supportedCurrencies, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedFonts != null) {
            for (int i = 0;
                 i < Array.getLength(supportedFonts);
                 i++) {
                Object obj = Array.get(supportedFonts, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedProductLocales != null) {
            for (int i = 0;
                 i < Array.getLength(supportedProductLocales);
                 i++) {
                Object obj = Array.get(supportedProductLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (timeZones != null) {
            for (int i = 0;
                 i < Array.getLength(timeZones);
                 i++) {
                Object obj = Array.get(timeZones, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationData.class, true);

    static {
        // Binds this class to configurationData in the bibus schema namespace. The serializer and
        // deserializer below are built from this descriptor, so the property names listed here
        // must match the bean properties above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "configurationData");
        typeDesc.add("contentLocaleMap", "localeMapEntry");
        // The four String[] properties are bound to the XML Schema string type with the same extra
        // arguments. The other properties name only a type.
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema",
                     "string", 0, true);
        typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema",
                     "string", 0, true);
        typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema",
                     "string", 0, true);
        typeDesc.add("productLocaleMap", "localeMapEntry");
        typeDesc.add("serverLocale", "locale");
        typeDesc.add("serverTimeZone", "timeZone");
        typeDesc.add("supportedContentLocales", "locale");
        typeDesc.add("supportedCurrencies", "currency");
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema",
                     "string", 0, true);
        typeDesc.add("supportedProductLocales", "locale");
        typeDesc.add("timeZones", "timeZone");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // One static descriptor is shared by every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Built over the same descriptor as the serializer, so reading and writing use one field
        // mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
