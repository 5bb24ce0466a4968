/*
 * Gives the capability XML type its own Java class while reusing every field of UiClass, and
 * supplies the Axis type description and the bean serializer factories for it. Because it adds no
 * state, equality and hashing come from UiClass, apart from the instanceof check.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Content class for the capability XML type. It adds no fields to UiClass.
 */
public class Capability extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass
    implements java.io.Serializable {
    public Capability() {
    }

    /**
     * A UiClass that is not a Capability returns false here, even if every inherited field
     * matches.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Capability)) return false;
        Capability other = (Capability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns exactly the UiClass hash, which stays consistent because equality is decided by
     * super.equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Capability.class, true);

    static {
        // Only the XML type name is set, because the class declares no fields of its own to
        // register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "capability");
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
        // Each call makes a fresh BeanSerializer over the shared static typeDesc.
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
