/*
 * Serializable bean on top of UiClass that carries a single user-capability property, held as an
 * NMTOKEN wrapper, and maps to the productCapability XML type through Axis. Equality and hashing
 * extend the UiClass versions with that one field. The typeDesc built at class load is shared by
 * every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ProductCapability extends UiClass implements Serializable {
    private NmtokenProp userCapability;

    public ProductCapability() {
    }

    public NmtokenProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(NmtokenProp userCapability) {
        // Stores the wrapper by reference with no check; null clears the property.
        this.userCapability = userCapability;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProductCapability)) return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only if super.equals holds and userCapability is the same reference, both null
        // included, or is non-null and equal to the other's.
        _equals = super.equals(obj) && 
            (this.userCapability == other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With userCapability null the result is just the UiClass hash.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
        // The single property is registered with the nmtokenProp type name, matching
        // getUserCapability and setUserCapability.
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
