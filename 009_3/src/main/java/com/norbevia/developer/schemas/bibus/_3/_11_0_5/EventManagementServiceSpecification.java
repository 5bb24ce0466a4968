/*
 * Adds no fields to AsynchSpecification and exists as its own XML type,
 * eventManagementServiceSpecification, so that Axis can serialize and deserialize it as a bean.
 * Comparison and hashing defer fully to the parent, and the static typeDesc registers only the
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class EventManagementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification implements java.io.Serializable {
    public EventManagementServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not this subtype, so from this side a plain parent
        // instance with the same state is not equal.
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent hash unchanged, which stays consistent with equals because no fields
        // are added here.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);

    static {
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
        // mechType is ignored; a new bean serializer bound to typeDesc is built on each call.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
