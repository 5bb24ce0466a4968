/*
 * Marks a request specification for the event management service as its own XML type while adding
 * no state to AsynchSpecification. Axis serializes it as a bean through the factory methods, using
 * a TypeDesc that names only the XML type and declares no properties of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementServiceSpecification  extends AsynchSpecification  implements Serializable {
    public EventManagementServiceSpecification() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Null, or any object that is not this type, returns false before the cast.
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality, and the hash below, come entirely from
        // AsynchSpecification.
        _equals = super.equals(obj);
        return _equals;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Sets the schema type name that the bean serializer and deserializer use for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }

    /**
     * @return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Build a serializer for Bean type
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
     * Build a deserializer for Bean type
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
