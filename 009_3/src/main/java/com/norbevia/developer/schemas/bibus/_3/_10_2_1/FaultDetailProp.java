/*
 * Wraps a single FaultDetail as a BaseProp property for Axis bean mapping. equals and hashCode
 * combine BaseProp's result with the wrapped detail's own. The static TypeDesc below names only
 * the value field, and the factory methods pass it to each serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper around one FaultDetail together with BaseProp's own state.
 */
public  class FaultDetailProp extends BaseProp  implements Serializable {
    /**
     * Kept by reference, so changing the FaultDetail after setValue changes what this wrapper's
     * equals and hashCode return.
     */
    private FaultDetail value;

    public FaultDetailProp() {
    }

    public FaultDetail getValue() {
        return value;
    }

    public void setValue(FaultDetail value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument or any object that is not a FaultDetailProp returns false here.
        if (!(obj instanceof FaultDetailProp)) return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Delegates to FaultDetail.equals, so the wrapped detail's extension and deserialization
        // flag are ignored; two null values match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the BaseProp hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // value names the faultDetail schema type, which FaultDetail's own TypeDesc describes.
        typeDesc.add("value", "faultDetail");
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
        // Each call returns a new BeanSerializer bound to the shared static typeDesc; mechType is
        // ignored.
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
        // Uses the same shared typeDesc as the serializer, so writing and reading agree on the
        // single value field.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
