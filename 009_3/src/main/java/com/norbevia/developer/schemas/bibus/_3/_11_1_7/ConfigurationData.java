/*
 * Carries thirteen nullable arrays of strings, locale map entries, locales, time zones and
 * currencies, which Axis writes and reads as a bean through the type description built in the
 * static block. The fields are plain state with getters and setters. equals compares every array
 * element by element in order, while hashCode sums the element hashes across all of them. An
 * extension object and a deserialization error flag ride along for the Axis interfaces but stay
 * outside equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ConfigurationData implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  /**
   * Every array field stays null until set; equals treats null and an empty array as different,
   * though hashCode gives both the same empty contribution.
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
   * Extra content held for the Extensible interface; equals and hashCode ignore it.
   */
  private Object _extension;
  
  /**
   * Only stored and returned here; equals and hashCode ignore it too.
   */
  private boolean _hasDeserializationError;
  
  public ConfigurationData() {
  }
  
  public void _setExtension(Object anObject) {
    _extension = anObject;
  }
  
  public Object _getExtension() {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue) {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }
  
  /**
   * Getters and setters pass the array reference itself, so writing into a returned or supplied
   * array changes this object, its equality and its hash.
   */
  public String[] getBpmRestURI() {
    return this.bpmRestURI;
  }
  
  public void setBpmRestURI(String[] bpmRestURI) {
    this.bpmRestURI = bpmRestURI;
  }
  
  public LocaleMapEntry[] getContentLocaleMap() {
    return this.contentLocaleMap;
  }
  
  public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
    this.contentLocaleMap = contentLocaleMap;
  }
  
  public String[] getDefaultFont() {
    return this.defaultFont;
  }
  
  public void setDefaultFont(String[] defaultFont) {
    this.defaultFont = defaultFont;
  }
  
  public String[] getGlossaryURI() {
    return this.glossaryURI;
  }
  
  public void setGlossaryURI(String[] glossaryURI) {
    this.glossaryURI = glossaryURI;
  }
  
  public String[] getMetadataInformationURI() {
    return this.metadataInformationURI;
  }
  
  public void setMetadataInformationURI(String[] metadataInformationURI) {
    this.metadataInformationURI = metadataInformationURI;
  }
  
  public LocaleMapEntry[] getProductLocaleMap() {
    return this.productLocaleMap;
  }
  
  public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) {
    this.productLocaleMap = productLocaleMap;
  }
  
  public Locale[] getServerLocale() {
    return this.serverLocale;
  }
  
  public void setServerLocale(Locale[] serverLocale) {
    this.serverLocale = serverLocale;
  }
  
  public TimeZone[] getServerTimeZone() {
    return this.serverTimeZone;
  }
  
  public void setServerTimeZone(TimeZone[] serverTimeZone) {
    this.serverTimeZone = serverTimeZone;
  }
  
  public Locale[] getSupportedContentLocales() {
    return this.supportedContentLocales;
  }
  
  public void setSupportedContentLocales(Locale[] supportedContentLocales) {
    this.supportedContentLocales = supportedContentLocales;
  }
  
  public Currency[] getSupportedCurrencies() {
    return this.supportedCurrencies;
  }
  
  public void setSupportedCurrencies(Currency[] supportedCurrencies) {
    this.supportedCurrencies = supportedCurrencies;
  }
  
  public String[] getSupportedFonts() {
    return this.supportedFonts;
  }
  
  public void setSupportedFonts(String[] supportedFonts) {
    this.supportedFonts = supportedFonts;
  }
  
  public Locale[] getSupportedProductLocales() {
    return this.supportedProductLocales;
  }
  
  public void setSupportedProductLocales(Locale[] supportedProductLocales) {
    this.supportedProductLocales = supportedProductLocales;
  }
  
  public TimeZone[] getTimeZones() {
    return this.timeZones;
  }
  
  public void setTimeZones(TimeZone[] timeZones) {
    this.timeZones = timeZones;
  }
  
  public boolean equals(Object obj) {
    // A non-null object of another type fails here; null passes this test and is rejected by the
    // null check that follows, before other is ever dereferenced.
    if (!(obj instanceof ConfigurationData)
        && (obj != null)) return false;
    ConfigurationData other = ((obj != null)
        ? ((ConfigurationData)obj)
        : null);
    if ((obj == null)) return false;
    // The same instance is equal at once, skipping all thirteen array comparisons.
    if ((this == obj)) return true;
    
    boolean _equals;
    // Each field matches when both references are the same, which covers both being null, or when
    // this side is non-null and Arrays.equals finds the same length and pairwise equal elements in
    // the same order; so {"A","B"} and {"B","A"} differ, and a non-null array against null fails
    // because Arrays.equals returns false for a null argument.
    _equals = ((this.bpmRestURI == other.bpmRestURI)
        || ((this.bpmRestURI != null)
        && java.util.Arrays.equals(this.bpmRestURI, other.bpmRestURI)))
            && ((this.contentLocaleMap == other.contentLocaleMap)
            || ((this.contentLocaleMap != null)
            && java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap)))
            && ((this.defaultFont == other.defaultFont)
            || ((this.defaultFont != null)
            && java.util.Arrays.equals(this.defaultFont, other.defaultFont)))
            && ((this.glossaryURI == other.glossaryURI)
            || ((this.glossaryURI != null)
            && java.util.Arrays.equals(this.glossaryURI, other.glossaryURI)))
            && ((this.metadataInformationURI == other.metadataInformationURI)
            || ((this.metadataInformationURI != null)
            && java.util.Arrays.equals(this.metadataInformationURI, other.metadataInformationURI)))
            && ((this.productLocaleMap == other.productLocaleMap)
            || ((this.productLocaleMap != null)
            && java.util.Arrays.equals(this.productLocaleMap, other.productLocaleMap)))
            && ((this.serverLocale == other.serverLocale)
            || ((this.serverLocale != null)
            && java.util.Arrays.equals(this.serverLocale, other.serverLocale)))
            && ((this.serverTimeZone == other.serverTimeZone)
            || ((this.serverTimeZone != null)
            && java.util.Arrays.equals(this.serverTimeZone, other.serverTimeZone)))
            && ((this.supportedContentLocales == other.supportedContentLocales)
            || ((this.supportedContentLocales != null)
            && java.util.Arrays.equals(this.supportedContentLocales, other.supportedContentLocales)))
            && ((this.supportedCurrencies == other.supportedCurrencies)
            || ((this.supportedCurrencies != null)
            && java.util.Arrays.equals(this.supportedCurrencies, other.supportedCurrencies)))
            && ((this.supportedFonts == other.supportedFonts)
            || ((this.supportedFonts != null)
            && java.util.Arrays.equals(this.supportedFonts, other.supportedFonts)))
            && ((this.supportedProductLocales == other.supportedProductLocales)
            || ((this.supportedProductLocales != null)
            && java.util.Arrays.equals(this.supportedProductLocales, other.supportedProductLocales)))
            && ((this.timeZones == other.timeZones)
            || ((this.timeZones != null)
            && java.util.Arrays.equals(this.timeZones, other.timeZones)));
        
        return _equals;
  }
      
  public int hashCode() {
    // Starts at 1 and adds the hash of each non-null element of each non-null array, so with only
    // defaultFont set to {"A", null} the result is 1 + 65 = 66.
    int _hashCode = 1;
    if (bpmRestURI != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(bpmRestURI))) {
        Object obj = java.lang.reflect.Array.get(bpmRestURI, i);
        // Null elements add nothing, so {"A", null} and {"A"} hash alike while equals tells them
        // apart by length.
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    // Locale map entries contribute through their own hashCode, which must agree with their equals
    // for this method to agree with Arrays.equals above.
    if (contentLocaleMap != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(contentLocaleMap))) {
        Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (defaultFont != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(defaultFont))) {
        Object obj = java.lang.reflect.Array.get(defaultFont, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (glossaryURI != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(glossaryURI))) {
        Object obj = java.lang.reflect.Array.get(glossaryURI, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (metadataInformationURI != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(metadataInformationURI))) {
        Object obj = java.lang.reflect.Array.get(metadataInformationURI, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (productLocaleMap != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(productLocaleMap))) {
        Object obj = java.lang.reflect.Array.get(productLocaleMap, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    // Same summing for the locale arrays; because all fields feed one unweighted total, moving an
    // element from one array to another leaves the hash unchanged.
    if (serverLocale != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(serverLocale))) {
        Object obj = java.lang.reflect.Array.get(serverLocale, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (serverTimeZone != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(serverTimeZone))) {
        Object obj = java.lang.reflect.Array.get(serverTimeZone, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (supportedContentLocales != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(supportedContentLocales))) {
        Object obj = java.lang.reflect.Array.get(supportedContentLocales, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (supportedCurrencies != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(supportedCurrencies))) {
        Object obj = java.lang.reflect.Array.get(supportedCurrencies, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    // With everything else null, supportedFonts {"A"} and defaultFont {"A"} both hash to 66, yet
    // equals reports the two objects as different.
    if (supportedFonts != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(supportedFonts))) {
        Object obj = java.lang.reflect.Array.get(supportedFonts, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    if (supportedProductLocales != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(supportedProductLocales))) {
        Object obj = java.lang.reflect.Array.get(supportedProductLocales, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    // Last of the thirteen blocks; a field added to the class needs a block here and a clause in
    // equals, or objects differing only in that field would still compare equal.
    if (timeZones != null) {
      int i = 0;
      while ((i < java.lang.reflect.Array.getLength(timeZones))) {
        Object obj = java.lang.reflect.Array.get(timeZones, i);
        if (obj != null
            && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
        i++;
      }
    }
    // The sum ignores order and position, which is enough for objects that equals accepts to get
    // the same hash; overflow wraps around as int arithmetic does.
    return _hashCode;
  }
  
  /**
   * Bean description that the static block fills with the XML type configurationData and one
   * element per field, under the same names as the Java fields.
   */
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
    // String arrays name the XML Schema string type, while the other arrays name a type of the
    // bibus schema by local name only, such as localeMapEntry below.
    typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("contentLocaleMap", "localeMapEntry");
    typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("productLocaleMap", "localeMapEntry");
    // Locale arrays, both server and supported, share the type locale, and both time zone arrays
    // share timeZone.
    typeDesc.add("serverLocale", "locale");
    typeDesc.add("serverTimeZone", "timeZone");
    typeDesc.add("supportedContentLocales", "locale");
    typeDesc.add("supportedCurrencies", "currency");
    typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("supportedProductLocales", "locale");
    typeDesc.add("timeZones", "timeZone");
  }
  
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  public static org.apache.axis.encoding.Serializer getSerializer(
      String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    // Unlike the enum factories, the bean serializer and deserializer are given typeDesc, which
    // supplies the element names and types registered above.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
