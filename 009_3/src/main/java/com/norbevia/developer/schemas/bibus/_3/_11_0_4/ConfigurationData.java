/*
 * Holds a server configuration snapshot as thirteen optional array properties, covering locale
 * maps, locales, time zones, currencies, fonts and several URI lists, for exchange through Apache
 * Axis. Callers fill it through setters, or Axis's bean deserializer fills it using the type
 * descriptor built in the static block, which ties each property to an XML element type. The bean
 * serializer writes it back from the same descriptor. Equality and hashing cover only the thirteen
 * arrays and leave out the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class ConfigurationData  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content attached through the Extensible interface. It takes no part in equals or
     * hashCode.
     */
    private Object _extension;
    /**
     * Flag exposed through the Deserialized interface accessors below. It is false until
     * setDeserializationError is called and is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves every array null. The Axis bean deserializer needs this public no-argument
     * constructor to create the object before filling it.
     */
    public ConfigurationData() {
    }

    public void _setExtension(Object anObject) { 
        _extension = anObject;
    }
    public Object _getExtension() { return _extension; }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    /**
     * Every property below is an array that may be null. A null property counts as absent, and
     * equals treats it as different from an empty array.
     */
    private String[] bpmRestURI;

    /**
     * Arrays.equals compares the elements of this array with LocaleMapEntry.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.LocaleMapEntry[] contentLocaleMap;

    private String[] defaultFont;

    private String[] glossaryURI;

    private String[] metadataInformationURI;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.LocaleMapEntry[] productLocaleMap;

    /**
     * Locale, TimeZone and Currency are not imported, so these names resolve to types in this
     * package rather than the java.util classes of the same names.
     */
    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    /**
     * Getters return the stored array itself and setters keep the caller's array. Changing an
     * element afterwards therefore changes this object's state, its equality and its hash code.
     */
    public String[] getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(String[] bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3._11_0_4.LocaleMapEntry[] contentLocaleMap) {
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

    public com.norbevia.developer.schemas.bibus._3._11_0_4.LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._11_0_4.LocaleMapEntry[] productLocaleMap) {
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
     * Null and objects of other classes fail the instanceof test before the cast. The identity
     * check then short-cuts comparing an object with itself.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each property must be null on both sides or hold arrays that Arrays.equals accepts,
        // meaning the same length and pairwise equal elements in the same order. For example,
        // {"a","b"} and {"b","a"} differ, and a null array differs from an empty one.
        _equals = 
            ((this.bpmRestURI==null && other.bpmRestURI==null) || 
             (this.bpmRestURI!=null &&
              java.util.Arrays.equals(this.bpmRestURI, other.bpmRestURI)))
            &&
            ((this.contentLocaleMap==null && other.contentLocaleMap==null) || 
             (this.contentLocaleMap!=null &&
              java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap)))
            &&
            ((this.defaultFont==null && other.defaultFont==null) || 
             (this.defaultFont!=null &&
              java.util.Arrays.equals(this.defaultFont, other.defaultFont)))
            &&
            ((this.glossaryURI==null && other.glossaryURI==null) || 
             (this.glossaryURI!=null &&
              java.util.Arrays.equals(this.glossaryURI, other.glossaryURI)))
            &&
            ((this.metadataInformationURI==null && other.metadataInformationURI==null) || 
             (this.metadataInformationURI!=null &&
              java.util.Arrays.equals(this.metadataInformationURI, other.metadataInformationURI)))
            &&
            ((this.productLocaleMap==null && other.productLocaleMap==null) || 
             (this.productLocaleMap!=null &&
              java.util.Arrays.equals(this.productLocaleMap, other.productLocaleMap)))
            &&
            ((this.serverLocale==null && other.serverLocale==null) || 
             (this.serverLocale!=null &&
              java.util.Arrays.equals(this.serverLocale, other.serverLocale)))
            &&
            ((this.serverTimeZone==null && other.serverTimeZone==null) || 
             (this.serverTimeZone!=null &&
              java.util.Arrays.equals(this.serverTimeZone, other.serverTimeZone)))
            &&
            ((this.supportedContentLocales==null && other.supportedContentLocales==null) || 
             (this.supportedContentLocales!=null &&
              java.util.Arrays.equals(this.supportedContentLocales, other.supportedContentLocales)))
            &&
            ((this.supportedCurrencies==null && other.supportedCurrencies==null) || 
             (this.supportedCurrencies!=null &&
              java.util.Arrays.equals(this.supportedCurrencies, other.supportedCurrencies)))
            &&
            ((this.supportedFonts==null && other.supportedFonts==null) || 
             (this.supportedFonts!=null &&
              java.util.Arrays.equals(this.supportedFonts, other.supportedFonts)))
            &&
            ((this.supportedProductLocales==null && other.supportedProductLocales==null) || 
             (this.supportedProductLocales!=null &&
              java.util.Arrays.equals(this.supportedProductLocales, other.supportedProductLocales)))
            &&
            ((this.timeZones==null && other.timeZones==null) || 
             (this.timeZones!=null &&
              java.util.Arrays.equals(this.timeZones, other.timeZones)));
        // The chain of && stops at the first property that differs, so later arrays are not
        // compared once one fails.
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null, non-array element of every property. The
     * result therefore ignores element order and which property holds an element: {"a","b"} and
     * {"b","a"} hash alike, and moving "x" from defaultFont to supportedFonts leaves the sum
     * unchanged. Such collisions are allowed because equals still tells these objects apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        // A null array and an empty array both add nothing, so they hash alike even though equals
        // separates them.
        if (getBpmRestURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBpmRestURI());
                 i++) {
                // Array.get reads elements reflectively, so the same loop shape serves every array
                // type held here.
                Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
                // Null elements add nothing to the sum, and an element that is itself an array is
                // skipped rather than hashed.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Locale map entries are hashed through their own hashCode, which must agree with the
        // LocaleMapEntry.equals that Arrays.equals relies on above.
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
        // From here on the elements are this package's Locale, TimeZone and Currency types, each
        // hashed through its own hashCode.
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
        // This last loop covers timeZones. Any property added to the class needs its own loop
        // here, a matching clause in equals and an add call in the static block.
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
        // The running sum wraps silently on int overflow, so large arrays can yield any int value,
        // including negative ones.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // The XML type is configurationData in the bibus namespace. Each add call below ties a
        // property name, which must match a getter and setter pair of this class, to its XML
        // element type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // String-valued properties name their type in the XML Schema namespace. The other
        // properties use local type names: localeMapEntry, locale, timeZone and currency.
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
        // Thirteen properties are registered, one per array field. Their names are the same
        // strings that ConfigurationDataEnum's constants produce as wire values.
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer bound to the shared typeDesc,
        // so edits to the static block change how every instance is written.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing agree on property names
        // and element types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
