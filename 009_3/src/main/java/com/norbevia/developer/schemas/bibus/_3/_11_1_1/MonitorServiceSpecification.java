/*
 * Gives the monitorServiceSpecification schema type its own Java class on top of
 * AsynchSpecification, adding only type identity. equals and hashCode pass straight through to the
 * parent after the type check. The static descriptor names the schema type once at class load for
 * the bean serializers and deserializers built below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Adds no state of its own. It gives the "monitorServiceSpecification" schema type its own Java
 * class.
 */
public class MonitorServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification  implements java.io.Serializable {

    /**
     * Defers entirely to AsynchSpecification. Only a MonitorServiceSpecification can be equal, so
     * a plain AsynchSpecification with the same state is not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because this class adds no fields, matching parent state is all that remains to check
        // once the type test has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent's hash unchanged, matching equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // No fields are added, so every serialized property comes from the parent types' metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor. Because its constructor flag allows parent search, the
        // inherited properties are found through AsynchSpecification's metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call.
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
        // The same pattern applies for reading: a fresh BeanDeserializer is built on each call,
        // bound to the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
