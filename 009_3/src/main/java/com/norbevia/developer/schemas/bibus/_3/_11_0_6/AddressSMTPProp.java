/*
 * Adds a single AddressSMTP to the state inherited from BaseProp and maps the result to the
 * addressSMTPProp XML type for Apache Axis. Equality and hashing chain to the parent first and
 * then to AddressSMTP, which compares and hashes its string. The descriptor filled at class load
 * feeds the bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds one AddressSMTP value on top of the fields BaseProp carries.
 */
public class AddressSMTPProp extends BaseProp  implements Serializable {
    /**
     * Null means no address. The object is stored by reference, so changing it later changes this
     * prop's equality and hash.
     */
    private AddressSMTP value;

    public AddressSMTPProp() {
    }

    public AddressSMTP getValue() {
        return value;
    }

    public void setValue(AddressSMTP value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        // The instanceof test rejects null and other classes before the cast.
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited fields and value must match, and a null value matches only a null
        // value.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash so inherited fields still count, then adds the value's
        // hash when one is set.
        int _hashCode = super.hashCode();
        if (value != null) {
            // AddressSMTP hashes as 1 plus its string's hash, so a value of "ab" adds 3106 to the
            // parent's hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        // Only value is listed here. BaseProp's fields come from the parent descriptor, which this
        // descriptor is built to search.
        typeDesc.add("value", "addressSMTP");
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
        // mechType is ignored. Every call returns a new BeanSerializer that shares the one static
        // typeDesc.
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
