/*
 * Holds thirteen array-valued configuration settings as an Axis bean. Setters store, and getters
 * return, the very array passed in. equals compares the arrays element by element, and hashCode
 * sums element hash codes across all the arrays. The static TypeDesc lists the same thirteen
 * properties with their XML types, and getSerializer and getDeserializer build Axis bean
 * serializers from it. An extension object (Extensible) and a deserialization error flag
 * (Deserialized) sit beside the data, and neither takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class ConfigurationData implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Opaque slot for Extensible. This class never copies, compares or hashes it.
     */
    private Object _extension;
	/**
	 * Every array field may be null, and equals treats null as different from an empty array.
	 */
	private String[] bpmRestURI;
	private LocaleMapEntry[] contentLocaleMap;
	private String[] defaultFont;
	private String[] glossaryURI;
	private String[] metadataInformationURI;
	private LocaleMapEntry[] productLocaleMap;
	/**
	 * Locale, TimeZone and Currency are not imported, so they resolve to types in this package
	 * rather than java.util. Their own equals and hashCode decide how they compare and hash inside
	 * the arrays.
	 */
	private Locale[] serverLocale;
	private TimeZone[] serverTimeZone;
	private Locale[] supportedContentLocales;
	private Currency[] supportedCurrencies;
	private String[] supportedFonts;
	private Locale[] supportedProductLocales;
	private TimeZone[] timeZones;
	/**
	 * False on a new instance; only setDeserializationError changes it.
	 */
	private boolean _hasDeserializationError;
	
	
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }	
 	
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Only records the flag. Nothing else in this class reads it besides hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

	/**
	 * Leaves every array null and the error flag false, so a fresh instance hashes to 1.
	 */
	public ConfigurationData() {
		super();
	}

	/**
	 * @return the bpmRestURI
	 */
	public String[] getBpmRestURI() {
		// Returns the stored array itself, so writing into it changes this object's state, equals
		// and hashCode. Every getter here works the same way.
		return bpmRestURI;
	}

	/**
	 * @param bpmRestURI the bpmRestURI to set
	 */
	public void setBpmRestURI(String[] bpmRestURI) {
		// Keeps a reference to the caller's array, not a copy. Later edits to its elements show
		// through getBpmRestURI and alter equals and hashCode, and every other setter behaves the
		// same way.
		this.bpmRestURI = bpmRestURI;
	}

	/**
	 * @return the contentLocaleMap
	 */
	public LocaleMapEntry[] getContentLocaleMap() {
		return contentLocaleMap;
	}

	/**
	 * @param contentLocaleMap the contentLocaleMap to set
	 */
	public void setContentLocaleMap(LocaleMapEntry[] contentLocaleMap) {
		this.contentLocaleMap = contentLocaleMap;
	}

	/**
	 * @return the defaultFont
	 */
	public String[] getDefaultFont() {
		return defaultFont;
	}

	/**
	 * @param defaultFont the defaultFont to set
	 */
	public void setDefaultFont(String[] defaultFont) {
		this.defaultFont = defaultFont;
	}

	/**
	 * @return the glossaryURI
	 */
	public String[] getGlossaryURI() {
		return glossaryURI;
	}

	/**
	 * @param glossaryURI the glossaryURI to set
	 */
	public void setGlossaryURI(String[] glossaryURI) {
		this.glossaryURI = glossaryURI;
	}

	/**
	 * @return the metadataInformationURI
	 */
	public String[] getMetadataInformationURI() {
		return metadataInformationURI;
	}

	/**
	 * @param metadataInformationURI the metadataInformationURI to set
	 */
	public void setMetadataInformationURI(String[] metadataInformationURI) {
		this.metadataInformationURI = metadataInformationURI;
	}

	/**
	 * @return the productLocaleMap
	 */
	public LocaleMapEntry[] getProductLocaleMap() {
		return productLocaleMap;
	}

	/**
	 * @param productLocaleMap the productLocaleMap to set
	 */
	public void setProductLocaleMap(LocaleMapEntry[] productLocaleMap) {
		// Passing null clears the property, and equals then matches only objects whose
		// productLocaleMap is also null.
		this.productLocaleMap = productLocaleMap;
	}

	/**
	 * @return the serverLocale
	 */
	public Locale[] getServerLocale() {
		return serverLocale;
	}

	/**
	 * @param serverLocale the serverLocale to set
	 */
	public void setServerLocale(Locale[] serverLocale) {
		this.serverLocale = serverLocale;
	}

	/**
	 * @return the serverTimeZone
	 */
	public TimeZone[] getServerTimeZone() {
		return serverTimeZone;
	}

	/**
	 * @param serverTimeZone the serverTimeZone to set
	 */
	public void setServerTimeZone(TimeZone[] serverTimeZone) {
		// Any array length is accepted, including zero. An empty array is kept distinct from null
		// by equals, but it adds nothing to hashCode.
		this.serverTimeZone = serverTimeZone;
	}

	/**
	 * @return the supportedContentLocales
	 */
	public Locale[] getSupportedContentLocales() {
		return supportedContentLocales;
	}

	/**
	 * @param supportedContentLocales the supportedContentLocales to set
	 */
	public void setSupportedContentLocales(Locale[] supportedContentLocales) {
		this.supportedContentLocales = supportedContentLocales;
	}

	/**
	 * @return the supportedCurrencies
	 */
	public Currency[] getSupportedCurrencies() {
		return supportedCurrencies;
	}

	/**
	 * @param supportedCurrencies the supportedCurrencies to set
	 */
	public void setSupportedCurrencies(Currency[] supportedCurrencies) {
		this.supportedCurrencies = supportedCurrencies;
	}

	/**
	 * @return the supportedFonts
	 */
	public String[] getSupportedFonts() {
		return supportedFonts;
	}

	/**
	 * @param supportedFonts the supportedFonts to set
	 */
	public void setSupportedFonts(String[] supportedFonts) {
		this.supportedFonts = supportedFonts;
	}

	/**
	 * @return the supportedProductLocales
	 */
	public Locale[] getSupportedProductLocales() {
		return supportedProductLocales;
	}

	/**
	 * @param supportedProductLocales the supportedProductLocales to set
	 */
	public void setSupportedProductLocales(Locale[] supportedProductLocales) {
		this.supportedProductLocales = supportedProductLocales;
	}

	/**
	 * @return the timeZones
	 */
	public TimeZone[] getTimeZones() {
		return timeZones;
	}

	/**
	 * @param timeZones the timeZones to set
	 */
	public void setTimeZones(TimeZone[] timeZones) {
		this.timeZones = timeZones;
	}



    /**
     * @param obj 
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument returns false here, so the later null test is never reached with null.
        if (!(obj instanceof ConfigurationData)) return false;
        ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both are null, or when Arrays.equals finds the same length and
        // pairwise-equal elements in the same order. For example, fonts {"A","B"} and {"B","A"}
        // make two objects unequal. Null against {} is also unequal, because the first test needs
        // both sides null and Arrays.equals(x, null) is false. The extension and the error flag
        // are not compared.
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

    /**
     * @return int
     */
    @Override
    public int hashCode() {
        // Starts at 1 and only adds, so an object whose arrays are all null or empty hashes to 1.
        int _hashCode = 1;
        // The array is fetched through its getter for the length check and for each element. Null
        // elements, and elements that are themselves arrays, add nothing.
        if (getBpmRestURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBpmRestURI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBpmRestURI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps silently on overflow, so long arrays of large hashes
                    // still yield some int.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Element order does not matter here, unlike in equals: {"A","B"} and {"B","A"} give the
        // same sum. That is allowed, because equal objects still get equal hashes.
        if (getContentLocaleMap() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContentLocaleMap());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getContentLocaleMap(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Worked example: with only defaultFont = {"A"} set, the result is 1 + "A".hashCode() = 1
        // + 65 = 66. The same 66 comes out if {"A"} sits in supportedFonts instead, since every
        // field feeds one shared sum.
        if (getDefaultFont() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDefaultFont());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDefaultFont(), i);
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
                Object obj = java.lang.reflect.Array.get(getGlossaryURI(), i);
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
                Object obj = java.lang.reflect.Array.get(getMetadataInformationURI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each entry contributes whatever LocaleMapEntry.hashCode returns, so that class's rules
        // decide how map entries affect the total.
        if (getProductLocaleMap() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProductLocaleMap());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getProductLocaleMap(), i);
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
                Object obj = java.lang.reflect.Array.get(getServerLocale(), i);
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
                Object obj = java.lang.reflect.Array.get(getServerTimeZone(), i);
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
                Object obj = java.lang.reflect.Array.get(getSupportedContentLocales(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Currency elements hash through the package's Currency type, as in equals.
        if (getSupportedCurrencies() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedCurrencies());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSupportedCurrencies(), i);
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
                Object obj = java.lang.reflect.Array.get(getSupportedFonts(), i);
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
                Object obj = java.lang.reflect.Array.get(getSupportedProductLocales(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last field in the sum. A new array field needs both a loop here and a clause in equals,
        // so that equal objects keep equal hashes.
        if (getTimeZones() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTimeZones());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTimeZones(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }



    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationData.class, true);

    static {
        // Sets configurationData in the bibus namespace as the XML type this bean is described by.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        // The string-array properties name the XML Schema namespace and its string type
        // explicitly. The other properties give only a local type name, such as localeMapEntry,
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
        // The thirteen property names registered here match the fields, and also the decapitalized
        // ConfigurationDataEnum values, one for one.
        typeDesc.add("timeZones", "timeZone");
    }

    /**
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is built around the shared typeDesc on each call; mechType is not
        // read. getDeserializer below follows the same pattern.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
