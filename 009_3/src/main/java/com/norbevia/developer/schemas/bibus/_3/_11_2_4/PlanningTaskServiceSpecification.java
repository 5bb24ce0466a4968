/*
 * Bean type for a planning task specification that adds no fields of its own. Equality, hashing
 * and the SOAP mapping therefore rest on what it inherits, and Axis builds its serializer and
 * deserializer from the shared static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"ALL", "serial"})
public class PlanningTaskServiceSpecification extends AsynchSpecification  implements java.io.Serializable {

    public PlanningTaskServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification))
            return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // With no fields of its own, two instances are equal exactly when the superclass
        // comparison says so, once the other object is known to be of this type.
        _equals = super.equals(obj) ;
        return _equals;
    }

    @Override
    public int hashCode() {
        // Reuses the superclass hash unchanged, which keeps hashCode consistent with the delegated
        // equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // Only the XML type name is registered; no element is added because the class declares no
        // properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
