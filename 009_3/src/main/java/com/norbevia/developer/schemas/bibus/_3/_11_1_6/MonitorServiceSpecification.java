/*
 * Declares no fields beyond AsynchSpecification, so equality and hashing are exactly the parent's.
 * A static Axis TypeDesc gives the class a distinct XML type name for the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorServiceSpecification  extends AsynchSpecification  implements Serializable {
    /**
     * Axis bean deserialization needs this public no-argument constructor to create instances.
     */
    public MonitorServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Restricts equality to this type and its subclasses before deferring to the parent. A
        // plain AsynchSpecification with the same state is therefore unequal when compared from
        // this side.
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Only the XML type is set; there are no property entries because the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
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
