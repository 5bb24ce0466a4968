/*
 * Carries one IndexUpdateServiceSpecification as its value, alongside the fields BaseProp holds,
 * and gives Axis the metadata to map it. The value is stored and returned by reference. equals and
 * hashCode check BaseProp's part first and then the value, whose own equality and hash come from
 * AsynchSpecification through IndexUpdateServiceSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one IndexUpdateServiceSpecification as value, alongside whatever BaseProp carries.
 */
public class IndexUpdateServiceSpecificationProp  extends BaseProp  implements Serializable {
    /**
     * Null when no specification was set. equals and hashCode treat null as a state of its own,
     * distinct from any specification.
     */
    private IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    public IndexUpdateServiceSpecification getValue() {
        return value;
    }

    /**
     * No copy is made, so later changes to the passed object show through this prop. That includes
     * its hash while the prop sits in a hash-based collection.
     */
    public void setValue(IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when BaseProp equality holds and value is null in both or equal. Comparing values
        // in turn defers to AsynchSpecification equality.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds 0, so such a prop hashes like its BaseProp part alone.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Delegates to IndexUpdateServiceSpecification.hashCode, which is
            // AsynchSpecification's hash. Two props with equal BaseProp parts and equal
            // specifications therefore sum to the same value.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // The name "value" must stay in step with getValue and setValue for the bean serializers
        // to map it.
        typeDesc.add("value", "indexUpdateServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance that getSerializer and getDeserializer both pass on, so a
        // change made through it reaches both.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh serializer over the shared static typeDesc; mechType is
        // ignored.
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
        // Each call builds a fresh deserializer over the same shared typeDesc; mechType is
        // ignored.
        return 
            new  BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
