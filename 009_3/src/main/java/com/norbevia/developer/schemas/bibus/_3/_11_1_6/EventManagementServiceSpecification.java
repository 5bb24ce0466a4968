/*
 * Axis bean type for an asynchronous-run specification that adds no fields of its own to
 * AsynchSpecification. What it contributes is the schema type name bound in its TypeDesc. equals
 * and hashCode defer entirely to the superclass, and the TypeDesc feeds the bean serializer and
 * deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementServiceSpecification extends AsynchSpecification
        implements Serializable {

    public EventManagementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // The argument must be this class or a subclass. From this side, a plain
        // AsynchSpecification with identical fields therefore compares unequal.
        if (!(obj instanceof EventManagementServiceSpecification))
            return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean equal = super.equals(obj);
        return equal;
    }

    @Override
    public int hashCode() {
        // This is the parent's hash unchanged, which stays consistent with equals because equals
        // adds no field comparisons.
        int hash = super.hashCode();
        return hash;
    }

    /**
     * The true argument lets the descriptor reach the parent descriptors, so the inherited
     * AsynchSpecification properties are described through them.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_6.EventManagementServiceSpecification.class, true);

    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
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
