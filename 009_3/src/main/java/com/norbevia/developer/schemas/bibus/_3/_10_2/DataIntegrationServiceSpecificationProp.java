/*
 * Wraps one DataIntegrationServiceSpecification as a BaseProp and describes it for Axis bean
 * encoding. The static typeDesc holds the XML type and the value property. getSerializer and
 * getDeserializer pass that same typeDesc to a new BeanSerializer or BeanDeserializer on every
 * call, so the bean and its wire form are described in one place. equals and hashCode add the
 * wrapped value on top of BaseProp's own comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationServiceSpecificationProp extends BaseProp  implements Serializable {
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so null and objects of other classes are rejected here
        // before any field is read.
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal; otherwise this value's equals decides, and only after
        // BaseProp's own state has matched.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to BaseProp's hash. A null value adds nothing, so a base of 7 and
        // a value hash of 5 give 12. The sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        // The typeDesc field initializer sits above this block, so typeDesc is already built when
        // these calls run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        typeDesc.add("value", "dataIntegrationServiceSpecification");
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
