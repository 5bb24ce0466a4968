/*
 * Holds a locale code and its description as a plain bean that Axis serializes through a static
 * descriptor mapping both properties to xsd:string. Equality and hashing use only these two
 * strings. The extension object and the deserialization error flag are carried alongside them but
 * ignored.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Locale implements Serializable, Extensible, Deserialized {
    /**
     * Extra content attached through Extensible; it is stored and returned unchanged.
     */
    private Object _extension;
    /**
     * Changes only through setDeserializationError and stays false until then.
     */
    private boolean _hasDeserializationError = false;
    private String description;
    private String locale;
    private static TypeDesc typeDesc;

    public Locale() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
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

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Locale)) {
            return false;
        } else {
            Locale other = (Locale)obj;
            boolean _equals;
            if (obj == null) {
                _equals = false;
            } else if (this == obj) {
                _equals = true;
            } else {
                // Both strings must match, and null equals only null; for example {null, "en"}
                // equals another {null, "en"} but not {"English", "en"}.
                _equals = (this.description == other.description || this.description != null && this.description.equals(other.description)) && (this.locale == other.locale || this.locale != null && this.locale.equals(other.locale));
            }

            return _equals;
        }
    }

    public int hashCode() {
        // The sum of 1 and the hash of each non-null string. Addition ignores order, so swapping
        // description and locale gives the same hash even though equals would reject the pair.
        int _hashCode = 1;
        if (this.description != null) {
            _hashCode += this.description.hashCode();
        }

        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new bean serializer over the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Built once at class load; getTypeDesc returns this same instance to every caller.
        typeDesc = new TypeDesc(Locale.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
