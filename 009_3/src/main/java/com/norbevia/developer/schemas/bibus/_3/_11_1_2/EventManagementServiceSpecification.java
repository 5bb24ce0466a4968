/*
 * Marks an asynchronous specification as the event management service's kind but adds no state.
 * equals and hashCode defer wholly to AsynchSpecification, and only the XML type name set in the
 * static block tells the two apart on the wire. Axis builds both its bean serializer and its
 * deserializer for this class from that one typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds no fields; it gives AsynchSpecification the distinct XML type
 * eventManagementServiceSpecification.
 */
public class EventManagementServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {

    //overriding equals(Object)
    public boolean equals(Object Obj) {
        // Requires an instance of this class, so a plain AsynchSpecification never equals it from
        // this side. All remaining state is compared by super.equals.
        if( Obj instanceof EventManagementServiceSpecification == false )
            return(false);
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) Obj;
        if (Obj == null) return false;
        if (this == Obj) return true;
        boolean _equals;
        _equals = super.equals(Obj);
        return _equals;
    }

    //overriding hashCode()
    public int hashCode() {
        // Matches the superclass hash, which stays consistent with equals delegating to super.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // The TypeDesc was built with true as its second argument, which in Axis lets it search
        // parent classes for field metadata. That is how the inherited AsynchSpecification fields
        // are still described.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call builds a fresh BeanSerializer tied to this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, so a value written with this type reads back through the same
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
