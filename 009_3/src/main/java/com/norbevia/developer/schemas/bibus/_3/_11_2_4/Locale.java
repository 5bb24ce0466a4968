/*
 * Pairs two strings, description and locale, as the locale XML type in the bibus/3 namespace, with
 * an extension object and a deserialization-error flag alongside. The static typeDesc maps both
 * strings to XML Schema string and is handed to every bean serializer and deserializer the two
 * factories create. Only the two strings take part in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * A mutable bean whose fields start null; setters accept null, and every method below handles it.
 */
public class Locale
    implements Serializable, Extensible, Deserialized
{

    private Object _extension;
    private boolean _hasDeserializationError;
    private String description;
    private String locale;

    /**
     * Set the value of the element within an xsd:any[processContents="lax"]
    **/
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Get the value of the element within an xsd:any[processContents="lax"]
    **/
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set whether this class has a deserialization error
    **/
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Get whether this class has a deserialization error
    **/
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
     * Returns false for null or non-Locale arguments. Otherwise each string must be the same
     * reference, both null included, or equal by String.equals, which is case-sensitive.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Locale)) {
            return false;
        }
        Locale other = (Locale) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals = ((this.description == other.description)||(this.description!= null&& this.description.equals(other.description))) && ((this.locale == other.locale)||(this.locale!= null&& this.locale.equals(other.locale)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null string's hash; both null gives 1, and int overflow wraps
     * silently.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block that fills it, and shared by all instances.
     */
    private static TypeDesc typeDesc = new TypeDesc(Locale.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // Both strings map to XML Schema string; the extension and the error flag get no entry
        // here.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
