/*
 * Wraps a single LoadBalancingModeEnum constant in a BaseProp subclass and binds it to the
 * loadBalancingModeEnumProp XML type, whose value element refers to the loadBalancingModeEnum
 * type. Axis reaches the static typeDesc through getSerializer and getDeserializer, and the bean
 * serializers read and write the value property through getValue and setValue. Equality and
 * hashing build on BaseProp's and add the enum constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * LoadBalancingModeEnumProp.java :
 * 
 *  <xsd:element name="loadBalancingModeEnumProp">
 *      <xsd:complexType>
 *          <xsd:complexContent>
 *              <xsd:extension base="baseProp">
 *                  <xsd:sequence>
 *                      <xsd:element ref="loadBalancingModeEnum"/>
 *                  </xsd:sequence>
 *              </xsd:extension>
 *          </xsd:complexContent>
 *      </xsd:complexType>
 *  </xsd:element>
 */

@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public class LoadBalancingModeEnumProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp implements java.io.Serializable {
    // This is the only field added to BaseProp, and it is what equals and hashCode compare beyond
    // the base fields.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum value;

    /**
     * get value.
     * 
     * @return value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum getValue() {
        // Returns the stored constant or null. No default mode is supplied.
        return value;
    }

    /**
     * sets the value.
     * 
     * @param value
     *            value to set.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum value) {
        // Null is accepted and leaves the mode unset. equals then matches only another prop whose
        // value is also null.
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
        // instanceof is false for null and true for subclasses. The type test must come first so
        // that the cast below cannot fail.
        if (!(obj instanceof LoadBalancingModeEnumProp)) {
            return false;
        }
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The BaseProp fields must match as well. Enum constants are singletons, so for non-null
        // values equals decides the same as ==.
        _equals = super.equals(obj) && ((value == other.value)
                || ((value != null) && value.equals(other.value)));
        return _equals;
    }

    /**
     * returns the hash code of this object
     * 
     * 
     * @return the hash code
     */
    public int hashCode() {
        // Starting from the base hash keeps the hashes of equal objects equal. Enum hashCode is
        // the identity hash, so the result can differ between JVM runs and should not be stored.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        // With value null the result is just the BaseProp hash.
        return _hashCode;
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        // Binds the class to the loadBalancingModeEnumProp type name in the shared schema
        // namespace, matching the element name in the schema above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        // Maps the Java property value onto the loadBalancingModeEnum element that the schema
        // above references.
        typeDesc.add("value", "loadBalancingModeEnum");
    }

    /**
     * returns type desc.
     * 
     * @return typeDesc typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same descriptor object is returned every time, so anything added to it affects all
        // serializers built later.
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
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Uses this class's typeDesc. mechType is ignored, and a new serializer is built on each
        // call.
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
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is ignored. The class declares no constructor, so the bean deserializer creates
        // the object through the implicit public no-argument one, then sets value from the XML.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
