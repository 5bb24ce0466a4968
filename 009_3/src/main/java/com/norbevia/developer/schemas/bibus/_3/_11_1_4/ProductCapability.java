/*
 * Wraps a single userCapability value, held as an NmtokenProp, on top of UiClass so Apache Axis
 * can move a productCapability element between XML and Java. The static typeDesc lists that one
 * property for the bean serializer and deserializer. equals and hashCode combine the UiClass
 * result with the holder.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ProductCapability  extends UiClass  implements Serializable {
    /**
     * Starts null; the setter accepts null, and equals treats it as equal to another null.
     */
    private NmtokenProp userCapability;

    public ProductCapability() {
    }

    /**
     * Gets the userCapability value for this productCapability.
     *
     * @return userCapability
     */
    public NmtokenProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this productCapability.
     *
     * @param userCapability
     */
    public void setUserCapability(NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ProductCapability)) return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when UiClass equality holds and userCapability is the same reference or equal;
        // a null here against a set value gives false.
        _equals = super.equals(obj) &&
                ((this.userCapability==other.userCapability) ||
                        (this.userCapability!=null &&
                                this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // With userCapability null the hash is just the inherited one; otherwise the holder's hash
        // is added, wrapping on overflow.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ProductCapability.class, true);

    static {
        // Registered under the nmtokenProp type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
        typeDesc.add("userCapability", "nmtokenProp");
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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
