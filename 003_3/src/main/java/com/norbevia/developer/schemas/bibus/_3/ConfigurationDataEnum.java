/*
 * Defines a fixed set of named configuration keys as a type-safe enumeration that maps to and from
 * the XML enumeration named in the type metadata. Each constant is built once during class
 * initialization, and its constructor records it in a shared static table keyed by its string
 * value. fromValue and fromString look values up in that table, so only the thirteen declared
 * strings convert. readResolve sends deserialized copies back to the same table entries, which is
 * what lets equals compare by identity. The serializer and deserializer factories and the type
 * metadata let Axis read and write the constants as plain enumeration strings.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ConfigurationDataEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Maps each value string to its single instance, filled only by the constructor. It must be
     * initialized before the constant fields below, because static initializers run in source
     * order and an earlier constant would otherwise call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ConfigurationDataEnum(java.lang.String value) {
        _value_ = value;
        // Registers the new instance under its value; a second instance built with the same string
        // would replace the earlier mapping.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _bpmRestURI = "bpmRestURI";
    public static final java.lang.String _contentLocaleMap = "contentLocaleMap";
    public static final java.lang.String _defaultFont = "defaultFont";
    public static final java.lang.String _glossaryURI = "glossaryURI";
    public static final java.lang.String _metadataInformationURI = "metadataInformationURI";
    public static final java.lang.String _productLocaleMap = "productLocaleMap";
    public static final java.lang.String _serverLocale = "serverLocale";
    public static final java.lang.String _serverTimeZone = "serverTimeZone";
    public static final java.lang.String _supportedContentLocales = "supportedContentLocales";
    public static final java.lang.String _supportedCurrencies = "supportedCurrencies";
    public static final java.lang.String _supportedFonts = "supportedFonts";
    public static final java.lang.String _supportedProductLocales = "supportedProductLocales";
    public static final java.lang.String _timeZones = "timeZones";
    /**
     * Each constant's creation fills the lookup table, so the table holds every declared value
     * once class initialization finishes.
     */
    public static final ConfigurationDataEnum bpmRestURI = new ConfigurationDataEnum(_bpmRestURI);
    public static final ConfigurationDataEnum contentLocaleMap = new ConfigurationDataEnum(_contentLocaleMap);
    public static final ConfigurationDataEnum defaultFont = new ConfigurationDataEnum(_defaultFont);
    public static final ConfigurationDataEnum glossaryURI = new ConfigurationDataEnum(_glossaryURI);
    public static final ConfigurationDataEnum metadataInformationURI = new ConfigurationDataEnum(_metadataInformationURI);
    public static final ConfigurationDataEnum productLocaleMap = new ConfigurationDataEnum(_productLocaleMap);
    public static final ConfigurationDataEnum serverLocale = new ConfigurationDataEnum(_serverLocale);
    public static final ConfigurationDataEnum serverTimeZone = new ConfigurationDataEnum(_serverTimeZone);
    public static final ConfigurationDataEnum supportedContentLocales = new ConfigurationDataEnum(_supportedContentLocales);
    public static final ConfigurationDataEnum supportedCurrencies = new ConfigurationDataEnum(_supportedCurrencies);
    public static final ConfigurationDataEnum supportedFonts = new ConfigurationDataEnum(_supportedFonts);
    public static final ConfigurationDataEnum supportedProductLocales = new ConfigurationDataEnum(_supportedProductLocales);
    public static final ConfigurationDataEnum timeZones = new ConfigurationDataEnum(_timeZones);
    public java.lang.String getValue() { return _value_;}
    public static ConfigurationDataEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is case-sensitive and exact: "serverLocale" returns the serverLocale
        // constant, while "ServerLocale", an undeclared string or null finds no entry and leads to
        // the exception below.
        ConfigurationDataEnum enumeration = (ConfigurationDataEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ConfigurationDataEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is correct only while each value has one instance, which the table
     * lookups and readResolve maintain.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the value string keeps hashCode consistent with identity equality, since equal
     * instances are the same object and share one string.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Returning the registered instance in place of the newly deserialized object keeps
     * identity-based equals working after Java serialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the same enumeration serializer is returned for every mechanism.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

    static {
        // Binds the class to the XML type configurationDataEnum in the bibus namespace, and Axis
        // uses this name when mapping the type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
