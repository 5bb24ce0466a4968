/*
 * Wraps a single DataIntegrationServiceSpecification in a BaseProp so it can travel as a property
 * value in SOAP-encoded messages. The value is a plain mutable field set and read through the bean
 * accessors. Axis's bean serializer reaches those accessors through the descriptor, which lists
 * value as the only element of this class's own. Equality and hashing combine the inherited state
 * with the wrapped value, and two null values count as equal.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationServiceSpecificationProp
extends BaseProp
implements Serializable {
    /**
     * Null until setValue is called or the deserializer fills it; equals and hashCode both allow
     * for null.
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two nulls match through the == test. A null on one side only fails, because the equals
        // call is reached only when this.value is non-null.
        _equals = super.equals(obj) && 
        (this.value == other.value || 
         (this.value != null &&
          this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the value's hash; a null value adds nothing. For
        // example, a parent hash of 7 and a value hash of 3 give 10.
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
        // Registers the value property under its XML type; the name must match the
        // getValue/setValue pair for the bean serializer to find it.
        typeDesc.add("value", "dataIntegrationServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
