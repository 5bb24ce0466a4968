/*
 * Holds a server configuration snapshot as ten independent array properties: locale maps, locales,
 * time zones, currencies and font names. Axis exchanges it as a SOAP bean, filling and reading it
 * through the getters and setters according to the static typeDesc. That typeDesc lists each
 * property with its XML type and is shared by the serializer and deserializer factories. equals
 * compares every array element by element, and hashCode sums element hashes, so equal objects
 * always hash alike. The object also carries an Axis extension slot and a flag recording a
 * deserialization error.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class ConfigurationData implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque extra data for Axis's Extensible contract; this class only stores and returns it and
     * leaves it out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Flag for the Deserialized contract, set from outside through setDeserializationError; this
     * class's own logic never reads it, and it is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Each array field may be null, empty or hold null entries; equals treats null and empty as
     * different, but both add nothing to the hash.
     */
    private LocaleMapEntry[] contentLocaleMap;

    private String[] defaultFont;

    private LocaleMapEntry[] productLocaleMap;

    private Locale[] serverLocale;

    private TimeZone[] serverTimeZone;

    private Locale[] supportedContentLocales;

    private Currency[] supportedCurrencies;

    private String[] supportedFonts;

    private Locale[] supportedProductLocales;

    private TimeZone[] timeZones;

    public void _setExtension(java.lang.Object obj)
{
    this._extension = obj;
}

public java.lang.Object _getExtension()
{
    return _extension;
}

public void setDeserializationError(boolean aValue)
{
    _hasDeserializationError = aValue;
}

public boolean hasDeserializationError()
{
    return _hasDeserializationError;
}
 
 
    
    /**
     * Returns the stored array itself, so a caller that writes into it changes this object; every
     * other getter here behaves the same way.
     */
    public LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }


    
	/**
	 * Stores the caller's array reference without copying, so later edits to that array change
	 * this object and its hash; the same holds for every setter here.
	 */
	public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
		this.contentLocaleMap = contentLocaleMap;
	}


	
    public String[] getDefaultFont() {
        return defaultFont;
    }


	
	public void setDefaultFont(String[] defaultFont) {
		this.defaultFont = defaultFont;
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
      // instanceof is false for null, so a null argument is rejected here before the cast.
      if (!(obj instanceof ConfigurationData)) return false;
      ConfigurationData other = (ConfigurationData) obj;
      if (obj == null) return false;
      if (this == obj) return true;


        // Each clause accepts two null arrays, or a non-null array that Arrays.equals finds to
        // have the same length and pairwise equal elements. An empty array against null fails, and
        // element order matters, so {A,B} differs from {B,A}. Elements are compared with their own
        // equals, so LocaleMapEntry, Locale, TimeZone and Currency equality is whatever those
        // classes define. The chain stops at the first field that differs.
        boolean _equals = 
            ((this.contentLocaleMap==null && other.contentLocaleMap==null) || 
             (this.contentLocaleMap!=null &&
              java.util.Arrays.equals(this.contentLocaleMap, other.contentLocaleMap))) &&
            ((this.defaultFont==null && other.defaultFont==null) || 
             (this.defaultFont!=null &&
              java.util.Arrays.equals(this.defaultFont, other.defaultFont))) &&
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
      // Starts at 1 and adds the element hashes of all ten arrays in field order, and int addition
      // wraps silently on overflow. For example, with only defaultFont set to {"A", null}, the
      // result is 1 + 65 = 66, because "A".hashCode() is 65 and null entries are skipped.
      int _hashCode = 1;
      // Addition ignores order and position. So {"A","B"} and {"B","A"}, or the same font moved
      // from defaultFont to supportedFonts, give the same hash even though equals tells them
      // apart. This still agrees with equals, because equal objects produce equal sums.
      if (getContentLocaleMap() != null) {
          // Reads the array reflectively and calls the getter again on every pass; for a plain
          // array this gives the same elements as direct indexing.
          for (int i=0;
               i<java.lang.reflect.Array.getLength(getContentLocaleMap());
               i++) {
              java.lang.Object obj = java.lang.reflect.Array.get(getContentLocaleMap(), i);
              // Skips null entries, whose hashCode call would throw, and any element that is
              // itself an array.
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
      // The same pattern repeats for each remaining array: a null array is skipped, null or
      // nested-array entries are skipped, and every other entry is added.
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
      // The result depends only on the arrays' contents, never on the extension or the error flag.
      return _hashCode;
    }
    
    
    
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationData.class, true);

    static {
        // Registers the XML type name. Each add call that follows describes one property under its
        // field name, and the bean serializer and deserializer use them through this shared
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        typeDesc.add("contentLocaleMap", "localeMapEntry", 1, true);
        // defaultFont and supportedFonts use the XML Schema string type, named with its own
        // namespace, while the other eight name a type without a namespace argument.
        typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("productLocaleMap", "localeMapEntry", 1, true);
        // serverLocale, supportedContentLocales and supportedProductLocales all use the locale
        // type, and serverTimeZone and timeZones both use timeZone.
        typeDesc.add("serverLocale", "locale", 1, true);
        typeDesc.add("serverTimeZone", "timeZone", 1, true);
        typeDesc.add("supportedContentLocales", "locale", 1, true);
        typeDesc.add("supportedCurrencies", "currency", 1, true);
        typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("supportedProductLocales", "locale", 1, true);
        typeDesc.add("timeZones", "timeZone", 1, true);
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
        // mechType is ignored, and every call builds a new BeanSerializer over the shared static
        // typeDesc.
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
        // Also ignores mechType and builds a new BeanDeserializer over the same typeDesc, so both
        // directions map the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
