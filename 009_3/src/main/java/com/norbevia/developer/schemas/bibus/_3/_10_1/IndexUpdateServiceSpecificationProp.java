/*
 * Wraps one IndexUpdateServiceSpecification as a typed property, adding a value field to the
 * inherited BaseProp state. equals and hashCode extend the base comparison with a null-aware check
 * of value, which delegates to the specification's own equals. A shared TypeDesc built at class
 * load maps value to the indexUpdateServiceSpecification schema type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class IndexUpdateServiceSpecificationProp  extends BaseProp  implements Serializable {
    /**
     * May be null. Two props with null values and equal base state are equal.
     */
    private IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecification getValue() {
        return value;
    }


    public void setValue(IndexUpdateServiceSpecification value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited BaseProp fields first, then the wrapped specification, which in
        // turn compares only its inherited fields.
        _equals = super.equals(obj) && 
                 ((this.value==null && other.value==null) || 
                        (this.value!=null &&
                        this.value.equals(other.value)));
        return _equals;
    }


    @Override
    public int hashCode() {
        // A null value adds nothing, so a prop without a value hashes like its base state alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        typeDesc.add("value", "indexUpdateServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Each call returns a new bean serializer over the shared descriptor, and mechType is not
     * used.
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
     * Each call returns a new bean deserializer over the same shared descriptor, again ignoring
     * mechType.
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
