/*
 * Holds one key/value pair of optional strings and binds it to the localeMapEntry XML type as two
 * nillable xsd:string elements. The pair is only stored, compared and hashed here, and nothing
 * checks or maps keys. It also carries an Axis extension object and a deserialization-error flag,
 * which equals and hashCode ignore. Its static typeDesc drives the bean serializers returned by
 * getSerializer and getDeserializer. LocaleMapEntryArrayProp carries arrays of these entries, and
 * nothing here stops such an array from holding the same key more than once.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * LocaleMapEntry.java :
 * 
 *  <xsd:element name="localeMapEntry">
 *      <xsd:complexType>
 *          <xsd:sequence>
 *              <xsd:element minOccurs="0" name="key" nillable="true" type="xsd:string"/>
 *              <xsd:element minOccurs="0" name="value" nillable="true" type="xsd:string"/>
 *          </xsd:sequence>
 *      </xsd:complexType>
 *  </xsd:element>
 */

@SuppressWarnings("serial")
public class LocaleMapEntry implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Extension Object.
     */
    private Object _extension;
    /**
     * Deserialized.
     */
    private boolean _hasDeserializationError;
    /**
     * Key and value are both optional and nillable, so an entry may have either one or both null.
     */
    private String key;
    private String value;

    /**
     * set Extension Object.
     */
    public void _setExtension(Object anObject) {
        // Held by reference and replaced on each call.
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
     * Gets the key.
     * 
     * @return String.
     */
    public String getKey() {
        return key;
    }

    /**
     * sets key.
     * 
     * @param key
     *            key to set.
     */
    public void setKey(String key) {
        // Any string is accepted, including null and empty, and no uniqueness check is made
        // against other entries.
        this.key = key;
    }

    /**
     * Gets the value.
     * 
     * @return String.
     */
    public String getValue() {
        return value;
    }

    /**
     * sets value.
     * 
     * @param value
     *            value to set.
     */
    public void setValue(String value) {
        // Stored as given. Null is allowed and matches only a null value in equals.
        this.value = value;
    }

    /**
     * checks equality of this object with another.
     * 
     * @param obj
     *            the object to compare with
     * 
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntry)) {
            return false;
        }
        // The cast cannot fail because the instanceof test has already rejected null and unrelated
        // types.
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Key and value must both match, and two nulls are equal. The extension object and the
        // deserialization-error flag are not compared.
        _equals =
                ((key == other.key) || ((key != null) && key.equals(other.key)))
                        && ((value == other.value) || ((value != null) && value
                                .equals(other.value)));
        return _equals;
    }

    /**
     * returns the hash code of this object
     * 
     * 
     * @return the hash code
     */
    public int hashCode() {
        // Starts at 1 and adds both string hashes, so order does not count. Key "a" with value "b"
        // gives 1 + 97 + 98 = 196, the same as key "b" with value "a", though the two are not
        // equal.
        int _hashCode = 1;
        if (key != null) {
            // A single non-null part adds just its hash. Key "en" with a null value gives 1 + 3241
            // = 3242.
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        // Equal entries have equal strings, so their sums agree and this stays consistent with
        // equals.
        return _hashCode;
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleMapEntry.class,
                    true);

    static {
        // Sets the XML type name that this descriptor describes. Renaming the Java class does not
        // change it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "localeMapEntry");
        // Names must match the properties key and value exactly, so that the bean serializer finds
        // getKey and getValue.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0,
                true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0,
                true);
    }

    /**
     * returns type desc.
     * 
     * @return typeDesc typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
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
        // mechType is ignored. Every serializer shares the static typeDesc, so a change to it
        // affects all later calls.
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
        // mechType is ignored. The bean deserializer creates the entry through the implicit public
        // no-argument constructor and sets key and value from the XML.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
