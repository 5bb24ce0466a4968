/*
 * Bean for the secureGateway XML type: a UiClass that adds one property, specification, held as an
 * AnyTypeProp. equals and hashCode build on the UiClass results plus that property. A static
 * TypeDesc maps specification to the anyTypeProp XML type and is shared by the Axis bean
 * serializer and deserializer that the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class SecureGateway extends UiClass implements java.io.Serializable{
    private AnyTypeProp specification;

    public SecureGateway() {
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * UiClass fields must match first; the specification is then compared null-safely, so both
     * null counts as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SecureGateway)) return false;
        SecureGateway other = (SecureGateway) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (specification==other.specification ||
                            (specification != null &&
                            specification.equals(other.specification)));

        return _equals;
    }

    public int hashCode() {
        // Adds the specification hash to the UiClass hash only when it is set; a null
        // specification leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets Axis search superclass descriptors, so lookups of inherited UiClass
     * properties can fall back to them.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(SecureGateway.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",

                "secureGateway");
        typeDesc.add("specification",

                "anyTypeProp");

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
