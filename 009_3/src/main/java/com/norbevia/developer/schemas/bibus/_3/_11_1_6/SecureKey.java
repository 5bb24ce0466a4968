/*
 * UiClass subtype that adds a data property of type AnyTypeProp and is exposed to Apache Axis as
 * the secureKey XML type. Equality and hashing add that property to the UiClass results, and the
 * static factories wrap one shared TypeDesc in fresh bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class SecureKey extends UiClass implements java.io.Serializable{
    private AnyTypeProp data;

    public SecureKey() {
    }

    public AnyTypeProp getData() {
        return data;
    }

    public void setData(AnyTypeProp data) {
        this.data = data;
    }

    /**
     * Non-SecureKey arguments, including null, fail the instanceof test; otherwise the UiClass
     * state and then data, compared null-safely, must both match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SecureKey)) return false;
        SecureKey other = (SecureKey) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (data==other.data ||
                            (data != null &&
                           data.equals(other.data)));

        return _equals;
    }

    public int hashCode() {
        // Seeds with the UiClass hash and adds the data hash when data is non-null, in line with
        // equals.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SecureKey.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",

                "secureKey");
        // Maps the data property to the anyTypeProp XML type.
        typeDesc.add("data",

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
