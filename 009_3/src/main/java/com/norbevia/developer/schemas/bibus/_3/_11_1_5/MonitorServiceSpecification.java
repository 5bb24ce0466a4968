/*
 * Adds nothing to AsynchSpecification except its own XML type name. equals and hashCode return the
 * parent results, and both factory methods give Axis bean handlers built from a descriptor that
 * holds only that type name. Any fields come from the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorServiceSpecification  extends AsynchSpecification  implements Serializable {
    public MonitorServiceSpecification() {
    }


    /**
     * True when obj is a MonitorServiceSpecification and the parent comparison agrees. Null fails
     * the instanceof check and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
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
        new TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Only the XML type name is set, since the class declares no fields.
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
        // Returns a new BeanSerializer on each call, using the Java and XML types Axis supplies
        // and this class's descriptor.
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
