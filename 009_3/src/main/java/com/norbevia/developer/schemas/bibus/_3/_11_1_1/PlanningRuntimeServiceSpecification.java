/*
 * Adds no fields to AsynchSpecification. Its only additions are its own XML type name in typeDesc
 * and the Axis serializer and deserializer factories. equals and hashCode defer entirely to the
 * parent, apart from requiring the other object to be this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeServiceSpecification extends AsynchSpecification implements Serializable {

    public PlanningRuntimeServiceSpecification() {}

    public boolean equals(Object obj) {
        // Requires the other object to be this class or a subclass, so a plain AsynchSpecification
        // with identical state is not equal to this one.
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = 
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equals the parent hash, since this class contributes no state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the XML type is set, and no property entries are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
