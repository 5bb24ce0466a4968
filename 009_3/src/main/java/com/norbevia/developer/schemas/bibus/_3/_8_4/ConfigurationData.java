/*
 * Holds a group of optional array-valued configuration properties (locale maps, font names, URIs,
 * locales, time zones and currencies) that Axis converts to and from the XML type
 * configurationData. Each array is read and written through its own getter and setter, which store
 * and return the reference with no checks. The static type descriptor built below lists every
 * property as an XML element, and getSerializer and getDeserializer pass that same descriptor to
 * Axis bean serializers, so property names and descriptor entries must stay in step. equals and
 * hashCode compare the arrays by content, and the extension object and error flag play no part in
 * either.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.Deserialized;

public class ConfigurationData
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, Deserialized
{
    /**
     * Holds whatever object a caller passes to _setExtension; it is not compared in equals, not
     * hashed, and not listed in the type descriptor.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it, so two objects can be equal while only one carries the flag.
     */
    private boolean _hasDeserializationError;
    /**
     * Each property array below stays null until its setter runs; equals treats null and an empty
     * array as different, yet both add nothing to hashCode.
     */
    private LocaleMapEntry[] contentLocaleMap;
    private java.lang.String[] defaultFont;
    private java.lang.String[] glossaryURI;
    private java.lang.String[] metadataInformationURI;
    private LocaleMapEntry[] productLocaleMap;
    private Locale[] serverLocale;
    private TimeZone[] serverTimeZone;
    private Locale[] supportedContentLocales;
    private Currency[] supportedCurrencies;
    private java.lang.String[] supportedFonts;
    private Locale[] supportedProductLocales;
    private TimeZone[] timeZones;

    /**
     * {@inheritDoc}
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * {@inheritDoc}
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Returns the stored array itself, so writing into the returned array changes this object's
     * state and its hash code.
     */
    public LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }


    /**
     * Stores the caller's array reference as given; later changes the caller makes to that array
     * show up here, and a null argument puts the property back to the unset state.
     */
    public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }


    public java.lang.String[] getDefaultFont() {
        return defaultFont;
    }


    public void setDefaultFont(java.lang.String[] defaultFont) {
        this.defaultFont = defaultFont;
    }


    public java.lang.String[] getGlossaryURI() {
        return glossaryURI;
    }


    public void setGlossaryURI(java.lang.String[] glossaryURI) {
        this.glossaryURI = glossaryURI;
    }


    public java.lang.String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }


    public void setMetadataInformationURI(java.lang.String[] metadataInformationURI) {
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


    public java.lang.String[] getSupportedFonts() {
        return supportedFonts;
    }


    public void setSupportedFonts(java.lang.String[] supportedFonts) {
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
     * {@inheritDoc}
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null as well as for other types, so a null argument already
        // returns false here.
        if ((obj instanceof  ConfigurationData)==false) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        // Identity short-cut; the same instance is equal without comparing the twelve arrays.
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides are null, or this side is non-null and Arrays.equals
        // finds the same length and pairwise-equal elements in order; for example defaultFont
        // {"a","b"} matches {"a","b"} but not {"b","a"}, and null does not match {}. Evaluation
        // stops at the first property that differs.
        _equals = true && 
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
     * {@inheritDoc}
     */
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element of each property; for
        // example, with only defaultFont set to {"a","b"} the result is 1 + 97 + 98 = 196. Because
        // the sum ignores order, {"b","a"} gives the same value although equals treats it as
        // different, which is allowed for a hash. Sums that exceed the int range wrap around
        // silently.
        int _hashCode = 1;
        if (contentLocaleMap != null) {
            for (int i=0;
                i<java.lang.reflect.Array.getLength(contentLocaleMap);
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
                // Null elements are skipped rather than dereferenced, so arrays with gaps hash
                // without error; an element that is itself an array is also skipped and
                // contributes nothing.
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
                java.lang.Object obj = java.lang.reflect.Array.get(defaultFont, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(glossaryURI, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(metadataInformationURI, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(productLocaleMap, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(serverLocale, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Time-zone elements contribute through their own hashCode, so consistency with equals
        // relies on that type keeping its equals and hashCode in agreement.
        if (serverTimeZone != null) {
            for (int i=0;
                i<java.lang.reflect.Array.getLength(serverTimeZone);
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(serverTimeZone, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedContentLocales != null) {
            for (int i=0;
                i<java.lang.reflect.Array.getLength(supportedContentLocales);
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(supportedContentLocales, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(supportedCurrencies, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(supportedFonts, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(supportedProductLocales, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(timeZones, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Equal objects always produce the same value here, since equal arrays hold pairwise-equal
        // elements whose hashes are summed the same way.
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // Binds this class to the XML type configurationData in the given namespace; the
        // serializers below use this name when reading and writing elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // Each add call registers one bean property by its Java field name together with its XML
        // element type; the name must match the getter and setter pair for the bean serializer to
        // find it.
        typeDesc.add("contentLocaleMap", "localeMapEntry", 1, true);
        // String-valued properties give the XML Schema namespace explicitly with the type string,
        // while the entries for the structured types give only a local type name.
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("productLocaleMap", "localeMapEntry", 1, true);
        // serverLocale and the two supported-locale properties share the locale type, as
        // serverTimeZone and timeZones share timeZone.
        typeDesc.add("serverLocale", "locale", 1, true);
        typeDesc.add("serverTimeZone", "timeZone", 1, true);
        typeDesc.add("supportedContentLocales", "locale", 1, true);
        typeDesc.add("supportedCurrencies", "currency", 1, true);
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("supportedProductLocales", "locale", 1, true);
        // The last entry of the descriptor; a new property needs a matching entry here as well as
        // fields, accessors and clauses in equals and hashCode.
        typeDesc.add("timeZones", "timeZone", 1, true);
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every serializer and deserializer of this
        // class, so changing it affects all later conversions.
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the requested Java and XML types and the
        // shared descriptor, which supplies the element list set up in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    //   Get Custom Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer the same way; it fills a fresh object through the setters
        // named in the descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
