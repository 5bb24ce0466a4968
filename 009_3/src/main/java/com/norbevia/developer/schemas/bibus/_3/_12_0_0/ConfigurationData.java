/*
 * Holds a server configuration snapshot as thirteen array-valued bean properties: strings, locale
 * map entries, locales, time zones and currencies. It also describes these properties to Axis for
 * SOAP transfer. Setters store the caller's array and getters return that same array, so the
 * caller and the object share the storage. equals compares the arrays element by element and
 * hashCode sums the element hashes, both over all thirteen arrays and neither over the extension
 * or the error flag. The static type metadata lists each property with its XML type, and both
 * serializer factories hand that metadata to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public class ConfigurationData
    implements Serializable, Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Opaque object kept for the Extensible contract; no other member here reads it, and it takes
     * no part in equals or hashCode.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it, so two instances can be equal while only one of them is flagged.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    /**
     * Stores the flag exactly as given; hasDeserializationError returns it unchanged.
     */
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    /**
     * Each array field may be null, empty or hold null elements; equals treats null and empty as
     * different, while hashCode adds nothing for either.
     */
    private java.lang.String[] bpmRestURI;

    /**
     * Its LocaleMapEntry elements are compared with their own equals inside equals; the same holds
     * for productLocaleMap.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[] contentLocaleMap;

    private java.lang.String[] defaultFont;

    private java.lang.String[] glossaryURI;

    private java.lang.String[] metadataInformationURI;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[] productLocaleMap;

    /**
     * Locale, TimeZone and Currency are types of this package, not the java.util classes, since
     * none of them is imported.
     */
    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private java.lang.String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    /**
     * Returns the stored array itself, not a copy; writing into it changes this object.
     */
    public java.lang.String[] getBpmRestURI()
    {
        return bpmRestURI;
    }

    /**
     * Keeps a reference to the given array; changing its elements later changes the results of
     * equals and hashCode, so an instance used as a key in a hash-based collection must not be
     * mutated this way.
     */
    public void setBpmRestURI(java.lang.String[] bpmRestURI)
    {
        this.bpmRestURI = bpmRestURI;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[] getContentLocaleMap()
    {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[] contentLocaleMap)
    {
        this.contentLocaleMap = contentLocaleMap;
    }

    public java.lang.String[] getDefaultFont()
    {
        return defaultFont;
    }

    public void setDefaultFont(java.lang.String[] defaultFont)
    {
        this.defaultFont = defaultFont;
    }

    public java.lang.String[] getGlossaryURI()
    {
        return glossaryURI;
    }

    public void setGlossaryURI(java.lang.String[] glossaryURI)
    {
        this.glossaryURI = glossaryURI;
    }

    public java.lang.String[] getMetadataInformationURI()
    {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(java.lang.String[] metadataInformationURI)
    {
        this.metadataInformationURI = metadataInformationURI;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[] getProductLocaleMap()
    {
        return productLocaleMap;
    }

    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[] productLocaleMap)
    {
        this.productLocaleMap = productLocaleMap;
    }

    public Locale[] getServerLocale()
    {
        return serverLocale;
    }

    public void setServerLocale(Locale[] serverLocale)
    {
        this.serverLocale = serverLocale;
    }

    public TimeZone[] getServerTimeZone()
    {
        return serverTimeZone;
    }

    public void setServerTimeZone(TimeZone[] serverTimeZone)
    {
        this.serverTimeZone = serverTimeZone;
    }

    public Locale[] getSupportedContentLocales()
    {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(Locale[] supportedContentLocales)
    {
        this.supportedContentLocales = supportedContentLocales;
    }

    public Currency[] getSupportedCurrencies()
    {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(Currency[] supportedCurrencies)
    {
        this.supportedCurrencies = supportedCurrencies;
    }

    public java.lang.String[] getSupportedFonts()
    {
        return supportedFonts;
    }

    public void setSupportedFonts(java.lang.String[] supportedFonts)
    {
        this.supportedFonts = supportedFonts;
    }

    public Locale[] getSupportedProductLocales()
    {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(Locale[] supportedProductLocales)
    {
        this.supportedProductLocales = supportedProductLocales;
    }

    public TimeZone[] getTimeZones()
    {
        return timeZones;
    }

    public void setTimeZones(TimeZone[] timeZones)
    {
        this.timeZones = timeZones;
    }

    /**
     * Test for equality.
     * @return true if this object is equal to obj, false otherwise.
     */
    public boolean equals(Object obj)
    {
        // instanceof rejects null and other types before the cast; a subclass instance can pass
        // and is compared on these fields only.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut that skips all thirteen array comparisons.
        if (this == obj)
        {
            return true;
        }

        // A field matches when both references are the same, both null included, or when this side
        // is non-null and Arrays.equals finds the same length and pairwise-equal elements. For
        // example, {"Arial"} against a separate {"Arial"} array matches, but null against {} does
        // not, because the references differ and this side is null. Arrays.equals is shallow, so
        // each element type decides equality through its own equals.
        return ((this.bpmRestURI == other.bpmRestURI) ||
                (this.bpmRestURI != null &&
                        java.util.Arrays.equals(this.bpmRestURI, other.bpmRestURI)))
            && ((this.contentLocaleMap == other.contentLocaleMap) ||
                (this.contentLocaleMap != null &&
                        java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap)))
            && ((this.defaultFont == other.defaultFont) ||
                (this.defaultFont != null &&
                        java.util.Arrays.equals(this.defaultFont, other.defaultFont)))
            && ((this.glossaryURI == other.glossaryURI) ||
                (this.glossaryURI != null &&
                        java.util.Arrays.equals(this.glossaryURI, other.glossaryURI)))
            && ((this.metadataInformationURI == other.metadataInformationURI) ||
                (this.metadataInformationURI != null &&
                        java.util.Arrays.equals(this.metadataInformationURI, other.metadataInformationURI)))
            && ((this.productLocaleMap == other.productLocaleMap) ||
                (this.productLocaleMap != null &&
                        java.util.Arrays.equals(this.productLocaleMap, other.productLocaleMap)))
            && ((this.serverLocale == other.serverLocale) ||
                (this.serverLocale != null &&
                        java.util.Arrays.equals(this.serverLocale, other.serverLocale)))
            && ((this.serverTimeZone == other.serverTimeZone) ||
                (this.serverTimeZone != null &&
                        java.util.Arrays.equals(this.serverTimeZone, other.serverTimeZone)))
            && ((this.supportedContentLocales == other.supportedContentLocales) ||
                (this.supportedContentLocales != null &&
                        java.util.Arrays.equals(this.supportedContentLocales, other.supportedContentLocales)))
            && ((this.supportedCurrencies == other.supportedCurrencies) ||
                (this.supportedCurrencies != null &&
                        java.util.Arrays.equals(this.supportedCurrencies, other.supportedCurrencies)))
            && ((this.supportedFonts == other.supportedFonts) ||
                (this.supportedFonts != null &&
                        java.util.Arrays.equals(this.supportedFonts, other.supportedFonts)))
            && ((this.supportedProductLocales == other.supportedProductLocales) ||
                (this.supportedProductLocales != null &&
                        java.util.Arrays.equals(this.supportedProductLocales, other.supportedProductLocales)))
            && ((this.timeZones == other.timeZones) ||
                (this.timeZones != null &&
                        java.util.Arrays.equals(this.timeZones, other.timeZones)));
    }

    public int hashCode()
    {
        // Starts at 1 and adds, for every field, the hashCode of each non-null element. For
        // example, with only defaultFont set to {"Arial", null}, the result is 1 +
        // "Arial".hashCode(). Sums wrap around on int overflow without error.
        int _hashCode = 1;
        if (bpmRestURI != null)
        {
            // Equal instances hold pairwise-equal elements in every field and so always give the
            // same sum. Because addition ignores order, {"a","b"} and {"b","a"} hash alike without
            // being equal, as do two objects that hold the same element in different fields.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(bpmRestURI);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(bpmRestURI, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (contentLocaleMap != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(contentLocaleMap);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultFont != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(defaultFont);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(defaultFont, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (glossaryURI != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(glossaryURI);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(glossaryURI, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (metadataInformationURI != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(metadataInformationURI);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(metadataInformationURI, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (productLocaleMap != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(productLocaleMap);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(productLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverLocale != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(serverLocale);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(serverLocale, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverTimeZone != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(serverTimeZone);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(serverTimeZone, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedContentLocales != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(supportedContentLocales);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(supportedContentLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedCurrencies != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(supportedCurrencies);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(supportedCurrencies, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedFonts != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(supportedFonts);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(supportedFonts, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedProductLocales != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(supportedProductLocales);
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(supportedProductLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (timeZones != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(timeZones);
                 i++)
            {
                // timeZones is the last array added; the fields are visited in declaration order,
                // but that order does not change the sum.
                java.lang.Object obj = java.lang.reflect.Array.get(timeZones, i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    /**
     * Must stay after the typeDesc declaration, because Java rejects this use of a static field
     * declared later in the class.
     */
    static
    {
        // Maps the class to configurationData in the bibus/3 namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // The five string-array properties name the XML Schema string type with its namespace and
        // two further arguments, while the others give only a schema type name such as locale or
        // timeZone. Each first argument repeats a bean property name, so renaming a getter and
        // setter pair means changing the matching string here.
        typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("contentLocaleMap", "localeMapEntry");
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("productLocaleMap", "localeMapEntry");
        // serverLocale, supportedContentLocales and supportedProductLocales share the locale type;
        // serverTimeZone and timeZones share timeZone.
        typeDesc.add("serverLocale", "locale");
        typeDesc.add("serverTimeZone", "timeZone");
        typeDesc.add("supportedContentLocales", "locale");
        typeDesc.add("supportedCurrencies", "currency");
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("supportedProductLocales", "locale");
        typeDesc.add("timeZones", "timeZone");
    }

    /**
     * Returns the shared metadata object itself, so changes made through it affect every
     * serializer and deserializer built afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; both factories pass the same static typeDesc, so the metadata governs
     * writing and reading alike.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Receives the same property list as the serializer, so XML produced by one can be matched
     * against the same property names by the other.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
