/*
 * Holds a set of configuration values as thirteen independent array properties, each of which may
 * be null, plus an extension object and a deserialization-error flag. It is exposed to Axis as the
 * bean type configurationData. Setters keep the caller's array by reference and getters return
 * that same array, so edits made through either reference change this object's equality and hash.
 * equals compares the thirteen arrays element by element, while hashCode sums element hashes;
 * neither looks at the extension or the error flag. One static type description, listing the
 * arrays in field order, is shared by both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ConfigurationData  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Every array field starts null. Under equals, null and a zero-length array are different
     * states, but both add zero to hashCode.
     */
    private String[] bpmRestURI;

    /**
     * Elements are LocaleMapEntry objects, so equality of this field depends on that class's own
     * equals.
     */
    private LocaleMapEntry[] contentLocaleMap;

    private String[] defaultFont;

    private String[] glossaryURI;

    private String[] metadataInformationURI;

    private LocaleMapEntry[] productLocaleMap;

    /**
     * Locale, TimeZone and Currency resolve to types in this package, because no java.util import
     * is present. Their equals and hashCode decide how these arrays compare.
     */
    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;
        /**
         * Arbitrary object attached through Extensible. It is not listed in the type description
         * and plays no part in equals or hashCode.
         */
        private Object _extension;

    /**
     * The public no-argument constructor gives Axis's bean deserializer an instance with every
     * array null and the error flag false, which the setters then fill.
     */
    public ConfigurationData() {
    }

   public void _setExtension(Object theExtension) {
      this._extension = theExtension;
   } 
 
  public Object _getExtension() { 
       return this._extension; 
   }
       
    /**
     * Starts false and changes only through setDeserializationError; like the extension, it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    
   public void setDeserializationError(
		boolean hasDeserializationError)
   {
      _hasDeserializationError = hasDeserializationError;
   }
   public boolean hasDeserializationError(){
      return _hasDeserializationError;
   }
    /**
     * Returns the stored array itself rather than a copy, as every getter below does. Writing into
     * it changes this object's state and hash.
     */
    public String[] getBpmRestURI() {
        return bpmRestURI;
    }


    /**
     * Stores the caller's array without copying or checking its contents. Null elements are
     * accepted and later skipped by hashCode.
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

    /**
     * Although the name is singular, the value is an array; nothing in this class limits how many
     * elements it holds.
     */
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


    /**
     * Last of the thirteen setters; all of them assign by reference in the same way, so sharing
     * one array between two beans makes them change together.
     */
    public void setTimeZones(TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }


    /**
     * Fields are compared in declaration order, and the chain of && stops at the first field that
     * differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, both null included, or when this
        // side is non-null and Arrays.equals finds the same length and pairwise-equal elements. A
        // null array never equals an empty one, and elements are compared with their own equals,
        // so nested objects compare only as deeply as their classes define.
        _equals = 
                (this.bpmRestURI==other.bpmRestURI ||
                (this.bpmRestURI != null &&
                java.util.Arrays.equals(this.bpmRestURI, other.bpmRestURI))) &&
                (this.contentLocaleMap==other.contentLocaleMap ||
                (this.contentLocaleMap != null &&
                java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))) &&
                (this.defaultFont==other.defaultFont ||
                (this.defaultFont != null &&
                java.util.Arrays.equals(this.defaultFont, other.defaultFont))) &&
                (this.glossaryURI==other.glossaryURI ||
                (this.glossaryURI != null &&
                java.util.Arrays.equals(this.glossaryURI, other.glossaryURI))) &&
                (this.metadataInformationURI==other.metadataInformationURI ||
                (this.metadataInformationURI != null &&
                java.util.Arrays.equals(this.metadataInformationURI, other.metadataInformationURI))) &&
                (this.productLocaleMap==other.productLocaleMap ||
                (this.productLocaleMap != null &&
                java.util.Arrays.equals(this.productLocaleMap, other.productLocaleMap))) &&
                (this.serverLocale==other.serverLocale ||
                (this.serverLocale != null &&
                java.util.Arrays.equals(this.serverLocale, other.serverLocale))) &&
                (this.serverTimeZone==other.serverTimeZone ||
                (this.serverTimeZone != null &&
                java.util.Arrays.equals(this.serverTimeZone, other.serverTimeZone))) &&
                (this.supportedContentLocales==other.supportedContentLocales ||
                (this.supportedContentLocales != null &&
                java.util.Arrays.equals(this.supportedContentLocales, other.supportedContentLocales))) &&
                (this.supportedCurrencies==other.supportedCurrencies ||
                (this.supportedCurrencies != null &&
                java.util.Arrays.equals(this.supportedCurrencies, other.supportedCurrencies))) &&
                (this.supportedFonts==other.supportedFonts ||
                (this.supportedFonts != null &&
                java.util.Arrays.equals(this.supportedFonts, other.supportedFonts))) &&
                (this.supportedProductLocales==other.supportedProductLocales ||
                (this.supportedProductLocales != null &&
                java.util.Arrays.equals(this.supportedProductLocales, other.supportedProductLocales))) &&
                (this.timeZones==other.timeZones ||
                (this.timeZones != null &&
                java.util.Arrays.equals(this.timeZones, other.timeZones)));
        return _equals;
    }
    /**
     * Starts at 1 and adds the hashCode of every non-null element of every array, letting int
     * overflow wrap silently. Because it is a plain sum, element order and which field holds an
     * element do not matter: {"a","b"} and {"b","a"} hash alike. With only defaultFont set to
     * {"a"}, the result is 1 + 97 = 98. Objects that equals accepts still get equal sums, since
     * their arrays hold equal elements.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getBpmRestURI() != null) {
            // java.lang.reflect.Array reads each typed array generically, and the getter is called
            // again for every length check and element read.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBpmRestURI());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
                // Elements of these typed arrays can never be arrays themselves, so in effect only
                // null elements are skipped.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getContentLocaleMap() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContentLocaleMap());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContentLocaleMap(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getDefaultFont(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getGlossaryURI(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getMetadataInformationURI(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getProductLocaleMap(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getServerLocale(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getServerTimeZone(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedContentLocales(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedCurrencies(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedFonts(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedProductLocales(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getTimeZones(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The extension and the deserialization-error flag are left out, matching equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // All thirteen properties are described in declaration order. The five String arrays name
        // the string type in the XML Schema namespace, while the rest refer by bare name to this
        // schema's own types, such as locale and timeZone.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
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
        // Returns the one shared descriptor, which both factories below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new bean serializer from the given Java and XML
        // types and the shared typeDesc.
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
        // Counterpart of getSerializer, filling a new instance through the setters as described by
        // the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
