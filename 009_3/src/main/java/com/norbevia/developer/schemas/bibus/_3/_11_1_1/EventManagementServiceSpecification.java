/*
 * A subtype of AsynchSpecification that adds no fields and only registers its own XML type with
 * Axis. equals and hashCode pass straight through to the parent. The bean serializer and
 * deserializer work from a typeDesc that names the XML type and leaves the field metadata to the
 * parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields of its own; its XML type name is what sets it apart from AsynchSpecification.
 */
public class EventManagementServiceSpecification  extends AsynchSpecification  implements Serializable {
    /**
     * The bean deserializer needs a public no-argument constructor so it can create the object
     * before it fills the inherited fields.
     */
    public EventManagementServiceSpecification() {
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality and hash come entirely from the parent. The instanceof check still requires
        // this class, so this.equals returns false for a plain AsynchSpecification with the same
        // state.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
            // Returns the parent hash unchanged, just as equals relies only on the parent. This
            // keeps equal objects hashing alike.
            int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Only the XML type is set here; field metadata is found in the parent through the search
        // flag passed to TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new bean serializer over the shared typeDesc.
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
        // Uses the same typeDesc as the serializer, so the inherited fields are read back under
        // the names they were written with.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
