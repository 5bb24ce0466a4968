/*
 * Wraps one DataIntegrationServiceSpecification as the value of a BaseProp, so it can appear as a
 * property of other SOAP objects. The static TypeDesc registers that single value field under the
 * specification's XML type. The serializer factories pass this TypeDesc to the Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
     * May be null; equals then needs the other value to be null too, and hashCode adds nothing for
     * it.
     */
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = ( DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp state matches and the two values are the same reference or
        // pass the specification's equals. That equals in turn compares only the inherited
        // AsynchSpecification state.
        _equals = super.equals(obj)&&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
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
        // Links the value property to the dataIntegrationServiceSpecification XML type that
        // DataIntegrationServiceSpecification sets in its own static block.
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
        // Builds a new instance on each call from the shared typeDesc; mechType is unused here and
        // in getDeserializer.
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
