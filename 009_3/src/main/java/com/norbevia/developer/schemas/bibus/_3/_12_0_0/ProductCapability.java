/*
 * Wraps a single optional userCapability token on top of the UiClass fields and gives Axis the
 * metadata to read and write it as the productCapability XML type. Equality and hashing cover the
 * parent state plus that one field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

public class ProductCapability
        extends UiClass
        implements Serializable {

    /**
     * Held as NmtokenProp and registered below as nmtokenProp; no token syntax is checked when it
     * is set.
     */
    private NmtokenProp userCapability;

    public ProductCapability() {
    }

    public NmtokenProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProductCapability))
            return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // With only one field, two instances are equal exactly when the parent comparison succeeds
        // and userCapability is the same reference, is null on both sides, or is equal by its own
        // equals.
        boolean _equals = super.equals(obj) && ((this.userCapability
                == other.userCapability) || (this.userCapability != null
                && this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // When userCapability is null the hash is just the parent hash, so an unset capability
        // adds nothing.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ProductCapability.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
        typeDesc.add("userCapability", "nmtokenProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
