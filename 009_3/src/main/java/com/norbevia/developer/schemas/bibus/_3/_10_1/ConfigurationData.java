/*
 * Holds server configuration values as twelve array properties that Apache Axis converts to and
 * from XML. Each property is a plain array that its accessor pair stores and returns without
 * copying, so the caller and this object share the same array. A static type description is built
 * once at class load. It lists each property with its XML type and is handed to the bean
 * serializer and the bean deserializer that the two static factory methods return. equals and
 * hashCode both work element by element over all twelve arrays, but they combine the elements in
 * different ways.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Every array property starts out null from the empty constructor. The Extensible and Deserialized
 * hooks are backed only by the _extension and _hasDeserializationError fields.
 */
public class ConfigurationData implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored and returned as is, and no other member reads it, so two objects that differ only in
     * their extension still compare equal and hash the same.
     */
    private Object _extension;
    /**
     * Like _extension, this flag is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * Every array field below may be null. equals treats null as different from an empty array,
     * but hashCode gives both the same contribution of zero.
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

    public ConfigurationData() {}

    /**
     * Replaces any earlier extension with the given object, including null.
     */
    public void _setExtension(Object in_extension) {
        _extension = in_extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the _hasDeserializationError value for this ConfigurationData.
     */
    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    /**
     * Gets the _hasDeserializationError value of this ConfigurationData instance.
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }




    /**
     * Gets the contentLocaleMap value for this ConfigurationData.
     * 
     * @return contentLocaleMap
     */
    public LocaleMapEntry[] getContentLocaleMap() {
        // Returns the stored array itself. Any change a caller makes to its elements shows up in
        // this object, in equals and in hashCode.
        return contentLocaleMap;
    }


    /**
     * Sets the contentLocaleMap value for this ConfigurationData.
     * 
     * @param contentLocaleMap
     */
    public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
        // Keeps a reference to the caller's array rather than a copy, so later edits to that array
        // change this property. Passing null clears it.
        this.contentLocaleMap = contentLocaleMap;
    }


    /**
     * Gets the defaultFont value for this ConfigurationData.
     * 
     * @return defaultFont
     */
    public java.lang.String[] getDefaultFont() {
        return defaultFont;
    }


    /**
     * Sets the defaultFont value for this ConfigurationData.
     * 
     * @param defaultFont
     */
    public void setDefaultFont(java.lang.String[] defaultFont) {
        // Same sharing rule as the other setters: the array is not copied, and null is accepted.
        this.defaultFont = defaultFont;
    }


    /**
     * Gets the glossaryURI value for this ConfigurationData.
     * 
     * @return glossaryURI
     */
    public java.lang.String[] getGlossaryURI() {
        return glossaryURI;
    }


    /**
     * Sets the glossaryURI value for this ConfigurationData.
     * 
     * @param glossaryURI
     */
    public void setGlossaryURI(java.lang.String[] glossaryURI) {
        this.glossaryURI = glossaryURI;
    }


    /**
     * Gets the metadataInformationURI value for this ConfigurationData.
     * 
     * @return metadataInformationURI
     */
    public java.lang.String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }


    /**
     * Sets the metadataInformationURI value for this ConfigurationData.
     * 
     * @param metadataInformationURI
     */
    public void setMetadataInformationURI(java.lang.String[] metadataInformationURI) {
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
        // productLocaleMap is a separate array from contentLocaleMap even though both hold
        // LocaleMapEntry elements, and equals compares each only with the same field of the other
        // object.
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
        // Assigns the reference directly. A null here and an empty array here make two otherwise
        // identical objects unequal.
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
    public java.lang.String[] getSupportedFonts() {
        return supportedFonts;
    }


    /**
     * Sets the supportedFonts value for this ConfigurationData.
     * 
     * @param supportedFonts
     */
    public void setSupportedFonts(java.lang.String[] supportedFonts) {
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
        // timeZones is the last of the twelve array properties. Any property added later must also
        // be added to equals, hashCode and the typeDesc block to take part in them.
        this.timeZones = timeZones;
    }

    /**
     * Two objects are equal when all twelve arrays match pairwise. For each field, either both are
     * null, or both are non-null and Arrays.equals holds, which needs the same length and equal
     * elements at each index under the elements' own equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast.
        // Instances of subclasses also pass this test.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        // The same reference returns true at once, before any array is compared.
        if (this == obj) return true;
        boolean _equals;
        // For each field, the first branch accepts both null and the second requires this side
        // non-null. When this side is non-null and the other is null, Arrays.equals returns false.
        // Example: defaultFont {"a"} against {"a"} passes, but {"a"} against null or against {}
        // fails, and && stops the chain at that first mismatch.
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
     * Sums the hashCode of every non-null, non-array element across all twelve arrays, starting
     * from 1. Neither an element's position nor the field holding it affects the sum. Example: an
     * object whose only non-null field is defaultFont {"x"} and one whose only non-null field is
     * supportedFonts {"x"} both hash to 1 + 120 = 121.
     */
    public int hashCode() {
        // Starting at 1 means an object whose arrays are all null or empty hashes to 1.
        int _hashCode = 1;
        if (contentLocaleMap != null) {
            // Array.getLength and Array.get read the array reflectively. Each of the twelve fields
            // gets its own loop of this same shape.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(contentLocaleMap);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
                // Null elements add nothing, and elements that are themselves arrays are skipped.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps on overflow, which only changes the hash value and never
                    // throws.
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
        // Because the sum ignores positions, swapping two elements within an array gives the same
        // hash. equals would still call those two objects different, which the hash contract
        // allows.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // Runs once at class load, right after typeDesc is created, so the description is complete
        // before getTypeDesc or either factory method can hand it out. The XML type is the
        // namespace shown plus the local name configurationData.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // Each add pairs a bean property name with an XML type name. Properties of this package's
        // own types give only a local name, while the four string arrays also name the XML Schema
        // namespace and pass 0 and true as further arguments.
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
        // Returns the one shared static instance that both factory methods also pass on, not a
        // copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types, plus
        // this class's typeDesc, which supplies the property-to-XML mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: each call builds a fresh BeanDeserializer, driven by the same
        // shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
