/*
 * Bean for the locale XML type that pairs a locale string with a description string. The extension
 * object and the deserialization-error flag serve the Axis Extensible and Deserialized interfaces
 * and are set from outside during reading; equals and hashCode use neither. Serialization and
 * deserialization go through BeanSerializer and BeanDeserializer over a static TypeDesc that names
 * both string fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Within this package the simple name Locale means this class, not java.util.Locale. It has no
 * superclass state, only the two strings.
 */
public class Locale
    implements Serializable, Extensible, Deserialized
{
    /**
     * Whatever is passed to _setExtension, stored as is and returned unchanged.
     */
    private Object _extension;
    /**
     * Set by the deserializer when reading this object failed. Neither this flag nor _extension
     * takes part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    private String description;
    /**
     * Any String is accepted; nothing here parses or validates it.
     */
    private String locale;

    public Locale()
    {
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    /**
     * Returns the flag last passed to setDeserializationError, which is false until that call.
     */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails the instanceof test, so equals(null) is false.
        if (!(obj instanceof Locale))
            return false;
        Locale other = (Locale) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Compares only description and locale, with null equal to null.
        boolean _equals = ((description==other.description) || (description!=null && description.equals(other.description))) && ((locale==other.locale) || (locale!=null && locale.equals(other.locale)));
        // With description "English" and locale "en" on both sides the result is true. If only one
        // side has a null description, it is false.
        return _equals;
    }

    public int hashCode()
    {
        // Sum of field hashes from 1, so swapped values collide: description "a", locale "b" and
        // the reverse both give 1 + 97 + 98 = 196.
        int _hashCode = 1;
        if (description != null)
            _hashCode += description.hashCode();
        if (locale != null)
            _hashCode += locale.hashCode();
        // int addition wraps on overflow, which still gives a valid hash.
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.Locale.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // Both fields map to XML Schema string elements.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Returns the same static object on every call, not a copy.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
