/*
 * Holds a pair of strings, a locale and its description, as an Axis bean mapped to the locale XML
 * type. The static typeDesc registers both as XML Schema strings. It is passed to the bean
 * serializer and deserializer that the two factory methods create, so Axis reads and writes the
 * fields through the getters and setters. equals and hashCode use only the two strings. The class
 * shares its simple name with java.util.Locale, so code that imports both must qualify one of
 * them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Locale  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String description;

    private java.lang.String locale;

    /**
     * Holds extra data set through the Extensible interface, and is left out of equals and
     * hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public Locale() {
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getLocale() {
        return locale;
    }

    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Locale)){
            return false;
        }
        Locale other = (Locale) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Strings are compared with String.equals, so two instances built from separate but
        // identical strings are equal. A null field equals only another null.
        _equals =
        ((this.description==other.description) || 
         (this.description!=null &&
          this.description.equals(other.description)))
        &&
        ((this.locale==other.locale) || 
         (this.locale!=null &&
          this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // For example, description "English" and locale "en" give 1 + "English".hashCode() +
        // "en".hashCode(). An int overflow simply wraps around, and the result stays consistent
        // with equals.
        int _hashCode = 1;
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Locale.class, true);

    static {
        // Registers both properties as XML Schema string under the locale type. These entries give
        // the element names and XML types that the bean serializers use for the two properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
