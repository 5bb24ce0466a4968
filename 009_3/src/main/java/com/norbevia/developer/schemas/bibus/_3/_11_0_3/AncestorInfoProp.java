/*
 * Wraps a single AncestorInfo as the value of a BaseProp so it can travel as a property in SOAP
 * messages. Axis builds its bean serializer and deserializer from the static typeDesc, which names
 * value as an ancestorInfo element. Equality and hashing add the wrapped value to whatever
 * BaseProp compares.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfoProp extends BaseProp implements Serializable {
    private AncestorInfo value;


    public AncestorInfoProp() {
    }

    /**
     * Gets the value value for this AncestorInfoProp.
     * 
     * @return value
     */
    public AncestorInfo getValue() {
        return value;
    }


    /**
     * Sets the value value for this AncestorInfoProp.
     * 
     * @param value
     */
    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the superclass agrees and value is the same reference (both null counts) or
        // equals the other's value; the deep comparison goes to AncestorInfo.equals, which checks
        // its four fields.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the superclass hash; a null value leaves the superclass hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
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
        // Builds a new BeanSerializer on each call from the given Java and XML types and the
        // shared typeDesc.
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
