/*
 * Holds thirteen optional lists that Axis reads from and writes to the configurationData XML type.
 * The lists hold strings, locale map entries, and this package's Locale, TimeZone and Currency
 * types. At class load, the static block registers the XML name and every property in one shared
 * descriptor. BeanSerializer and BeanDeserializer use that descriptor to move data through the
 * getters and setters by property name. Equality compares the arrays slot by slot, and the hash
 * sums the element hashes. An extension object and an error flag sit outside both.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Axis bean for the configurationData XML type. Every property is an array held by reference.
 * Getters return the stored array and setters keep the caller's array, so later changes to it show
 * up in this object, including in equals and hashCode.
 */
public class ConfigurationData  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Order is part of equality, so code that rebuilds this array must keep the element order if
     * an equal object is to stay equal.
     */
    private java.lang.String[] bpmRestURI;

    /**
     * Elements are compared with LocaleMapEntry's own equals and hashed with its own hashCode, so
     * this object's equality is only as fine as that class's.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry[] contentLocaleMap;

    private java.lang.String[] defaultFont;

    /**
     * Stored as plain strings; nothing here checks that they form valid URIs.
     */
    private java.lang.String[] glossaryURI;

    private java.lang.String[] metadataInformationURI;

    /**
     * Same element type as contentLocaleMap but a separate property. Swapping the two arrays gives
     * an unequal object whose hash is unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry[] productLocaleMap;

    /**
     * Locale here is this package's type, not java.util.Locale, because the file imports nothing.
     * The same holds for TimeZone and Currency.
     */
    private Locale[] serverLocale;

    /**
     * Serialized under the timeZone XML type, like timeZones, yet stored and compared separately.
     * An element moved between the two leaves hashCode unchanged but breaks equals.
     */
    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private java.lang.String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    /**
     * Neither the extension object nor the deserialization flag takes part in equals or hashCode,
     * so two objects that differ only in these compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError, and nothing in this class
     * reads it.
     */
    private boolean _hasDeserializationError;

    /**
     * Replaces any earlier extension without merging, and null clears it.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns the stored object itself; it is not copied or inspected.
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Stores the flag as given, so passing false after true clears an earlier error mark.
     */
    public  void setDeserializationError(boolean newValue) {
        this._hasDeserializationError = newValue;
    }

    /**
     * Reports only the last value set, and a new object reports false.
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public  java.lang.String[] getBpmRestURI() {
        return bpmRestURI;
    }

    /**
     * No validation is done. Null, empty arrays and arrays with null slots are all stored as
     * given, and null slots are later skipped by hashCode but compared by equals.
     */
    public void setBpmRestURI(java.lang.String[] bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }


    public  com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }

    /**
     * Accepts entries as given; no check ties this map to supportedContentLocales or any other
     * property.
     */
    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry[] contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }


    public  java.lang.String[] getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(java.lang.String[] defaultFont) {
        this.defaultFont = defaultFont;
    }


    public  java.lang.String[] getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(java.lang.String[] glossaryURI) {
        this.glossaryURI = glossaryURI;
    }


    public  java.lang.String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(java.lang.String[] metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }


    public  com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry[] productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }


    public  Locale[] getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(Locale[] serverLocale) {
        this.serverLocale = serverLocale;
    }


    public  TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }

    public void setServerTimeZone(TimeZone[] serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }


    public  Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(Locale[] supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }


    public  Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(Currency[] supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }


    public  java.lang.String[] getSupportedFonts() {
        return supportedFonts;
    }

    /**
     * Nothing links supportedFonts to defaultFont, so a default font absent from the supported
     * list is stored as is.
     */
    public void setSupportedFonts(java.lang.String[] supportedFonts) {
        this.supportedFonts = supportedFonts;
    }


    public  Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(Locale[] supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }


    public  TimeZone[] getTimeZones() {
        return timeZones;
    }

    /**
     * Kept apart from serverTimeZone; setting one never changes the other.
     */
    public void setTimeZones(TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }

    /**
     * Two objects are equal when all thirteen arrays match pairwise. The subclass type is not
     * compared.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null and accepts subclasses of ConfigurationData.
        if (!(obj instanceof ConfigurationData)) return false;
        // The cast cannot fail, because the type test above has already passed.
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        // Identity shortcut. The same object would also pass the full comparison below, so this
        // only saves work.
        if (this == obj) return true;
        boolean _equals;
        // A null array equals only a null array. A non-null array is compared element by element,
        // in order, using each element's own equals. So {"a","b"} differs from {"b","a"}, and an
        // empty array differs from null.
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
        // The && chain stops at the first property that differs, checking in declaration order
        // from bpmRestURI to timeZones.
        return _equals;
    }

    /**
     * The hash is the sum of the element hashes across all arrays. Null entries add nothing, and a
     * null array and an empty array both add nothing. Because it is a plain sum, element order and
     * the array that holds an element do not affect it. For example, bpmRestURI {"a"} with
     * defaultFont {"b"} gives 1 + 97 + 98 = 196, the same as defaultFont {"a","b"}. Objects that
     * are equal under equals have the same elements and so the same sum.
     */
    public int hashCode() {
        // The sum starts at 1, so an object with every array null or empty hashes to 1. Large sums
        // wrap around under int arithmetic.
        int _hashCode = 1;
        // Elements are read through java.lang.reflect.Array, each slot as an Object. Every
        // declared element type here is a reference type, so each slot comes back as the stored
        // element.
        if (bpmRestURI != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(bpmRestURI);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(bpmRestURI, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    // Duplicates each add again: {"a","a"} adds 194, where {"a"} adds 97.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Depends on LocaleMapEntry.hashCode. If equal entries hashed differently, equal
        // ConfigurationData objects could hash differently too.
        if (contentLocaleMap != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(contentLocaleMap);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Strings hash by content, so fonts with the same names read from two different messages
        // add the same amount.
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
        // Each of the three locale arrays adds separately, so a locale listed in both
        // supportedContentLocales and supportedProductLocales counts twice.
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
        // Last block. Together the thirteen loops cover every array compared in equals, which
        // keeps the two methods in step.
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
        // A null slot is skipped here but still compared by equals, so {"a", null} and {"a"} hash
        // alike yet are unequal.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // Serialization is driven by this descriptor. Each name passed to add must match a bean
        // property name, so that BeanSerializer and BeanDeserializer can pair it with its getter
        // and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // String properties name the XML Schema string type with its namespace. The other
        // properties give only a local type name such as localeMapEntry, locale, timeZone or
        // currency.
        typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // contentLocaleMap and productLocaleMap both map to localeMapEntry, so only their property
        // names tell them apart in the XML.
        typeDesc.add("contentLocaleMap", "localeMapEntry");
        // Every string property here is registered in the same namespaced form, with the same
        // trailing 0 and true.
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("productLocaleMap", "localeMapEntry");
        // Three properties share the locale type and two share timeZone, so the element type alone
        // does not identify a property.
        typeDesc.add("serverLocale", "locale");
        typeDesc.add("serverTimeZone", "timeZone");
        typeDesc.add("supportedContentLocales", "locale");
        // supportedCurrencies is the only property typed currency.
        typeDesc.add("supportedCurrencies", "currency");
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("supportedProductLocales", "locale");
        typeDesc.add("timeZones", "timeZone");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All serializers and deserializers share this single static descriptor, so any change to
        // it affects every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer bound to the shared descriptor. It reads values
        // through the getters.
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
        // Each call builds a new BeanDeserializer bound to the shared descriptor. It fills a
        // ConfigurationData through the setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
