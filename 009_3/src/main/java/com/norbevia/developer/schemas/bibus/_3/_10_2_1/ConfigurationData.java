/*
 * Holds thirteen configuration arrays of URIs, fonts, locales, locale maps, currencies and time
 * zones, each of which may be null, so that Axis can move them as the XML type configurationData.
 * Each property name matches the wire name of one ConfigurationDataEnum constant. The setters and
 * getters store and return the caller's array references. equals compares every array element by
 * element, and hashCode sums the element hashes, so it agrees with equals. The static typeDesc
 * lists every field with its XML type, and the bean serializer and deserializer are built from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

@SuppressWarnings({ "unused" })
public class ConfigurationData  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
    // Each array field may be null, empty, or hold null entries. equals tells null apart from an
    // empty array, but hashCode treats both as adding nothing.
    private String[] bpmRestURI;
    
    // This is an array of LocaleMapEntry. Whether two objects are equal therefore depends on
    // LocaleMapEntry.equals, applied element by element and in order.
    private LocaleMapEntry[] contentLocaleMap;
    
    // defaultFont and supportedFonts are separate string arrays. Nothing in this class checks that
    // the default fonts appear among the supported ones.
    private String[] defaultFont;
    
    private String[] glossaryURI;
    
    private String[] metadataInformationURI;
    
    private LocaleMapEntry[] productLocaleMap;
    
    // There are no imports, so Locale, TimeZone and Currency resolve to classes in this package,
    // not to java.util. Their equals and hashCode decide this class's own results.
    private Locale[] serverLocale;
    
    private TimeZone[] serverTimeZone;
    
    private Locale[] supportedContentLocales;
    
    private Currency[] supportedCurrencies;
    
    private String[] supportedFonts;
    
    private Locale[] supportedProductLocales;
    
    private TimeZone[] timeZones;
    
    // The Extensible slot is left out of equals, hashCode and typeDesc.
    private Object _extension;
    // This flag is set through setDeserializationError. Like _extension, it takes no part in
    // equals or hashCode, so an object with the flag set can still equal one without it.
    private boolean _hasDeserializationError;


    

    public void _setExtension(Object theExtension) {
      _extension = theExtension;
    }


    public Object _getExtension() {
      return _extension;
    }


    // This is the Deserialized hook. It only stores the flag, which hasDeserializationError reads
    // back.
    public void setDeserializationError(boolean _hasDeserializationError) {
    	this._hasDeserializationError = _hasDeserializationError;
    }

    // This returns false until setDeserializationError(true) is called.
    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }



    /**
     * Gets the bpmRestURI value for this ConfigurationData.
     * 
     * @return bpmRestURI
     */
    public String[] getBpmRestURI() {
        // This returns the stored array itself, so changing its elements changes this object's
        // equality and hash code. Copy the object first if it is used as a map key.
        return bpmRestURI;
    }


    /**
     * Sets the bpmRestURI value for this ConfigurationData.
     * 
     * @param bpmRestURI
     */
    public void setBpmRestURI(String[] bpmRestURI) {
        // The caller's array reference is kept without a copy, so later writes by the caller show
        // through getBpmRestURI.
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
        // Passing null clears the field. equals then matches only objects whose contentLocaleMap
        // is also null.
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
        // This returns null when the field was never set, so callers must check before indexing.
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
        // Any array is accepted, including one with null entries. hashCode skips those entries,
        // while Arrays.equals still compares them, and a null entry matches only a null entry.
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
        // The stored array may be null or empty. Nothing limits it to one element.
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
        // Setting a new array replaces the whole list. There is no add method, so to extend the
        // list, build a larger array and set it.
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
        // timeZones is the last term in equals, in hashCode and in typeDesc. A new field needs an
        // entry in all three places, as well as a getter and setter.
        this.timeZones = timeZones;
    }

    // The thirteen arrays are compared in declaration order, and the && chain stops at the first
    // mismatch. A pair counts as equal when both are null, or when Arrays.equals finds the same
    // length and equal elements in the same order. For example, {"en"} and {"en"} match, but
    // {"en","fr"} and {"fr","en"} do not.
    public boolean equals(Object obj) {
        // A null argument or an object of another class fails the instanceof test and returns
        // false before the cast.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the && chain, which has one term per field.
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

    // The result starts at 1 and adds the hash of every non-null, non-array element of every
    // field. Order inside an array therefore does not matter: a bpmRestURI of {"a","b"} alone
    // gives 1 + 97 + 98 = 196, and so does {"b","a"}. Equal objects always get the same hash, and
    // the int sum wraps silently on overflow.
    public int hashCode() {
        int _hashCode = 1;
        if (bpmRestURI != null) {
            // Each element is read through java.lang.reflect.Array, and null entries add nothing
            // to the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(bpmRestURI);
                 i++) {
                Object obj = java.lang.reflect.Array.get(bpmRestURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Entries here add LocaleMapEntry.hashCode. That class must keep its hashCode consistent
        // with its equals, or this sum stops agreeing with equals.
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
        // All fields add into one sum. Moving an array from one field to another field of the same
        // type leaves the hash unchanged, while equals then returns false.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // This names the XML type configurationData in the bibus/3 schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // The string-array fields are described with the XML Schema string type plus two extra
        // arguments. The other fields name a schema type such as localeMapEntry, locale, timeZone
        // or currency by its local name alone. Each property name matches a getter and setter pair
        // above.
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
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This returns a bean serializer built from the shared static typeDesc. mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This is the reading side, paired with getSerializer and sharing the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
