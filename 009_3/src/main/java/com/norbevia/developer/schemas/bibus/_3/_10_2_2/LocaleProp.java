/*
 * Wraps one Locale of this package as a property on top of the BaseProp fields, along with the
 * Apache Axis metadata that maps it to the localeProp XML type. At class load, the static block
 * names the XML type and binds the value property to the locale element in a shared TypeDesc.
 * getSerializer and getDeserializer hand that descriptor to new bean serializers and
 * deserializers, which go through getValue and setValue. equals and hashCode both start from
 * BaseProp and then add the value, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * LocaleProp.java :
 * 
 *          <xsd:element name="localeProp">
 *              <xsd:complexType>
 *                  <xsd:complexContent>
 *                      <xsd:extension base="baseProp">
 *                          <xsd:sequence>
 *                              <xsd:element ref="locale"/>
 *                          </xsd:sequence>
 *                      </xsd:extension>
 *                  </xsd:complexContent>
 *              </xsd:complexType>
 *          </xsd:element>
 */

@SuppressWarnings("serial")
public class LocaleProp extends
        com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp implements java.io.Serializable {
    /**
     * Holds the Locale of this package, not java.util.Locale. Its equals compares the description
     * and locale strings.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.Locale value;

    /**
     * get value.
     * 
     * @return value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.Locale getValue() {
        // Returns the stored reference, so the caller and this property share one Locale object.
        return value;
    }

    /**
     * sets the value.
     * 
     * @param value
     *            value to set.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.Locale value) {
        // Stores any Locale, or null, without a check. Later changes to that object alter this
        // property's equality and hash.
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
        // A null argument fails this instanceof test and returns false. Any subclass instance
        // passes it.
        if (!(obj instanceof LocaleProp)) {
            return false;
        }
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without the field checks below.
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // super.equals(obj) covers the BaseProp fields. The Locale is then compared by content,
        // with two nulls equal.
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
        // The base hash plus the Locale hash. With a null value the result equals the base hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        // Runs once at class load, before any serializer or deserializer can read typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "localeProp");
        // Maps the property value to the locale element that the schema references.
        typeDesc.add("value", "locale");
    }

    /**
     * returns type desc.
     * 
     * @return typeDesc typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared descriptor that the static block filled in. Every serializer and
        // deserializer built here uses this same instance.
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
        // Each call returns a new serializer built on the shared static typeDesc.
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
        // mechType is not read. Each call creates a new BeanDeserializer that reaches the fields
        // through the shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
