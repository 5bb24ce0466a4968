/*
 * Holds a locale string and a value string in the same layout as MultilingualString, but registers
 * it under its own XML type name. equals and hashCode cover only those two strings. hashCode is 1
 * plus each non-null string's hash. For example, a null locale with value "a" gives 1 + 97 = 98.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MultilingualToken  implements Serializable, Extensible, Deserialized {
    /**
     * Stores the last object given to _setExtension. Equality, hashing and the type description
     * ignore it.
     */
    private Object _extension;
    /**
     * False on a new instance, and changed only by setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private java.lang.String locale;

    private java.lang.String value;

    public MultilingualToken() {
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

    public java.lang.String getLocale() {
        return locale;
    }

    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or any other class before the cast runs, including a
        // MultilingualString with the same strings.
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each string matches when both are null or when the non-null one equals the other. The
        // comparison is exact and case-sensitive.
        _equals = 
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Addition is symmetric, so locale "x" with value "y" hashes like locale "y" with value
        // "x", while equals separates them.
        int _hashCode = 1;
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(MultilingualToken.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        // Both properties map to the XML Schema string type, with identical extra arguments to
        // add.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer for the given types and the shared typeDesc. mechType is not
     * used.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer for the given types and the shared typeDesc. mechType is not
     * used.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
