/*
 * Marks a specification as the event-management kind while adding no fields of its own to
 * AsynchSpecification, so equality and hashing come entirely from the superclass state. Its static
 * TypeDesc supplies the XML type name under which the bean serializer and deserializer below read
 * and write it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class EventManagementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification  implements java.io.Serializable {
    public EventManagementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not of this class or a subclass,
        // so a plain AsynchSpecification with the same content is not equal to one of these.
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Registers only the type name and adds no properties here, unlike the sibling bean
        // classes that add their fields in this block.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
