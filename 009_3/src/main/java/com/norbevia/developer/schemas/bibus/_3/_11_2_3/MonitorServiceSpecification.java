/*
 * Binds the "monitorServiceSpecification" XML type as an Axis bean that adds no fields to
 * AsynchSpecification. It differs from its parent only in its Java class and XML type name.
 * Equality and hashing pass straight to AsynchSpecification. The static TypeDesc holds only the
 * type name and is shared by every serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification  implements Serializable {
    public MonitorServiceSpecification() {
    }

    /**
     * A plain AsynchSpecification passed in fails the instanceof test, so from this side it never
     * equals an instance of this class, even with identical inherited state.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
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
    private static TypeDesc typeDesc = new TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Runs after the typeDesc initializer, because static initializers execute in source
        // order.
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
