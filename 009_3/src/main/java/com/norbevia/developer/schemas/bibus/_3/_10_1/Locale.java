/*
 * Holds a locale code and its description as a bean that Axis can turn to and from XML. A static
 * TypeDesc, filled once when the class loads, names the XML type and its two string elements. Both
 * factory methods hand that same descriptor to Axis's bean serializer and deserializer, which then
 * reach the fields through the getters and setters. equals and hashCode look only at the two
 * strings, so two instances built from the same XML compare equal even if their extension objects
 * differ.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Bean for a locale code and its description. The extension and the error flag are not part of
 * equality or hashing.
 */
public class Locale implements Serializable, Extensible, Deserialized {
    private String description;
    private String locale;
    private Object _extension;
    private boolean _hasDeserializationError;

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

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag; nothing in this class acts on it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Both fields compare null-safe: both null counts as equal, one null does not.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Locale)) return false;
        Locale other = (Locale) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: description "en" on both sides and locale null on both sides gives true,
        // because == holds for the two nulls. Locale null against "en" gives false, because the
        // null side fails the != null test and the references differ.
        boolean _equals =
                (this.description == other.description ||
                        (this.description != null &&
                                this.description.equals(other.description))) &&
                        (this.locale == other.locale ||
                                (this.locale != null &&
                                        this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so an instance with both fields null hashes to 1. The sum ignores order, so
        // swapping the two strings gives the same hash.
        int _hashCode = 1;
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (locale != null) {
            // Example: description "a" (hash 97) and locale "b" (hash 98) give 1 + 97 + 98 = 196.
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }


    /**
     * One descriptor is shared by every instance and by both factory methods. The static block
     * below fills it as the class loads, before any factory can be called.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(Locale.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // The names must match the bean property names, because the bean serializer reaches fields
        // through their getters and setters.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    public static TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * Axis finds these static methods by name, so their names and signatures must stay as they
     * are.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    /**
     * Each call builds a new deserializer, but all of them read the one static typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
