/*
 * Pairs a locale string with a description in a standalone bean that Axis maps to the locale XML
 * type, with both values as xsd:string. An extension object and a deserialization-error flag are
 * kept through their own accessors but stay out of equals, hashCode and the type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Inside this package the simple name Locale means this class. Code here that needs
 * java.util.Locale must use the fully qualified name.
 */
public class Locale implements Serializable, Extensible, Deserialized {
    private String description;
    /**
     * The field and the class share the name locale, and nothing here checks the string's format.
     */
    private String locale;
    /**
     * Holds whatever object is passed to _setExtension, unchanged, and only _getExtension reads it
     * back.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public Locale() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets or clears the flag, which no method here reads except hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Compares description and locale only. The extension object and the deserialization-error
     * flag take no part.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Locale)) {
            return false;
        } else {
            Locale other = (Locale)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // Strings compare by exact content, so "en" and "en_US" are different locales even
                // when the descriptions match.
                boolean _equals = (this.description == other.description || this.description != null && this.description.equals(other.description)) && (this.locale == other.locale || this.locale != null && this.locale.equals(other.locale));
                return _equals;
            }
        }
    }

    /**
     * Starts at 1 and adds each non-null string's hash. For example, description null and locale
     * "en" give 1 + 3241 = 3242.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.description != null) {
            _hashCode += this.description.hashCode();
        }

        // For example, description "x" and locale null give 1 + 120 = 121, since a one-character
        // string hashes to its character code.
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }

        return _hashCode;
    }

    /**
     * Built once at class load and shared by every serializer and deserializer the factories
     * return.
     */
    private static TypeDesc typeDesc = new TypeDesc(Locale.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read, and each call builds a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Runs after typeDesc is built. Both properties map to xsd:string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
