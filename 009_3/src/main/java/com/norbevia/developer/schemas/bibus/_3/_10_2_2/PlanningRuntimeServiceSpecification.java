/*
 * Names an asynchronous specification type for the planning runtime service. It adds no fields of
 * its own, so equality and hashing depend entirely on AsynchSpecification. Its static TypeDesc
 * gives the type an XML name for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeServiceSpecification
extends AsynchSpecification
implements Serializable {
    /**
     * There is nothing to compare here beyond the parent: any two instances whose
     * AsynchSpecification parts are equal are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) {
            return false;
        }
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which keeps it consistent with equals, since this
        // class has no extra state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;
    static {
        // Only the XML type name is set, because this class declares no properties that would need
        // their own entries.
        typeDesc = new TypeDesc(PlanningRuntimeServiceSpecification.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
