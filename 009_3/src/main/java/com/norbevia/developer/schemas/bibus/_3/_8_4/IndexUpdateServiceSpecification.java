/*
 * An Axis bean for the indexUpdateServiceSpecification XML type that adds no fields to
 * AsynchSpecification. Equality and hashing defer entirely to the superclass, and the static
 * TypeDesc, which names only the XML type, feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class IndexUpdateServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification  implements java.io.Serializable {

    public IndexUpdateServiceSpecification() {
    }


    public boolean equals(Object obj) {
        // Only another IndexUpdateServiceSpecification or a subclass can compare equal; a null or
        // plain AsynchSpecification argument yields false.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is whatever the superclass comparison returns.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The hash is the superclass hash unchanged, matching equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // No field entries are added, so this metadata carries only the XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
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
        // Builds a fresh BeanSerializer per call around the shared typeDesc.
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
        // Builds a fresh BeanDeserializer per call around the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
