/*
 * Wraps a single PowerPlayDataBlock as a BaseProp property for Axis XML mapping. The static block
 * fills typeDesc once. getSerializer and getDeserializer both pass it to new Bean serializers, so
 * writing and reading use the same field list. equals and hashCode extend BaseProp's versions with
 * the held block, which compares its bytes by content.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one PowerPlayDataBlock alongside the BaseProp fields. The value may be null.
 */
public class PowerPlayDataBlockProp  extends BaseProp  implements Serializable {
    /**
     * Held by reference, so later changes to this block or its byte array change this property's
     * equality and hash.
     */
    private PowerPlayDataBlock value;

    public PowerPlayDataBlockProp() {
    }

    /**
     * Gets the value value for this powerPlayDataBlockProp.
     * 
     * @return value
     */
    public PowerPlayDataBlock getValue() {
        return value;
    }


    /**
     * Sets the value value for this powerPlayDataBlockProp.
     * 
     * @param value
     */
    public void setValue(PowerPlayDataBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and every other class. A PowerPlayDataBlockArrayProp is
        // therefore never equal to this one, even when its BaseProp fields match.
        if (!(obj instanceof PowerPlayDataBlockProp)) return false;
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp part is equal and both values are null or equal to each
        // other.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the base hash. A null value adds nothing, and int addition
        // simply wraps on overflow.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        // The schema type name is given explicitly, so renaming the Java class leaves the wire
        // type unchanged.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        // Only the field declared in this class is registered; inherited fields are not repeated
        // here.
        typeDesc.add("value", "powerPlayDataBlock");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same mutable TypeDesc instance on every call, and the serializers built
        // afterwards share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built from this class's typeDesc. mechType is ignored, and a new serializer is created
        // on every call.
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
        // Reads with the same typeDesc, so the value element is expected as a powerPlayDataBlock.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
