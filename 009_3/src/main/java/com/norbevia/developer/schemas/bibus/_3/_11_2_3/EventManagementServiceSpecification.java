package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields to AsynchSpecification. It registers its own XML type name, and equality and
 * hashing come entirely from the superclass.
 */
public class EventManagementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification  implements Serializable {
    /**
     * Equals method - Method is used to compare this class for equality with another.
     * @return true if equal; false if not.
     */
    public boolean equals(Object obj) {
        // Null and objects of any other class return false here, even when their superclass state
        // matches.
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Hash code - Method is used to return the hash value of this class.
     * @return This <c>hashCode</c> value of this class.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
       return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Must follow the typeDesc initializer above. The XML name is
        // "eventManagementServiceSpecification".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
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
        // mechType is ignored, and a new serializer is built on each call.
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
