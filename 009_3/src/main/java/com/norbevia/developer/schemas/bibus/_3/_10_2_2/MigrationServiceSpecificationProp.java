/*
 * Wraps one MigrationServiceSpecification value under the BaseProp base type. Equality and hashing
 * extend the BaseProp results with the wrapped value, and the static descriptor maps the value
 * element to the migrationServiceSpecification XML type for the bean serializer and deserializer,
 * which both share it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationServiceSpecificationProp  extends BaseProp   implements Serializable {
    /**
     * May be null; equals and hashCode both accept a null value.
     */
    private MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }
    public MigrationServiceSpecification getValue() {
        return value;
    }
    public void setValue(MigrationServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationServiceSpecificationProp))
            return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both the BaseProp part and the value must match; two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        // Begins from the superclass hash and adds the value hash, so with a null value the result
        // is just super.hashCode().
        _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MigrationServiceSpecificationProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        typeDesc.add("value", "migrationServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; the serializer reads properties through the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
