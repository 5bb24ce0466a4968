/*
 * Gives AsynchSpecification its own Java class and XML type name without adding any data. equals
 * and hashCode both defer entirely to the superclass. The static TypeDesc is created with its
 * second argument set to true and registers only the XML type name, and the serializer and
 * deserializer factories wrap that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Adds no fields to AsynchSpecification; only its Java type and XML type name differ.
 */
public class EventManagementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification  implements java.io.Serializable {
    /**
     * Adds nothing beyond the superclass construction.
     */
    public EventManagementServiceSpecification() {
    }


    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null returns false; equality then rests entirely on the
        // superclass.
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the hash is the superclass hash, which keeps it consistent
        // with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Sets only the XML type name; no property entries are added, since the class declares no
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and wraps this class's typeDesc in a new BeanSerializer.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer from the same descriptor on every call.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
