/*
 * Wraps a single ReportDataServiceSpecification as a property value on top of BaseProp, for Axis
 * mapping under the XML type reportDataServiceSpecificationProp. ReportDataServiceAgentDefinition
 * holds one in its report field. Equality and hashing combine BaseProp's result with the wrapped
 * value, and the static TypeDesc backs the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceSpecificationProp  extends BaseProp implements Serializable {
    /**
     * May be null; equals treats two null values as matching.
     */
    private ReportDataServiceSpecification value;

    public ReportDataServiceSpecificationProp() {
    }


    /**
     * Gets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @return value
     */
    public ReportDataServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(ReportDataServiceSpecification value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
    	
    	if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
    	ReportDataServiceSpecificationProp other = ((ReportDataServiceSpecificationProp) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // BaseProp's fields are compared first. The values must then both be null, or be equal by
        // ReportDataServiceSpecification's equals, which itself defers to AsynchSpecification.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to BaseProp's hash, or nothing when value is null, so equal
        // objects always hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        // Maps the value field to the reportDataServiceSpecification XML type.
        typeDesc.add("value", "reportDataServiceSpecification", 1, true);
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
