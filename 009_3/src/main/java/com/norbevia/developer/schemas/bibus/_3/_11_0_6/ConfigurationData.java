/*
 * Holds thirteen array-valued configuration properties as a bean that Axis writes and reads
 * through the shared typeDesc filled in the static block. Setters store the caller's array
 * reference and getters return it as is, so a caller that changes an array after setting it
 * changes this object too. equals compares the arrays element by element and hashCode sums element
 * hashes; neither looks at the extension object or the deserialization-error flag. The Extensible
 * and Deserialized methods only hold those two values for whoever sets them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public class ConfigurationData implements Serializable, Extensible, Deserialized {

    private Object _extension;

    /**
     * Set through setDeserializationError. It plays no part in equals or hashCode, so two objects
     * that differ only in this flag are equal.
     */
    private boolean _hasDeserializationError;

    /**
     * Each array field may be null or empty. equals tells these two cases apart, while hashCode
     * gives both a contribution of zero.
     */
    private String[] bpmRestURI;

    private LocaleMapEntry[] contentLocaleMap;

    private String[] defaultFont;

    private String[] glossaryURI;

    private String[] metadataInformationURI;

    private LocaleMapEntry[] productLocaleMap;

    /**
     * Locale, TimeZone, Currency and LocaleMapEntry resolve to classes in this package, since no
     * java.util import is present.
     */
    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    /**
     * {@inheritDoc}
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * {@inheritDoc}
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * {@inheritDoc}
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    @SuppressWarnings("javadoc")
    public String[] getBpmRestURI() {
        return bpmRestURI;
    }

    @SuppressWarnings("javadoc")
    public void setBpmRestURI(String[] bpmRestURI) {
        // Stores the reference without copying, so later writes into the array show through
        // getBpmRestURI, equals and hashCode. The other setters below behave the same way.
        this.bpmRestURI = bpmRestURI;
    }

    @SuppressWarnings("javadoc")
    public LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }

    @SuppressWarnings("javadoc")
    public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    @SuppressWarnings("javadoc")
    public String[] getDefaultFont() {
        return defaultFont;
    }

    @SuppressWarnings("javadoc")
    public void setDefaultFont(String[] defaultFont) {
        this.defaultFont = defaultFont;
    }

    @SuppressWarnings("javadoc")
    public String[] getGlossaryURI() {
        return glossaryURI;
    }

    @SuppressWarnings("javadoc")
    public void setGlossaryURI(String[] glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    @SuppressWarnings("javadoc")
    public String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }

    @SuppressWarnings("javadoc")
    public void setMetadataInformationURI(String[] metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }

    @SuppressWarnings("javadoc")
    public LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }

    @SuppressWarnings("javadoc")
    public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }

    @SuppressWarnings("javadoc")
    public Locale[] getServerLocale() {
        return serverLocale;
    }

    @SuppressWarnings("javadoc")
    public void setServerLocale(Locale[] serverLocale) {
        this.serverLocale = serverLocale;
    }

    @SuppressWarnings("javadoc")
    public TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }

    @SuppressWarnings("javadoc")
    public void setServerTimeZone(TimeZone[] serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }

    @SuppressWarnings("javadoc")
    public Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }

    @SuppressWarnings("javadoc")
    public void setSupportedContentLocales(Locale[] supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    @SuppressWarnings("javadoc")
    public Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }

    @SuppressWarnings("javadoc")
    public void setSupportedCurrencies(Currency[] supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    @SuppressWarnings("javadoc")
    public String[] getSupportedFonts() {
        return supportedFonts;
    }

    @SuppressWarnings("javadoc")
    public void setSupportedFonts(String[] supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    @SuppressWarnings("javadoc")
    public Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }

    @SuppressWarnings("javadoc")
    public void setSupportedProductLocales(Locale[] supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    @SuppressWarnings("javadoc")
    public TimeZone[] getTimeZones() {
        return timeZones;
    }

    @SuppressWarnings("javadoc")
    public void setTimeZones(TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast, so a null argument returns
        // false here.
        if (!(obj instanceof ConfigurationData)) {
            return false;
        }
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) {
            return false;
        }
        // The same object returns true before any array is compared.
        if (this == obj) {
            return true;
        }

        // Each clause accepts either the same reference, including both null, or a non-null array
        // for which Arrays.equals holds, meaning equal length and pairwise equal elements in
        // order. If this side is null and the other is not, both tests fail, and if only the other
        // is null, Arrays.equals returns false. For example, {"a","b"} and {"b","a"} are unequal.
        // Element equality for the package types rests on their own equals.
        boolean _equals =
            ((this.bpmRestURI == other.bpmRestURI)
             || (this.bpmRestURI != null &&
                 Arrays.equals(this.bpmRestURI, other.bpmRestURI)))
            && ((this.contentLocaleMap == other.contentLocaleMap)
                || (this.contentLocaleMap != null &&
                    Arrays.equals(this.contentLocaleMap, other.contentLocaleMap)))
            && ((this.defaultFont == other.defaultFont)
                 || (this.defaultFont != null &&
                     Arrays.equals(this.defaultFont, other.defaultFont)))
            && ((this.glossaryURI == other.glossaryURI)
                || (this.glossaryURI != null &&
                    Arrays.equals(this.glossaryURI, other.glossaryURI)))
            && ((this.metadataInformationURI == other.metadataInformationURI)
                 || (this.metadataInformationURI != null &&
                     Arrays.equals(this.metadataInformationURI, other.metadataInformationURI)))
            && ((this.productLocaleMap == other.productLocaleMap)
                 || (this.productLocaleMap != null &&
                     Arrays.equals(this.productLocaleMap, other.productLocaleMap)))
            && ((this.serverLocale == other.serverLocale)
                 || (this.serverLocale != null &&
                     Arrays.equals(this.serverLocale, other.serverLocale)))
            && ((this.serverTimeZone == other.serverTimeZone)
                 || (this.serverTimeZone != null &&
                     Arrays.equals(this.serverTimeZone, other.serverTimeZone)))
            && ((this.supportedContentLocales == other.supportedContentLocales)
                 || (this.supportedContentLocales != null &&
                     Arrays.equals(this.supportedContentLocales, other.supportedContentLocales)))
            && ((this.supportedCurrencies == other.supportedCurrencies)
                 || (this.supportedCurrencies != null &&
                     Arrays.equals(this.supportedCurrencies, other.supportedCurrencies)))
            && ((this.supportedFonts == other.supportedFonts)
                 || (this.supportedFonts != null &&
                     Arrays.equals(this.supportedFonts, other.supportedFonts)))
            && ((this.supportedProductLocales == other.supportedProductLocales)
                 || (this.supportedProductLocales != null &&
                     Arrays.equals(this.supportedProductLocales, other.supportedProductLocales)))
            && ((this.timeZones == other.timeZones)
                 || (this.timeZones != null &&
                     Arrays.equals(this.timeZones, other.timeZones)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element of every array, so
        // all-null or all-empty fields hash to 1, and bpmRestURI {"a"} alone gives 1 + 97 = 98.
        // Addition ignores order, so {"a","b"} and {"b","a"} hash alike even though equals tells
        // them apart. Objects equal under equals get equal sums as long as the element classes
        // keep hashCode consistent with equals. Overflow wraps silently.
        int _hashCode = 1;
        if (bpmRestURI != null) {
            // Array.getLength and Array.get read the array reflectively; for these arrays this
            // gives the same result as length and plain indexing.
            for (int i=0;
                 i<Array.getLength(bpmRestURI);
                 i++) {
                Object obj = Array.get(bpmRestURI, i);
                // Null elements are skipped rather than dereferenced, and an element that is
                // itself an array would be skipped too.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The remaining blocks repeat this pattern for each field in declaration order; because
        // the contributions are added, the order of the blocks does not change the result.
        if (contentLocaleMap != null) {
            for (int i=0;
                 i<Array.getLength(contentLocaleMap);
                 i++) {
                Object obj = Array.get(contentLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultFont != null) {
            for (int i=0;
                 i<Array.getLength(defaultFont);
                 i++) {
                Object obj = Array.get(defaultFont, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (glossaryURI != null) {
            for (int i=0;
                 i<Array.getLength(glossaryURI);
                 i++) {
                Object obj = Array.get(glossaryURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (metadataInformationURI != null) {
            for (int i=0;
                 i<Array.getLength(metadataInformationURI);
                 i++) {
                Object obj = Array.get(metadataInformationURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (productLocaleMap != null) {
            for (int i=0;
                 i<Array.getLength(productLocaleMap);
                 i++) {
                Object obj = Array.get(productLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverLocale != null) {
            for (int i=0;
                 i<Array.getLength(serverLocale);
                 i++) {
                Object obj = Array.get(serverLocale, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverTimeZone != null) {
            for (int i=0;
                 i<Array.getLength(serverTimeZone);
                 i++) {
                Object obj = Array.get(serverTimeZone, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedContentLocales != null) {
            for (int i=0;
                 i<Array.getLength(supportedContentLocales);
                 i++) {
                Object obj = Array.get(supportedContentLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedCurrencies != null) {
            for (int i=0;
                 i<Array.getLength(supportedCurrencies);
                 i++) {
                Object obj = Array.get(supportedCurrencies, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedFonts != null) {
            for (int i=0;
                 i<Array.getLength(supportedFonts);
                 i++) {
                Object obj = Array.get(supportedFonts, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedProductLocales != null) {
            for (int i=0;
                 i<Array.getLength(supportedProductLocales);
                 i++) {
                Object obj = Array.get(supportedProductLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (timeZones != null) {
            for (int i=0;
                 i<Array.getLength(timeZones);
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
        // Runs once when the class initializes, after typeDesc exists, and names the XML type
        // configurationData in the same namespace as ClassEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // The five String[] properties bpmRestURI, defaultFont, glossaryURI,
        // metadataInformationURI and supportedFonts are bound to the XML Schema string type with
        // the extra arguments 0 and true. The other eight properties name types of this schema by
        // local name only.
        typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // contentLocaleMap and productLocaleMap share localeMapEntry. serverLocale and both
        // supported locale lists share locale, and serverTimeZone and timeZones share timeZone.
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
        // Each of the thirteen fields has exactly one entry here, spelled like the field and its
        // get/set pair, so a renamed field would no longer match its entry.
        typeDesc.add("timeZones", "timeZone");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance, which every serializer and deserializer this class
        // builds also receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the Java class and XML
        // type that Axis supplies, plus this class's typeDesc.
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
        // Mirrors getSerializer with a new BeanDeserializer built from the same typeDesc, so
        // writing and reading use one property list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

} // class ConfigurationData
