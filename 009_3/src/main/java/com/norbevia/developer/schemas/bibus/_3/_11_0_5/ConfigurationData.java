/*
 * Holds thirteen array-valued configuration settings as a bean that Axis serializes and
 * deserializes under the XML type configurationData. The settings cover fonts, URIs, locales,
 * locale maps, time zones and currencies. Each setting is a plain getter and setter pair over an
 * array field, and the static type description lists the same thirteen properties for
 * BeanSerializer and BeanDeserializer. An instance also carries an extension object and a
 * deserialization-error flag. equals compares the arrays element by element in order, while
 * hashCode sums element hashes, so equal objects always get equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
  implements Serializable, Extensible, Deserialized
{
  /**
   * Extension slot required by Extensible. Apart from its getter, nothing in the class reads it,
   * and it takes no part in equals or hashCode.
   */
  private Object _extension;
  
  public void _setExtension(Object extension)
  {
    this._extension = extension;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  /**
   * Set through the Deserialized interface. It is left out of equals and hashCode, so two objects
   * that differ only in this flag compare equal.
   */
  private boolean _hasDeserializationError;
  
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  /**
   * Returns the stored array itself, or null if it was never set, and every getter here does the
   * same.
   */
  public String[] getBpmRestURI()
  {
    return this.bpmRestURI;
  }
  
  /**
   * Stores the caller's array itself, not a copy, as every setter here does. Later changes to that
   * array therefore change this object's equality and hash code.
   */
  public void setBpmRestURI(String[] bpmRestURI)
  {
    this.bpmRestURI = bpmRestURI;
  }
  

  /**
   * Each array field is null by default. equals tells a null array apart from an empty one, but
   * hashCode gives both the same contribution of nothing.
   */
  private String[] bpmRestURI;
  

  public LocaleMapEntry[] getContentLocaleMap()
  {
    return this.contentLocaleMap;
  }
  
  public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap)
  {
    this.contentLocaleMap = contentLocaleMap;
  }
  

  /**
   * Element comparison and hashing for both locale maps rely on LocaleMapEntry's own equals and
   * hashCode.
   */
  private LocaleMapEntry[] contentLocaleMap;
  

  public String[] getDefaultFont()
  {
    return this.defaultFont;
  }
  
  public void setDefaultFont(String[] defaultFont)
  {
    this.defaultFont = defaultFont;
  }
  

  private String[] defaultFont;
  

  public String[] getGlossaryURI()
  {
    return this.glossaryURI;
  }
  
  public void setGlossaryURI(String[] glossaryURI)
  {
    this.glossaryURI = glossaryURI;
  }
  

  private String[] glossaryURI;
  

  public String[] getMetadataInformationURI()
  {
    return this.metadataInformationURI;
  }
  
  public void setMetadataInformationURI(String[] metadataInformationURI)
  {
    this.metadataInformationURI = metadataInformationURI;
  }
  

  private String[] metadataInformationURI;
  

  public LocaleMapEntry[] getProductLocaleMap()
  {
    return this.productLocaleMap;
  }
  
  public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap)
  {
    this.productLocaleMap = productLocaleMap;
  }
  

  private LocaleMapEntry[] productLocaleMap;
  

  public Locale[] getServerLocale()
  {
    return this.serverLocale;
  }
  
  public void setServerLocale(Locale[] serverLocale)
  {
    this.serverLocale = serverLocale;
  }
  

  /**
   * Locale resolves to this package's type, not java.util.Locale, because that class is not
   * imported. Equality and hashing use that type's methods.
   */
  private Locale[] serverLocale;
  

  public TimeZone[] getServerTimeZone()
  {
    return this.serverTimeZone;
  }
  
  public void setServerTimeZone(TimeZone[] serverTimeZone)
  {
    this.serverTimeZone = serverTimeZone;
  }
  

  /**
   * TimeZone here is also this package's type, not java.util.TimeZone.
   */
  private TimeZone[] serverTimeZone;
  

  public Locale[] getSupportedContentLocales()
  {
    return this.supportedContentLocales;
  }
  
  public void setSupportedContentLocales(Locale[] supportedContentLocales)
  {
    this.supportedContentLocales = supportedContentLocales;
  }
  

  private Locale[] supportedContentLocales;
  

  public Currency[] getSupportedCurrencies()
  {
    return this.supportedCurrencies;
  }
  
  public void setSupportedCurrencies(Currency[] supportedCurrencies)
  {
    this.supportedCurrencies = supportedCurrencies;
  }
  

  /**
   * Currency also resolves to this package's type rather than java.util.Currency.
   */
  private Currency[] supportedCurrencies;
  

  public String[] getSupportedFonts()
  {
    return this.supportedFonts;
  }
  
  public void setSupportedFonts(String[] supportedFonts)
  {
    this.supportedFonts = supportedFonts;
  }
  

  private String[] supportedFonts;
  

  public Locale[] getSupportedProductLocales()
  {
    return this.supportedProductLocales;
  }
  
  public void setSupportedProductLocales(Locale[] supportedProductLocales)
  {
    this.supportedProductLocales = supportedProductLocales;
  }
  

  private Locale[] supportedProductLocales;
  

  public TimeZone[] getTimeZones()
  {
    return this.timeZones;
  }
  
  public void setTimeZones(TimeZone[] timeZones)
  {
    this.timeZones = timeZones;
  }
  

  private TimeZone[] timeZones;
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ConfigurationData)) {
      return false;
    }
    ConfigurationData other = (ConfigurationData)obj;
    if (obj == null) { return false;
    }
    
    boolean _equals;
    // When both references are the same object, the thirteen array comparisons are skipped.
    if (this == obj) { _equals = true;
    }
    else {
      // For each of the thirteen arrays, two nulls match and a null never matches a non-null.
      // Otherwise Arrays.equals requires the same length and pairwise equal elements in the same
      // order. So {"a","b"} and {"b","a"} are not equal, and an empty array is not equal to a null
      // one.
      _equals = 
        ((this.bpmRestURI == other.bpmRestURI) || ((
        (this.bpmRestURI != null) && 
        (Arrays.equals(this.bpmRestURI, other.bpmRestURI))))) && 
        ((this.contentLocaleMap == other.contentLocaleMap) || ((
        (this.contentLocaleMap != null) && 
        (Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))))) && 
        ((this.defaultFont == other.defaultFont) || ((
        (this.defaultFont != null) && 
        (Arrays.equals(this.defaultFont, other.defaultFont))))) && 
        ((this.glossaryURI == other.glossaryURI) || ((
        (this.glossaryURI != null) && 
        (Arrays.equals(this.glossaryURI, other.glossaryURI))))) && 
        ((this.metadataInformationURI == other.metadataInformationURI) || ((
        (this.metadataInformationURI != null) && 
        (Arrays.equals(this.metadataInformationURI, other.metadataInformationURI))))) && 
        ((this.productLocaleMap == other.productLocaleMap) || ((
        (this.productLocaleMap != null) && 
        (Arrays.equals(this.productLocaleMap, other.productLocaleMap))))) && 
        ((this.serverLocale == other.serverLocale) || ((
        (this.serverLocale != null) && 
        (Arrays.equals(this.serverLocale, other.serverLocale))))) && 
        ((this.serverTimeZone == other.serverTimeZone) || ((
        (this.serverTimeZone != null) && 
        (Arrays.equals(this.serverTimeZone, other.serverTimeZone))))) && 
        ((this.supportedContentLocales == other.supportedContentLocales) || ((
        (this.supportedContentLocales != null) && 
        (Arrays.equals(this.supportedContentLocales, other.supportedContentLocales))))) && 
        ((this.supportedCurrencies == other.supportedCurrencies) || ((
        (this.supportedCurrencies != null) && 
        (Arrays.equals(this.supportedCurrencies, other.supportedCurrencies))))) && 
        ((this.supportedFonts == other.supportedFonts) || ((
        (this.supportedFonts != null) && 
        (Arrays.equals(this.supportedFonts, other.supportedFonts))))) && 
        ((this.supportedProductLocales == other.supportedProductLocales) || ((
        (this.supportedProductLocales != null) && 
        (Arrays.equals(this.supportedProductLocales, other.supportedProductLocales))))) && 
        ((this.timeZones == other.timeZones) || ((
        (this.timeZones != null) && 
        (Arrays.equals(this.timeZones, other.timeZones)))));
    }
    return _equals;
  }
  
  public int hashCode()
  {
    // Starts at 1 and adds, with no multiplier, the hash of every non-null element in every array.
    // Null arrays, empty arrays and null elements add nothing. For example, bpmRestURI = {"x"}
    // with every other field null gives 1 + 120 = 121. Because plain addition ignores order and
    // field, reordered arrays, or the same value moved to another field, hash alike. This still
    // keeps equal objects at equal sums, and sums past Integer.MAX_VALUE wrap around.
    int _hashCode = 1;
    if (this.bpmRestURI != null) {
      // The same loop repeats for each array in field order. The order of summing does not change
      // the result.
      for (int i = 0; i < Array.getLength(this.bpmRestURI); i++) {
        Object obj = Array.get(this.bpmRestURI, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.contentLocaleMap != null) {
      for (int i = 0; i < Array.getLength(this.contentLocaleMap); i++) {
        Object obj = Array.get(this.contentLocaleMap, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.defaultFont != null) {
      for (int i = 0; i < Array.getLength(this.defaultFont); i++) {
        Object obj = Array.get(this.defaultFont, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.glossaryURI != null) {
      for (int i = 0; i < Array.getLength(this.glossaryURI); i++) {
        Object obj = Array.get(this.glossaryURI, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.metadataInformationURI != null) {
      for (int i = 0; i < Array.getLength(this.metadataInformationURI); i++) {
        Object obj = Array.get(this.metadataInformationURI, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.productLocaleMap != null) {
      for (int i = 0; i < Array.getLength(this.productLocaleMap); i++) {
        Object obj = Array.get(this.productLocaleMap, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.serverLocale != null) {
      for (int i = 0; i < Array.getLength(this.serverLocale); i++) {
        Object obj = Array.get(this.serverLocale, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.serverTimeZone != null) {
      for (int i = 0; i < Array.getLength(this.serverTimeZone); i++) {
        Object obj = Array.get(this.serverTimeZone, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.supportedContentLocales != null) {
      for (int i = 0; i < Array.getLength(this.supportedContentLocales); i++) {
        Object obj = Array.get(this.supportedContentLocales, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.supportedCurrencies != null) {
      for (int i = 0; i < Array.getLength(this.supportedCurrencies); i++) {
        Object obj = Array.get(this.supportedCurrencies, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.supportedFonts != null) {
      for (int i = 0; i < Array.getLength(this.supportedFonts); i++) {
        Object obj = Array.get(this.supportedFonts, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.supportedProductLocales != null) {
      for (int i = 0; i < Array.getLength(this.supportedProductLocales); i++) {
        Object obj = Array.get(this.supportedProductLocales, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.timeZones != null) {
      for (int i = 0; i < Array.getLength(this.timeZones); i++) {
        Object obj = Array.get(this.timeZones, i);
        if ((obj != null) && 
          (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    

    return _hashCode;
  }
  
  /**
   * Created before the static block below, which sets the XML type and adds one entry per
   * property.
   */
  private static TypeDesc typeDesc = new TypeDesc(ConfigurationData.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
    
    // String-valued properties name the XML Schema string type and pass the extra arguments 0 and
    // true. The other properties name their type by local name only, such as localeMapEntry,
    // locale, timeZone or currency.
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
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used. Each call returns a new BeanSerializer built on this class's typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * The deserializer is built on the same typeDesc, so reading and writing share one description
   * of the thirteen properties.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
