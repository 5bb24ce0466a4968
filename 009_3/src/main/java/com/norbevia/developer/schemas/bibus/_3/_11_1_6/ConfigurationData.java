/*
 * Carries server configuration values, each held as an array, as a JavaBean that Axis turns to and
 * from XML of type configurationData. Callers fill it through the setters, or the factories at the
 * end hand Axis a BeanSerializer or BeanDeserializer built on the one type description made in the
 * static block. equals and hashCode look only at the thirteen arrays, never at the extension
 * object or the deserialization flag. The property names registered in that description match, one
 * for one, the strings of the ConfigurationDataEnum constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/*
 * Class that encapsulates server configuration data.
 */
public class ConfigurationData implements Serializable, Extensible, Deserialized {
    // Fields
    private String[] bpmRestURI;

    /**
     * LocaleMapEntry, Locale, TimeZone and Currency resolve to classes of this package, not
     * java.util, since no import brings in the java.util ones.
     */
    private LocaleMapEntry[] contentLocaleMap;

    private String[] defaultFont;

    private String[] glossaryURI;

    private String[] metadataInformationURI;

    private LocaleMapEntry[] productLocaleMap;

    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    /**
     * Kept for the Extensible interface and ignored by equals and hashCode, so two objects that
     * differ only here compare equal.
     */
    private Object _extension;
    public void _setExtension(Object value) {
        _extension = value;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError; like _extension it takes no
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Each getter returns the stored array itself and each setter keeps the caller's array without
     * copying, so changing an element afterwards changes this object, its equality and its hash
     * code.
     */
    public String[] getBpmRestURI() {
        return bpmRestURI;
    }
    public void setBpmRestURI(String[] bpmRestURI) {this.bpmRestURI = bpmRestURI;}

    public LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }
    public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {this.contentLocaleMap = contentLocaleMap;}

    public String[] getDefaultFont() {
        return defaultFont;
    }
    public void setDefaultFont(String[] defaultFont) {this.defaultFont = defaultFont;}

    public String[] getGlossaryURI() {
        return glossaryURI;
    }
    public void setGlossaryURI(String[] glossaryURI) {this.glossaryURI = glossaryURI;}

    public String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }
    public void setMetadataInformationURI(String[] metadataInformationURI) {this.metadataInformationURI = metadataInformationURI;}

    public LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }
    public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) {this.productLocaleMap = productLocaleMap;}

    public Locale[] getServerLocale() {
        return serverLocale;
    }
    public void setServerLocale(Locale[] serverLocale) {this.serverLocale = serverLocale;}

    public TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }
    public void setServerTimeZone(TimeZone[] serverTimeZone) {this.serverTimeZone = serverTimeZone;}

    public Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }
    public void setSupportedContentLocales(Locale[] supportedContentLocales) {this.supportedContentLocales = supportedContentLocales;}

    public Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }
    public void setSupportedCurrencies(Currency[] supportedCurrencies) {this.supportedCurrencies = supportedCurrencies;}

    public String[] getSupportedFonts() {
        return supportedFonts;
    }
    public void setSupportedFonts(String[] supportedFonts) {this.supportedFonts = supportedFonts;}

    public Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }
    public void setSupportedProductLocales(Locale[] supportedProductLocales) {this.supportedProductLocales = supportedProductLocales;}

    public TimeZone[] getTimeZones() {
        return timeZones;
    }
    public void setTimeZones(TimeZone[] timeZones) {this.timeZones = timeZones;}

    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigurationData)) return false;
        // A subclass instance also passes the instanceof test, so equality with a subclass rests
        // only on these thirteen arrays.
        ConfigurationData other = (ConfigurationData)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both arrays are null, or this one is non-null and Arrays.equals
        // finds the same length and pairwise equal elements. A null array never equals an empty
        // one: bpmRestURI null on one side and new String[0] on the other gives false, though both
        // add nothing to hashCode. The && chain stops at the first field that differs.
        _equals = ((this.bpmRestURI==null && other.bpmRestURI==null) || 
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

    public int hashCode() {
        // Starts at 1 and adds the hash code of every non-null element of every array; null
        // arrays, null elements and elements that are themselves arrays add nothing. Example: with
        // only bpmRestURI set to {"a", null}, the result is 1 + 97 = 98. The int sum wraps
        // silently on overflow.
        int _hashCode = 1;
        // The sum ignores which field and position an element sits in, so {"x"} in defaultFont and
        // {"x"} in supportedFonts hash alike; equals still tells them apart, and equal objects
        // still get equal hashes.
        if (this.bpmRestURI != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.bpmRestURI); i++) {
                Object obj = java.lang.reflect.Array.get(this.bpmRestURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same loop repeats for each remaining field in declaration order; since addition is
        // commutative, that order does not change the result.
        if (this.contentLocaleMap != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.contentLocaleMap); i++) {
                Object obj = java.lang.reflect.Array.get(this.contentLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.defaultFont != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.defaultFont); i++) {
                Object obj = java.lang.reflect.Array.get(this.defaultFont, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.glossaryURI != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.glossaryURI); i++) {
                Object obj = java.lang.reflect.Array.get(this.glossaryURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.metadataInformationURI != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.metadataInformationURI); i++) {
                Object obj = java.lang.reflect.Array.get(this.metadataInformationURI, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.productLocaleMap != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.productLocaleMap); i++) {
                Object obj = java.lang.reflect.Array.get(this.productLocaleMap, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.serverLocale != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.serverLocale); i++) {
                Object obj = java.lang.reflect.Array.get(this.serverLocale, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.serverTimeZone != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.serverTimeZone); i++) {
                Object obj = java.lang.reflect.Array.get(this.serverTimeZone, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.supportedContentLocales != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.supportedContentLocales); i++) {
                Object obj = java.lang.reflect.Array.get(this.supportedContentLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.supportedCurrencies != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.supportedCurrencies); i++) {
                Object obj = java.lang.reflect.Array.get(this.supportedCurrencies, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.supportedFonts != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.supportedFonts); i++) {
                Object obj = java.lang.reflect.Array.get(this.supportedFonts, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.supportedProductLocales != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.supportedProductLocales); i++) {
                Object obj = java.lang.reflect.Array.get(this.supportedProductLocales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.timeZones != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.timeZones); i++) {
                Object obj = java.lang.reflect.Array.get(this.timeZones, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * This declaration must come before the static block in the text, because static initializers
     * run in textual order and the block reads typeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(ConfigurationData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // One entry per field in declaration order; the five String arrays name the XML Schema
        // namespace and type string, while the others give only a type name such as localeMapEntry
        // or locale. Each property name matches a getter and setter pair above.
        typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("contentLocaleMap", "localeMapEntry");
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("productLocaleMap", "localeMapEntry");
        // serverLocale, supportedContentLocales and supportedProductLocales share the type locale,
        // and two fields share timeZone; only the property name tells them apart.
        typeDesc.add("serverLocale", "locale");
        typeDesc.add("serverTimeZone", "timeZone");
        typeDesc.add("supportedContentLocales", "locale");
        typeDesc.add("supportedCurrencies", "currency");
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("supportedProductLocales", "locale");
        typeDesc.add("timeZones", "timeZone");
    }

    /**
     * Returns the shared instance rather than a copy, so a change made through it reaches every
     * serializer and deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer, but all of them share the one typeDesc; the Java and
     * XML types come from the caller.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as the serializer, so a property added there is read and written
     * alike.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
