/*
 * Holds lists of server configuration, each as an array, in a bean that Axis serializes under the
 * XML type configurationData. Callers fill the arrays through setters, and the bean also carries
 * an Axis extension object and a flag that records a failed deserialization. equals compares every
 * array element by element, while hashCode adds up element hashes, a result that ignores element
 * order. The static TypeDesc names each field with its XML type and backs both the serializer and
 * the deserializer. The thirteen array fields have the same names that ConfigurationDataEnum's
 * constants decapitalize to.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ConfigurationData
    implements Serializable, Extensible, Deserialized {
    /**
     * For hashCode, a null array and an empty array both mean no entries, but equals tells them
     * apart.
     */
    private String[] bpmRestURI;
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
     * Kept for the Extensible interface; it takes no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Only stored; equals and hashCode ignore it, so a bean whose deserialization failed can still
     * equal a complete one.
     */
    private boolean _hasDeserializationError;

    public ConfigurationData() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String[] getBpmRestURI() {
        // Returns the stored array itself, so changing its elements changes this bean's equality
        // and hash.
        return bpmRestURI;
    }

    public void setBpmRestURI(String[] bpmRestURI) {
        // Like every setter here, this stores the caller's array reference without copying, so
        // later changes the caller makes to that array show through this bean.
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

    public boolean equals(Object obj) {
        // A null obj is rejected by this instanceof test.
        if (!(obj instanceof ConfigurationData)) {
            return false;
        }
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) {
            return false;
        }
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // For each of the thirteen arrays, either both references are the same (including both
        // null), or both are non-null and Arrays.equals holds, which needs equal length and
        // pairwise equal elements in the same order; so {"a","b"} and {"b","a"} differ, and null
        // never equals an empty array. The && chain stops at the first field that differs.
        _equals = ((this.bpmRestURI == other.bpmRestURI)||(((this.bpmRestURI!= null)&&(other.bpmRestURI!= null))&&Arrays.equals(this.bpmRestURI, other.bpmRestURI)))&&((this.contentLocaleMap == other.contentLocaleMap)||(((this.contentLocaleMap!= null)&&(other.contentLocaleMap!= null))&&Arrays.equals(this.contentLocaleMap, other.contentLocaleMap)))&&((this.defaultFont == other.defaultFont)||(((this.defaultFont!= null)&&(other.defaultFont!= null))&&Arrays.equals(this.defaultFont, other.defaultFont)))&&((this.glossaryURI == other.glossaryURI)||(((this.glossaryURI!= null)&&(other.glossaryURI!= null))&&Arrays.equals(this.glossaryURI, other.glossaryURI)))&&((this.metadataInformationURI == other.metadataInformationURI)||(((this.metadataInformationURI!= null)&&(other.metadataInformationURI!= null))&&Arrays.equals(this.metadataInformationURI, other.metadataInformationURI)))&&((this.productLocaleMap == other.productLocaleMap)||(((this.productLocaleMap!= null)&&(other.productLocaleMap!= null))&&Arrays.equals(this.productLocaleMap, other.productLocaleMap)))&&((this.serverLocale == other.serverLocale)||(((this.serverLocale!= null)&&(other.serverLocale!= null))&&Arrays.equals(this.serverLocale, other.serverLocale)))&&((this.serverTimeZone == other.serverTimeZone)||(((this.serverTimeZone!= null)&&(other.serverTimeZone!= null))&&Arrays.equals(this.serverTimeZone, other.serverTimeZone)))&&((this.supportedContentLocales == other.supportedContentLocales)||(((this.supportedContentLocales!= null)&&(other.supportedContentLocales!= null))&&Arrays.equals(this.supportedContentLocales, other.supportedContentLocales)))&&((this.supportedCurrencies == other.supportedCurrencies)||(((this.supportedCurrencies!= null)&&(other.supportedCurrencies!= null))&&Arrays.equals(this.supportedCurrencies, other.supportedCurrencies)))&&((this.supportedFonts == other.supportedFonts)||(((this.supportedFonts!= null)&&(other.supportedFonts!= null))&&Arrays.equals(this.supportedFonts, other.supportedFonts)))&&((this.supportedProductLocales == other.supportedProductLocales)||(((this.supportedProductLocales!= null)&&(other.supportedProductLocales!= null))&&Arrays.equals(this.supportedProductLocales, other.supportedProductLocales)))&&((this.timeZones == other.timeZones)||(((this.timeZones!= null)&&(other.timeZones!= null))&&Arrays.equals(this.timeZones, other.timeZones)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and only adds, so a bean whose arrays are all null or empty hashes to 1.
        int _hashCode = 1;
        if (bpmRestURI != null) {
            // Array.getLength and Array.get read the array reflectively; elements that are null or
            // are themselves arrays add nothing.
            for (int i = 0; (i<Array.getLength(bpmRestURI)); i ++) {
                Object obj;
                obj = Array.get(bpmRestURI, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    // int addition wraps on overflow without error. Example: if only defaultFont
                    // is set, to {"a"}, the result is 1 + 97 = 98, and glossaryURI = {"a"} alone
                    // gives the same 98, so the hash does not show which field held a value.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (contentLocaleMap != null) {
            // The same loop repeats for each remaining field, here using LocaleMapEntry's own
            // hashCode for each entry.
            for (int i = 0; (i<Array.getLength(contentLocaleMap)); i ++) {
                Object obj;
                obj = Array.get(contentLocaleMap, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultFont != null) {
            for (int i = 0; (i<Array.getLength(defaultFont)); i ++) {
                Object obj;
                obj = Array.get(defaultFont, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (glossaryURI != null) {
            for (int i = 0; (i<Array.getLength(glossaryURI)); i ++) {
                Object obj;
                obj = Array.get(glossaryURI, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (metadataInformationURI != null) {
            for (int i = 0; (i<Array.getLength(metadataInformationURI)); i ++) {
                Object obj;
                obj = Array.get(metadataInformationURI, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (productLocaleMap != null) {
            for (int i = 0; (i<Array.getLength(productLocaleMap)); i ++) {
                Object obj;
                obj = Array.get(productLocaleMap, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverLocale != null) {
            for (int i = 0; (i<Array.getLength(serverLocale)); i ++) {
                Object obj;
                obj = Array.get(serverLocale, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serverTimeZone != null) {
            for (int i = 0; (i<Array.getLength(serverTimeZone)); i ++) {
                Object obj;
                obj = Array.get(serverTimeZone, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedContentLocales != null) {
            for (int i = 0; (i<Array.getLength(supportedContentLocales)); i ++) {
                Object obj;
                obj = Array.get(supportedContentLocales, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedCurrencies != null) {
            for (int i = 0; (i<Array.getLength(supportedCurrencies)); i ++) {
                Object obj;
                obj = Array.get(supportedCurrencies, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedFonts != null) {
            for (int i = 0; (i<Array.getLength(supportedFonts)); i ++) {
                Object obj;
                obj = Array.get(supportedFonts, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (supportedProductLocales != null) {
            for (int i = 0; (i<Array.getLength(supportedProductLocales)); i ++) {
                Object obj;
                obj = Array.get(supportedProductLocales, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (timeZones != null) {
            for (int i = 0; (i<Array.getLength(timeZones)); i ++) {
                Object obj;
                obj = Array.get(timeZones, i);
                if ((obj != null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Because the total is a plain sum, swapping elements within an array or moving one
        // between arrays leaves it unchanged, while equals would then report a difference.
        return _hashCode;
    }

	private static TypeDesc typeDesc = new TypeDesc(ConfigurationData.class, true);
	
	static {
    	// Registers the bean under the local name configurationData in the same namespace as the
    	// other types here.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
            // The five string-array fields are added with the XML Schema namespace and type string
            // plus the arguments 0 and true; the other fields name only a local type, such as
            // localeMapEntry or timeZone.
            typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
            // Both locale maps use the XML type localeMapEntry, matching the LocaleMapEntry arrays
            // they hold.
            typeDesc.add("contentLocaleMap", "localeMapEntry");
            typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
            typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
            typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
            typeDesc.add("productLocaleMap", "localeMapEntry");
            // serverLocale, supportedContentLocales and supportedProductLocales all map to locale,
            // and both time zone fields map to timeZone.
            typeDesc.add("serverLocale", "locale");
            typeDesc.add("serverTimeZone", "timeZone");
            typeDesc.add("supportedContentLocales", "locale");
            typeDesc.add("supportedCurrencies", "currency");
            typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
            typeDesc.add("supportedProductLocales", "locale");
            typeDesc.add("timeZones", "timeZone");
        }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Both factories ignore mechType and pass the shared typeDesc to a new bean serializer or
        // deserializer on each call.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
