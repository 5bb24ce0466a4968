/*
 * Wraps one LocaleMapEntry as a property on top of the BaseProp fields, and tells Apache Axis how
 * to map it to and from XML. When the class loads, the static block fills a shared TypeDesc with
 * the XML type name and binds value to localeMapEntry. getSerializer and getDeserializer then
 * build bean serializers and deserializers on that descriptor, and these read and write value
 * through getValue and setValue. equals and hashCode combine the BaseProp part with the entry so
 * that equal wrappers hash alike, which hash-based collections rely on.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * LocaleMapEntryProp.java :
 * 
 *          <xsd:element name="localeMapEntryProp">
 *              <xsd:complexType>
 *                  <xsd:complexContent>
 *                      <xsd:extension base="baseProp">
 *                          <xsd:sequence>
 *                              <xsd:element ref="localeMapEntry"/>
 *                          </xsd:sequence>
 *                      </xsd:extension>
 *                  </xsd:complexContent>
 *              </xsd:complexType>
 *          </xsd:element>
 */

@SuppressWarnings("serial")
public class LocaleMapEntryProp extends
        com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp implements java.io.Serializable {
    /**
     * Equality and hashing of this wrapper go through LocaleMapEntry, so they compare key and
     * value rather than identity.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry value;

    /**
     * get value.
     * 
     * @return value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry getValue() {
        // Returns the held entry itself, so a change made through the returned reference shows up
        // in this wrapper.
        return value;
    }

    /**
     * sets the value.
     * 
     * @param value
     *            value to set.
     */
    public void setValue(
            com.norbevia.developer.schemas.bibus._3._10_2_2.LocaleMapEntry value) {
        // Stores the reference without a copy, so later changes to the entry also change what
        // equals and hashCode return.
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
        // instanceof is false for null, so a null argument returns false at this first check.
        // Instances of LocaleMapEntryProp subclasses also pass it.
        if (!(obj instanceof LocaleMapEntryProp)) {
            return false;
        }
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) {
            return false;
        }
        // An object compared with itself returns true here without any field comparison.
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The BaseProp fields must match too. A null value equals only another null value.
        _equals =
                super.equals(obj)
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
        // Adds the entry hash to the base hash so equal objects keep equal hashes. A null value
        // adds nothing, so the result is the base hash alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class,
                    true);

    static {
        // Runs once when the class loads, so the shared typeDesc is complete before any serializer
        // or deserializer built below uses it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "localeMapEntryProp");
        // Binds the Java property value to the localeMapEntry element that the schema above
        // references.
        typeDesc.add("value", "localeMapEntry");
    }

    /**
     * returns type desc.
     * 
     * @return typeDesc typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so every serializer and deserializer made
        // by this class works from this same instance.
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
        // Uses this class's typeDesc, and mechType is not consulted.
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
        // As with getSerializer, mechType is not used, and each call builds a new BeanDeserializer
        // around the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
