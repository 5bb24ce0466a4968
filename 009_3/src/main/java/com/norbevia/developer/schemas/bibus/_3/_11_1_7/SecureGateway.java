/*
 * Adds one specification property, an AnyTypeProp, to the properties inherited from UiClass and
 * describes it to Axis as the secureGateway XML type in the bibus 3 namespace. Comparison and
 * hashing build on the UiClass versions. Both serializer factories reuse one TypeDesc that the
 * static block fills once.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecureGateway extends UiClass implements Serializable {
    /**
     * May be null; a null specification is left out of the hash and matches only another null.
     */
    private AnyTypeProp specification;

    public SecureGateway() {
    }

    /**
     * Gets the specification value for this SecureGateway.
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this SecureGateway.
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any object that is not a SecureGateway fail this test, so the cast below cannot
        // throw.
        if (!(obj instanceof SecureGateway))
            return false;
        SecureGateway other = (SecureGateway) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The inherited comparison runs first, and the specification is compared only when it
        // passes; two nulls or one shared reference count as equal.
        _equals = super.equals(obj)
                && ((this.specification == other.specification)
                || (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The field's hash is added to the inherited one, so with specification null the result is
        // exactly super.hashCode().
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SecureGateway.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
