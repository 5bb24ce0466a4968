/*
 * Serializable specification type for the planning runtime service that adds no fields to
 * AsynchSpecification. Its equals and hashCode pass straight to the superclass. It differs from
 * its parent only in the XML type name recorded in its static TypeDesc, which the bean serializer
 * and deserializer factories use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality rests on the superclass comparison once the
        // instanceof check has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Equals the superclass hash, which keeps hashCode consistent with an equals that adds
        // nothing.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the XML type name is registered, because this class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
