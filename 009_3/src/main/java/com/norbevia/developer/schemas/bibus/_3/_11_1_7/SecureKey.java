/*
 * Carries one data property, an AnyTypeProp, beside the properties inherited from UiClass, and
 * maps it for Axis as the secureKey type in the bibus 3 namespace. equals and hashCode extend the
 * UiClass versions with this one field. The factories hand the shared static TypeDesc to each new
 * bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecureKey extends UiClass implements Serializable {
    private AnyTypeProp data;

    public SecureKey() {
    }

    /**
     * Gets the data value for this SecureKey.
     * @return data
     */
    public AnyTypeProp getData() {
        return data;
    }

    /**
     * Sets the data value for this SecureKey.
     * @param data
     */
    public void setData(AnyTypeProp data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other classes before the cast; the identity check below then skips the
        // field comparison when both sides are the same instance.
        if (!(obj instanceof SecureKey))
            return false;
        SecureKey other = (SecureKey) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when super.equals accepts the object and data is null on both sides, the same
        // reference, or equal by its own equals.
        _equals = super.equals(obj)
                && ((this.data == other.data)
                || (this.data != null && this.data.equals(other.data)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null data adds nothing, so the hash then equals the inherited one.
        if (data != null) {
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SecureKey.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
        typeDesc.add("data", "anyTypeProp");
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
