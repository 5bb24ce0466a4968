/*
 * Holds thirteen optional array-valued settings: locale maps, locales, time zones, currencies,
 * fonts and URI strings. Each setting is a plain getter and setter over one array field. equals
 * compares each array in turn with Arrays.equals, and hashCode sums the element hashes of every
 * array. Both methods are synchronized on the instance and protected against re-entry by
 * per-instance flags. A static TypeDesc, filled once at class initialization, maps each field to
 * an optional XML element, and getSerializer and getDeserializer pass that one descriptor to new
 * Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ConfigurationData  implements java.io.Serializable {
    /**
     * Every array field may be null, empty, or hold null entries, and equals treats a null array
     * as equal only to another null array.
     */
    private java.lang.String[] bpmRestURI;

    /**
     * Entries are compared in order through LocaleMapEntry.equals and hashed through
     * LocaleMapEntry.hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] contentLocaleMap;

    /**
     * Held as an array although the name is singular, and each entry adds to hashCode, so a second
     * font changes the hash.
     */
    private java.lang.String[] defaultFont;

    private java.lang.String[] glossaryURI;

    private java.lang.String[] metadataInformationURI;

    /**
     * Shares its element type with contentLocaleMap. Swapping the two arrays breaks equals, but
     * hashCode, which sums across all fields, stays the same.
     */
    private com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] productLocaleMap;

    /**
     * Typed as an array, and nothing here limits it to a single entry.
     */
    private com.norbevia.developer.schemas.bibus._3.Locale[] serverLocale;

    /**
     * Like serverLocale, an array with no length limit; timeZones below uses the same TimeZone
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3.TimeZone[] serverTimeZone;

    private com.norbevia.developer.schemas.bibus._3.Locale[] supportedContentLocales;

    private com.norbevia.developer.schemas.bibus._3.Currency[] supportedCurrencies;

    /**
     * Kept apart from defaultFont, and nothing here checks that a default font also appears among
     * the supported fonts.
     */
    private java.lang.String[] supportedFonts;

    /**
     * Shares the Locale type with supportedContentLocales, and equals compares the two separately
     * even when their entries are identical.
     */
    private com.norbevia.developer.schemas.bibus._3.Locale[] supportedProductLocales;

    /**
     * Shares the TimeZone element type with serverTimeZone but is stored and compared separately.
     */
    private com.norbevia.developer.schemas.bibus._3.TimeZone[] timeZones;

    /**
     * Leaves every field null, so two new instances are equal and each hashes to 1.
     */
    public ConfigurationData() {
    }


    /**
     * Gets the bpmRestURI value for this ConfigurationData.
     * 
     * @return bpmRestURI
     */
    public java.lang.String[] getBpmRestURI() {
        // Returns the stored array, not a copy, so writes through it change this object's equality
        // and hash.
        return bpmRestURI;
    }


    /**
     * Sets the bpmRestURI value for this ConfigurationData.
     * 
     * @param bpmRestURI
     */
    public void setBpmRestURI(java.lang.String[] bpmRestURI) {
        // Keeps a reference to the caller's array. Changing that array later alters this object,
        // and if the object is a HashMap key it can then sit in the wrong bucket.
        this.bpmRestURI = bpmRestURI;
    }


    /**
     * Gets the contentLocaleMap value for this ConfigurationData.
     * 
     * @return contentLocaleMap
     */
    public com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }


    /**
     * Sets the contentLocaleMap value for this ConfigurationData.
     * 
     * @param contentLocaleMap
     */
    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] contentLocaleMap) {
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
    public com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }


    /**
     * Sets the productLocaleMap value for this ConfigurationData.
     * 
     * @param productLocaleMap
     */
    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }


    /**
     * Gets the serverLocale value for this ConfigurationData.
     * 
     * @return serverLocale
     */
    public com.norbevia.developer.schemas.bibus._3.Locale[] getServerLocale() {
        return serverLocale;
    }


    /**
     * Sets the serverLocale value for this ConfigurationData.
     * 
     * @param serverLocale
     */
    public void setServerLocale(com.norbevia.developer.schemas.bibus._3.Locale[] serverLocale) {
        // Replacing an array with a copy that has equal contents keeps equals true and leaves
        // hashCode unchanged.
        this.serverLocale = serverLocale;
    }


    /**
     * Gets the serverTimeZone value for this ConfigurationData.
     * 
     * @return serverTimeZone
     */
    public com.norbevia.developer.schemas.bibus._3.TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }


    /**
     * Sets the serverTimeZone value for this ConfigurationData.
     * 
     * @param serverTimeZone
     */
    public void setServerTimeZone(com.norbevia.developer.schemas.bibus._3.TimeZone[] serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }


    /**
     * Gets the supportedContentLocales value for this ConfigurationData.
     * 
     * @return supportedContentLocales
     */
    public com.norbevia.developer.schemas.bibus._3.Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }


    /**
     * Sets the supportedContentLocales value for this ConfigurationData.
     * 
     * @param supportedContentLocales
     */
    public void setSupportedContentLocales(com.norbevia.developer.schemas.bibus._3.Locale[] supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }


    /**
     * Gets the supportedCurrencies value for this ConfigurationData.
     * 
     * @return supportedCurrencies
     */
    public com.norbevia.developer.schemas.bibus._3.Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }


    /**
     * Sets the supportedCurrencies value for this ConfigurationData.
     * 
     * @param supportedCurrencies
     */
    public void setSupportedCurrencies(com.norbevia.developer.schemas.bibus._3.Currency[] supportedCurrencies) {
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
    public com.norbevia.developer.schemas.bibus._3.Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }


    /**
     * Sets the supportedProductLocales value for this ConfigurationData.
     * 
     * @param supportedProductLocales
     */
    public void setSupportedProductLocales(com.norbevia.developer.schemas.bibus._3.Locale[] supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }


    /**
     * Gets the timeZones value for this ConfigurationData.
     * 
     * @return timeZones
     */
    public com.norbevia.developer.schemas.bibus._3.TimeZone[] getTimeZones() {
        return timeZones;
    }


    /**
     * Sets the timeZones value for this ConfigurationData.
     * 
     * @param timeZones
     */
    public void setTimeZones(com.norbevia.developer.schemas.bibus._3.TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }

    /**
     * Set to the argument while equals runs and cleared at the end. A re-entrant call on this
     * instance returns true for the same argument and false for any other, which stops cycles
     * through the arrays.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        // Identity is checked before the guard, so comparing an object with itself never touches
        // __equalsCalc.
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared, so any element equals that leads back here takes the
        // shortcut above.
        __equalsCalc = obj;
        boolean _equals;
        // All thirteen fields must match, and the && chain stops at the first mismatch. Each field
        // uses the same null-safe form: both null, or this side non-null and Arrays.equals true.
        // So a null array never equals an empty one; null against new String[0] gives false.
        _equals = ((this.bpmRestURI==null && other.getBpmRestURI()==null) || 
             (this.bpmRestURI!=null &&
              java.util.Arrays.equals(this.bpmRestURI, other.getBpmRestURI()))) &&
            ((this.contentLocaleMap==null && other.getContentLocaleMap()==null) || 
             (this.contentLocaleMap!=null &&
              java.util.Arrays.equals(this.contentLocaleMap, other.getContentLocaleMap()))) &&
            ((this.defaultFont==null && other.getDefaultFont()==null) || 
             (this.defaultFont!=null &&
              java.util.Arrays.equals(this.defaultFont, other.getDefaultFont()))) &&
            ((this.glossaryURI==null && other.getGlossaryURI()==null) || 
             (this.glossaryURI!=null &&
              java.util.Arrays.equals(this.glossaryURI, other.getGlossaryURI()))) &&
            ((this.metadataInformationURI==null && other.getMetadataInformationURI()==null) || 
             (this.metadataInformationURI!=null &&
              java.util.Arrays.equals(this.metadataInformationURI, other.getMetadataInformationURI()))) &&
            ((this.productLocaleMap==null && other.getProductLocaleMap()==null) || 
             (this.productLocaleMap!=null &&
              java.util.Arrays.equals(this.productLocaleMap, other.getProductLocaleMap()))) &&
            ((this.serverLocale==null && other.getServerLocale()==null) || 
             (this.serverLocale!=null &&
              java.util.Arrays.equals(this.serverLocale, other.getServerLocale()))) &&
            ((this.serverTimeZone==null && other.getServerTimeZone()==null) || 
             (this.serverTimeZone!=null &&
              java.util.Arrays.equals(this.serverTimeZone, other.getServerTimeZone()))) &&
            ((this.supportedContentLocales==null && other.getSupportedContentLocales()==null) || 
             (this.supportedContentLocales!=null &&
              java.util.Arrays.equals(this.supportedContentLocales, other.getSupportedContentLocales()))) &&
            ((this.supportedCurrencies==null && other.getSupportedCurrencies()==null) || 
             (this.supportedCurrencies!=null &&
              java.util.Arrays.equals(this.supportedCurrencies, other.getSupportedCurrencies()))) &&
            ((this.supportedFonts==null && other.getSupportedFonts()==null) || 
             (this.supportedFonts!=null &&
              java.util.Arrays.equals(this.supportedFonts, other.getSupportedFonts()))) &&
            ((this.supportedProductLocales==null && other.getSupportedProductLocales()==null) || 
             (this.supportedProductLocales!=null &&
              java.util.Arrays.equals(this.supportedProductLocales, other.getSupportedProductLocales()))) &&
            ((this.timeZones==null && other.getTimeZones()==null) || 
             (this.timeZones!=null &&
              java.util.Arrays.equals(this.timeZones, other.getTimeZones())));
        // Clearing the guard here lets the next equals call compare fields again instead of taking
        // the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call then returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of every non-null, non-array entry of every array field,
        // with int overflow wrapping. For example, bpmRestURI {"x", null} with all other fields
        // null gives 1 + 120 = 121.
        int _hashCode = 1;
        // Array.getLength and Array.get accept any array type, so every block has the same shape
        // whatever the element class.
        if (getBpmRestURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBpmRestURI());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
                // Nested arrays are skipped and null entries add nothing, so {"x"} and {"x", null}
                // hash alike even though equals tells them apart.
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
        // defaultFont and supportedFonts both hold strings, so moving a font name from one to the
        // other keeps the hash but breaks equals.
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
        // These entries contribute the hashCode of this package's Locale type, not
        // java.util.Locale.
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
        // An empty array adds nothing, just as a null one does, so hashCode alone cannot tell them
        // apart.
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
        // Last block. A field added to the class needs a block here, a clause in equals and an
        // ElementDesc below, and whichever of the three lacks it will ignore the field.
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
        // Cleared before returning; left set, every later call on this instance would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // Runs once at class initialization, before getTypeDesc or either factory can hand out
        // typeDesc, so readers always see every field description.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationData"));
        // One variable is reused for every ElementDesc, so each description must reach
        // addFieldDesc before elemField is reassigned.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must equal the bean property name, because the bean serializer finds getBpmRestURI and
        // setBpmRestURI through it.
        elemField.setFieldName("bpmRestURI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "bpmRestURI"));
        // The XML type is that of one entry, while the Java field holds an array of them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every field has minOccurs 0, so any element may be absent, and an absent element leaves
        // its field at the default of null.
        elemField.setMinOccurs(0);
        // String-typed fields are nillable and all others are not, so only bpmRestURI,
        // defaultFont, glossaryURI, metadataInformationURI and supportedFonts accept a nil marker.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contentLocaleMap");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentLocaleMap"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultFont");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultFont"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("glossaryURI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "glossaryURI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataInformationURI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataInformationURI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productLocaleMap");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "productLocaleMap"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverLocale"));
        // serverLocale, supportedContentLocales and supportedProductLocales all use the locale
        // type, and serverTimeZone and timeZones use timeZone.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverTimeZone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverTimeZone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZone"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedContentLocales");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "supportedContentLocales"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedCurrencies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "supportedCurrencies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "currency"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "supportedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedProductLocales");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "supportedProductLocales"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZones");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZones"));
        // Last description added; the addFieldDesc calls follow the order in which the fields are
        // declared above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZone"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so a change a caller makes to it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer that shares the one
        // typeDesc.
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
        // Builds a new BeanDeserializer for _javaType on each call, using the same
        // element-to-field descriptions in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
