/*
 * Bean for the productCapability schema type with one nullable userCapability property on top of
 * UiClass. It is exchanged through the Axis bean serializer and deserializer, both driven by a
 * shared TypeDesc built once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class ProductCapability  extends UiClass  implements Serializable { 
    private NmtokenProp userCapability;

    /**
     * The bean deserializer needs this constructor to create an empty instance before calling the
     * setter.
     */
    public ProductCapability() {
    }

    public NmtokenProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this ProductCapability.
     * 
     * @param userCapability
     */
    public void setUserCapability(NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * instanceof rejects null and other types first. The result is true only when super.equals
     * agrees and userCapability is either null on both sides or equal by NmtokenProp.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ProductCapability)) return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Equals the UiClass hash when userCapability is null; otherwise it is that hash plus the
     * field's hash, wrapping on overflow.
     */
    public int hashCode() {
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
        // Binds the class to its schema type name and registers its only property with the
        // nmtokenProp schema type.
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
        // mechType is not used, and each call returns a new serializer around the shared
        // descriptor.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
