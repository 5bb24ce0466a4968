/*
 * Holds a pair of optional strings, description and locale, and binds them to the locale XML type
 * as two nillable xsd:string elements. It also carries an Axis extension object and a
 * deserialization-error flag, and equals and hashCode look at neither. The static typeDesc lists
 * the two properties. getSerializer and getDeserializer hand it to Axis's bean serializers, which
 * move data in and out through the getters and setters. LocaleArrayProp carries arrays of these
 * objects and compares them with this class's equals.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Locale.java :
 * 
 *  <xsd:element name="locale">
 *      <xsd:complexType>
 *          <xsd:sequence>
 *              <xsd:element minOccurs="0" name="description" nillable="true" type="xsd:string"/>
 *              <xsd:element minOccurs="0" name="locale" nillable="true" type="xsd:string"/>
 *          </xsd:sequence>
 *      </xsd:complexType>
 *  </xsd:element>
 */

@SuppressWarnings("serial")
public class Locale implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Extension Object.
     */
    private Object _extension;
    /**
     * Deserialized.
     */
    private boolean _hasDeserializationError;
    /**
     * Both fields are optional and nillable in the schema, so null is a normal value for either.
     */
    private String description;
    private String locale;

    /**
     * set Extension Object.
     */
    public void _setExtension(Object anObject) {
        // Held by reference, not copied. A later call replaces the object.
        _extension = anObject;
    }

    /**
     * get Extension Object.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * set Deserialization Error.
     */
    public void setDeserializationError(boolean aValue) {
        // Only stored here and read back by hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    /**
     * returns has Deserialization Error.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the description.
     * 
     * @return String.
     */
    public String getDescription() {
        return description;
    }

    /**
     * sets description.
     * 
     * @param description
     *            description to set.
     */
    public void setDescription(String description) {
        // Any text, including empty or null, is stored as given.
        this.description = description;
    }

    /**
     * Gets the locale.
     * 
     * @return String.
     */
    public String getLocale() {
        return locale;
    }

    /**
     * sets locale.
     * 
     * @param locale
     *            locale to set.
     */
    public void setLocale(String locale) {
        // No check is made that the text is a well-formed locale code. Null and empty strings are
        // stored too.
        this.locale = locale;
    }

    /**
     * checks equality of this object with another.
     * 
     * @param obj
     *            the object to compare with
     * 
     */
    public boolean equals(Object obj) {
        // Within this package the simple name Locale refers to this class, not java.util.Locale,
        // unless that one is imported by name.
        if (!(obj instanceof Locale)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already rejected null and every
        // unrelated type.
        Locale other = (Locale) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Two nulls count as equal. The extension object and the deserialization-error flag take
        // no part.
        _equals =
                ((description == other.description)
                        || ((description != null) && description
                                .equals(other.description)))
                        && ((locale == other.locale) || ((locale != null) && locale
                                .equals(other.locale)));
        return _equals;
    }

    /**
     * returns the hash code of this object
     * 
     * 
     * @return the hash code
     */
    public int hashCode() {
        // Starts at 1 and sums the string hashes. Description "a" (hash 97) with a null locale
        // gives 98, and both null gives 1.
        int _hashCode = 1;
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (locale != null) {
            // Adds the locale hash. Locale "en" hashes to 101 * 31 + 110 = 3241, so a null
            // description with locale "en" gives 3242.
            _hashCode += locale.hashCode();
        }
        // Equal objects have equal strings, so their sums agree and this stays consistent with
        // equals.
        return _hashCode;
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Locale.class, true);

    static {
        // The namespace and local name form the XML type this bean is bound to. Renaming the Java
        // class leaves them unchanged.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "locale");
        // Names must match the bean properties description and locale. The XMLSchema namespace
        // with "string" gives the xsd:string type from the schema above.
        typeDesc.add("description",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                true);
        typeDesc.add("locale",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                true);
    }

    /**
     * returns type desc.
     * 
     * @return typeDesc typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so a change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * returns BeanSerializer.
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @return serializer serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and each call makes a new serializer bound to the same typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * returns BeanDeserializer.
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @return deserializer deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        // This class declares no constructor, so the bean deserializer builds the object through
        // the implicit public no-argument one, then fills the two strings.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
