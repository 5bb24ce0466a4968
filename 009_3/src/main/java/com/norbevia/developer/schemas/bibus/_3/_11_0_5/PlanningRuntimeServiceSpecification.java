/*
 * Gives the planning runtime service its own SOAP type for a run specification while adding no
 * fields to AsynchSpecification. Equality, hashing and serialization all depend on the superclass
 * and on the static TypeDesc built when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeServiceSpecification  extends AsynchSpecification  implements Serializable {
    public PlanningRuntimeServiceSpecification() {
    }



    @Override
    public boolean equals(Object obj) {
        // Equality rests only on the state held by AsynchSpecification, since this subclass
        // declares no fields. Any object that is not this type compares unequal, even if it is
        // another AsynchSpecification with the same contents.
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the XML type name is set here. No fields are added, and the true flag passed to
        // TypeDesc lets Axis search the parent class for metadata on inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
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
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
	 * Get Custom Deserializer
	 */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
