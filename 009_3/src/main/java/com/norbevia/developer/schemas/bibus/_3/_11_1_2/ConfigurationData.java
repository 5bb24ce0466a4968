/*
 * Carries the configurationData XML type: thirteen optional arrays of strings, locale map entries,
 * locales, time zones and currencies, each with a plain getter and setter. Axis builds and reads
 * instances through the BeanSerializer and BeanDeserializer that the static factories return. Both
 * use the typeDesc that the static block fills with one element per array. equals and hashCode
 * look only at the thirteen arrays, while the extension object and the deserialization error flag
 * sit beside them and take no part.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class ConfigurationData  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    /**
     * Holds whatever object is given to _setExtension; nothing else in this class reads or changes
     * it.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    /**
     * Set only through setDeserializationError and false by default. equals and hashCode do not
     * consult it, so two objects that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    /**
     * Each array is kept and returned as the very reference the caller passed, with no copy.
     * Changing an element after a set or get therefore changes this object's equals and hashCode
     * results.
     */
    private java.lang.String[] bpmRestURI;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] contentLocaleMap;
    private java.lang.String[] defaultFont;
    private java.lang.String[] glossaryURI;
    private java.lang.String[] metadataInformationURI;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] productLocaleMap;
    /**
     * With no imports, Locale, TimeZone and Currency resolve to types in this package, not to the
     * java.util classes of the same names.
     */
    private Locale[] serverLocale;
    private TimeZone[] serverTimeZone;
    private Locale[] supportedContentLocales;
    private Currency[] supportedCurrencies;
    private java.lang.String[] supportedFonts;
    private Locale[] supportedProductLocales;
    private TimeZone[] timeZones;
    /**
     * Leaves every array null. An empty array is a different state, since equals treats null and
     * empty as unequal.
     */
    public ConfigurationData() {
    }
    public java.lang.String[] getBpmRestURI() {
        return bpmRestURI;
    }
    public void setBpmRestURI(java.lang.String[] bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }
    public com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }
    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }
    public java.lang.String[] getDefaultFont() {
        return defaultFont;
    }
    public void setDefaultFont(java.lang.String[] defaultFont) {
        this.defaultFont = defaultFont;
    }
    public java.lang.String[] getGlossaryURI() {
        return glossaryURI;
    }
    public void setGlossaryURI(java.lang.String[] glossaryURI) {
        this.glossaryURI = glossaryURI;
    }
    public java.lang.String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }
    public void setMetadataInformationURI(java.lang.String[] metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }
    public com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }
    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] productLocaleMap) {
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
    public java.lang.String[] getSupportedFonts() {
        return supportedFonts;
    }
    public void setSupportedFonts(java.lang.String[] supportedFonts) {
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
    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another class returns false here, while an instance of a
        // subclass passes the test.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj; 
      if (obj == null) return false;
      // Identical references are reported equal before any array is compared.
      if (this == obj) return true;
      boolean _equals;
      // Each array pair matches when both are null, or when Arrays.equals finds the same length
      // and pairwise equal elements in the same order. For example, defaultFont {a, b} against {b,
      // a} is unequal. Null against an empty array is also unequal, because the second branch then
      // calls Arrays.equals(empty, null), which is false.
      _equals = 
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null element of every array, so an object
        // whose arrays are all null or empty hashes to 1. With only defaultFont set to {"a"}, the
        // result is 1 + 97 = 98. The sum ignores position and field, so {a, b} and {b, a}, or the
        // same string moved from defaultFont to supportedFonts, give the same hash even though
        // equals calls them unequal. Equal objects still hash alike as long as each element type's
        // hashCode agrees with its equals.
        int _hashCode = 1;
    if (bpmRestURI != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(bpmRestURI);
            i++ ) {
          // Reads the element by reflection, so the same loop body serves every element type in
          // the arrays below.
          java.lang.Object obj = java.lang.reflect.Array.get(bpmRestURI, i);
          // Null elements are skipped, and an element that is itself an array adds nothing. None
          // of the declared element types is an array, so each non-null element counts.
          if (obj != null &&
              !obj.getClass().isArray()) {
              // int addition wraps on overflow without any error, so a large sum simply rolls
              // over.
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      // Same loop for contentLocaleMap; each LocaleMapEntry contributes through its own hashCode.
      if (contentLocaleMap != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(contentLocaleMap);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (defaultFont != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(defaultFont);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(defaultFont, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (glossaryURI != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(glossaryURI);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(glossaryURI, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (metadataInformationURI != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(metadataInformationURI);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(metadataInformationURI, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (productLocaleMap != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(productLocaleMap);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(productLocaleMap, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      // The Locale, TimeZone and Currency elements from here on contribute through the hashCode of
      // this package's own types.
      if (serverLocale != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(serverLocale);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(serverLocale, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (serverTimeZone != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(serverTimeZone);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(serverTimeZone, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (supportedContentLocales != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedContentLocales);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(supportedContentLocales, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (supportedCurrencies != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedCurrencies);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(supportedCurrencies, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (supportedFonts != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedFonts);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(supportedFonts, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (supportedProductLocales != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(supportedProductLocales);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(supportedProductLocales, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      if (timeZones != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(timeZones);
            i++ ) {
          java.lang.Object obj = java.lang.reflect.Array.get(timeZones, i);
          if (obj != null &&
              !obj.getClass().isArray()) {
              _hashCode += obj.hashCode();
          } //if
      } //for
      } //if
      return _hashCode;
    }
  
// Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);
  
    static {
    // Registers the XML type name, then one element per array in field order. The five string
    // arrays give the XML Schema namespace and string type explicitly, with two further arguments.
    // The other eight name only a local type: localeMapEntry, locale, timeZone or currency.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
    typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("contentLocaleMap", "localeMapEntry");
    typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("productLocaleMap", "localeMapEntry");
    // serverLocale, supportedContentLocales and supportedProductLocales share the locale type, and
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
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the same static instance that the serializer and deserializer factories pass to
    // Axis.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
       java.lang.String mechType, 
       java.lang.Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
    // Makes a new BeanSerializer on each call around the shared typeDesc; mechType is ignored.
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
    // Likewise makes a new BeanDeserializer on each call, using the same typeDesc so that reading
    // and writing agree on element names.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
