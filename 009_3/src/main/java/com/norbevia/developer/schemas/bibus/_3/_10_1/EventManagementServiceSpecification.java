/*
 * Bean with no fields of its own that Axis maps to the eventManagementServiceSpecification schema
 * type. Equality, hashing and all property data come from AsynchSpecification, and the static
 * TypeDesc built at class load is handed to the bean serializer and deserializer that the two
 * factories return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification  implements java.io.Serializable {
    public EventManagementServiceSpecification() {
    }    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false; otherwise the outcome is
        // entirely AsynchSpecification.equals, since this class adds no state.
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;        
        boolean _equals;
        _equals = super.equals(obj);       
        return _equals;
    }    public int hashCode() {
        // Returns the superclass hash unchanged, as equals defers to the superclass, so the pair
        // stays consistent as long as AsynchSpecification's pair is.
        int _hashCode = super.hashCode();        
        return _hashCode;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Runs once at class load; the same descriptor goes to every serializer and deserializer
        // created below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
