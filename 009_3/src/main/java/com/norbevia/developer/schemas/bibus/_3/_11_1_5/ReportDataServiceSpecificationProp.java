/*
 * Wraps one ReportDataServiceSpecification as a property value on top of BaseProp, and this
 * wrapper is the form in which ReportDataServiceAgentDefinition holds its report. equals and
 * hashCode add the wrapped value to the inherited checks. The static typeDesc maps value to its
 * schema type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class ReportDataServiceSpecificationProp  extends BaseProp  implements Serializable {
    /**
     * May be null, and both equality and hashing treat an unset value as a valid state.
     */
    private ReportDataServiceSpecification value;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ReportDataServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.ReportDataServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceSpecificationProp))
        {
            return false;
        }
        
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Two props match when their inherited BaseProp state matches and their values are the
        // same reference, both null, or equal by the specification's equals. That equals compares
        // only inherited AsynchSpecification state.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop without a value hashes like its BaseProp part
        // alone.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecificationProp.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceSpecificationProp");
        typeDesc.add("value","reportDataServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
