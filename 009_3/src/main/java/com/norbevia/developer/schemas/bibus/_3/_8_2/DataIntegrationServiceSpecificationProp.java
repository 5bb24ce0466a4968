/*
 * Wraps one DataIntegrationServiceSpecification as a BaseProp property bean and describes it to
 * Axis as the dataIntegrationServiceSpecificationProp XML type. The value field is registered in a
 * static TypeDesc built when the class loads. That same description feeds both the bean serializer
 * and the bean deserializer, so both handle the value under the same field name and XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class DataIntegrationServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals treats a null value as matching only another null, and hashCode adds
     * nothing for it.
     */
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public DataIntegrationServiceSpecification getValue() {
       return value;
    }


    public void setValue(DataIntegrationServiceSpecification value) {
       this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Hands the value comparison to DataIntegrationServiceSpecification.equals, which itself
        // compares only the inherited AsynchSpecification state.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the value's hash: 40 and 2 give 42, and with a null value the result
        // is just the inherited 40.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        // Ties the value property to the dataIntegrationServiceSpecification XML type, the same
        // name that the value's own class registers.
        typeDesc.add("value", "dataIntegrationServiceSpecification", 1, true);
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
        // Builds a new deserializer on each call, and all of them share the one static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
