/*
 * Holds optional server configuration lists (URIs, fonts, locales, locale maps, time zones and
 * currencies) as plain arrays with getters and setters, serialized by Axis bean serialization
 * according to a TypeDesc registered as configurationData. Equality compares every array element
 * by element, and hashing sums element hashes, so equal objects hash alike; both ignore the
 * extension object and the deserialization error flag. The getters hand back the stored arrays
 * themselves, so changing an element later changes the owning object's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class ConfigurationData implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Axis extension data, left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false, is written through setDeserializationError and read through
     * hasDeserializationError, and plays no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * Every array field is null until set. Null and an empty array are unequal under equals, yet
     * both add nothing to the hash.
     */
    private java.lang.String[] bpmRestURI;
    /**
     * Entry order matters for equality, since Arrays.equals compares position by position.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[] contentLocaleMap;
    /**
     * An array, so several default fonts can be held; equals and hashCode treat it like the other
     * string arrays.
     */
    private java.lang.String[] defaultFont;
    private java.lang.String[] glossaryURI;
    private java.lang.String[] metadataInformationURI;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[] productLocaleMap;
    /**
     * Compared and hashed through the Locale elements' own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] serverLocale;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.TimeZone[] serverTimeZone;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] supportedContentLocales;
    /**
     * Currency elements take part in equality and hashing through their own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Currency[] supportedCurrencies;
    private java.lang.String[] supportedFonts;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] supportedProductLocales;
    /**
     * Described with the same timeZone type name as serverTimeZone, but kept and compared
     * separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.TimeZone[] timeZones;

    public ConfigurationData() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag; nothing shown here reads it apart from hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Returns the stored array itself, not a copy, so writes into it go straight into this object.
     */
    public java.lang.String[] getBpmRestURI() {
        return bpmRestURI;
    }

    /**
     * Keeps the caller's array by reference, so later changes the caller makes show up here;
     * passing null clears the field.
     */
    public void setBpmRestURI(java.lang.String[] bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    /**
     * The returned array is the live field, so reordering it changes the result of equals against
     * another object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }

    /**
     * Replaces the whole map; earlier entries are not merged with the new ones.
     */
    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[] contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    public java.lang.String[] getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(java.lang.String[] defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * Returns the live array; null means it was never set or was cleared.
     */
    public java.lang.String[] getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(java.lang.String[] glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    public java.lang.String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }

    /**
     * Stored by reference like every other setter in this class.
     */
    public void setMetadataInformationURI(java.lang.String[] metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }

    /**
     * Replaces the whole product locale map in one step.
     */
    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[] productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] getServerLocale() {
        return serverLocale;
    }

    /**
     * Null is allowed and makes the field count as absent in equals.
     */
    public void setServerLocale(com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] serverLocale) {
        this.serverLocale = serverLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }

    /**
     * An empty array and null give the same hash but are unequal under equals.
     */
    public void setServerTimeZone(com.norbevia.developer.schemas.bibus._3._11_1_3.TimeZone[] serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }

    /**
     * The array is kept as given; duplicates are neither removed nor rejected.
     */
    public void setSupportedContentLocales(com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }

    /**
     * Stored by reference; the Currency elements are not checked.
     */
    public void setSupportedCurrencies(com.norbevia.developer.schemas.bibus._3._11_1_3.Currency[] supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    public java.lang.String[] getSupportedFonts() {
        return supportedFonts;
    }

    /**
     * Kept as given, including any null elements, which equals compares but hashCode skips.
     */
    public void setSupportedFonts(java.lang.String[] supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }

    /**
     * Replaces the list; the order given is the order equals compares.
     */
    public void setSupportedProductLocales(com.norbevia.developer.schemas.bibus._3._11_1_3.Locale[] supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.TimeZone[] getTimeZones() {
        return timeZones;
    }

    /**
     * Stored by reference like the other setters.
     */
    public void setTimeZones(com.norbevia.developer.schemas.bibus._3._11_1_3.TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }

    /**
     * Returns false for anything that is not a ConfigurationData, including null through the
     * instanceof test, so the null check after the cast never triggers.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each of the thirteen arrays, both sides must be null, or both non-null and equal by
        // java.util.Arrays.equals, which needs the same length and equal elements at each
        // position. If this array is set and the other's is null, Arrays.equals returns false.
        // Example: defaultFont {"Arial"} against {} differs in length, so the objects are unequal.
        // The && chain stops at the first mismatch.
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
        // Objects that differ only in _extension or _hasDeserializationError still count as equal.
        return _equals;
    }

    /**
     * Starts from 1 and adds the hash of every non-null, non-array element in all thirteen arrays,
     * in field order. Because it adds, position and field do not matter: {"a","b"} and {"b","a"}
     * in defaultFont hash alike, and so does "a" moved to supportedFonts. Sums wrap on int
     * overflow without error.
     */
    public int hashCode() {
        // With every array null or empty, the result stays 1.
        int _hashCode = 1;
        if (getBpmRestURI() != null) {
            // Reflective length and element access work for any array type, so the same loop
            // serves every field below.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBpmRestURI());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
                // Null elements are skipped, so {null, "x"} and {"x"} hash the same though equals
                // tells them apart. String elements are never arrays, so only nulls drop out here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // LocaleMapEntry elements add their own hashCode, so equal ConfigurationData objects hash
        // alike only if that hashCode agrees with their equals.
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
        // Locale elements are summed the same way; an empty array adds nothing.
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
        // Currency elements add through their own hashCode, and nulls are skipped.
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
        // Last field summed; no multiplier is applied between fields, so the total is a plain sum.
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
        // Example: defaultFont = {"a"} with every other array null gives 1 + "a".hashCode() = 1 +
        // 97 = 98.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // Registers the XML type name configurationData. The true given to the TypeDesc
        // constructor lets it search parent classes for field descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // String-array fields are described with the XML Schema string type plus the extra
        // arguments 0 and true; defaultFont, glossaryURI, metadataInformationURI and
        // supportedFonts use the same form.
        typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Fields of local types are given by type name only: localeMapEntry here, matching the
        // LocaleMapEntry array of contentLocaleMap.
        typeDesc.add("contentLocaleMap", "localeMapEntry");
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("productLocaleMap", "localeMapEntry");
        // serverLocale, supportedContentLocales and supportedProductLocales all use the locale
        // type name.
        typeDesc.add("serverLocale", "locale");
        // serverTimeZone and timeZones both use the timeZone type name.
        typeDesc.add("serverTimeZone", "timeZone");
        typeDesc.add("supportedContentLocales", "locale");
        // The only field described with the currency type.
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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer receives typeDesc, so the field descriptions from
        // the static block are what it works from.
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
        // Deserialization uses the same typeDesc as serialization, so both directions agree on
        // field names and types.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
