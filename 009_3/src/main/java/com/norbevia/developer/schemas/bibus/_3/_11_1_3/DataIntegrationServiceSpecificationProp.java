/*
 * Wrapper that carries one DataIntegrationServiceSpecification as its value on top of BaseProp,
 * encoded by Apache Axis as a bean whose single registered field is value. equals and hashCode
 * fold the superclass result together with the value. The static factories reuse the one TypeDesc
 * filled in by the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationServiceSpecificationProp 
    extends BaseProp
    implements Serializable
 {
    /**
     * May be null, and a null value still compares equal to another wrapper whose value is null.
     */
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp()
    {
    }

    public DataIntegrationServiceSpecification getValue()
    {
        return this.value;
    }

    public void setValue( DataIntegrationServiceSpecification value )
    {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp))return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the BaseProp part and the wrapped value must match; value equality follows
        // DataIntegrationServiceSpecification.equals, which compares only its superclass fields.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds 0, leaving the BaseProp hash unchanged.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        // Ties the value field to the specification's schema type name.
        typeDesc.add("value", "dataIntegrationServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
