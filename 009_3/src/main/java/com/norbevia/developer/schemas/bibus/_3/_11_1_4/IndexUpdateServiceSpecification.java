/*
 * Marks the XML type indexUpdateServiceSpecification for Apache Axis on top of AsynchSpecification
 * and adds no fields of its own. Equality and hashing defer entirely to the superclass. The static
 * typeDesc carries only the XML type name, which the bean serializer and deserializer built here
 * receive.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class IndexUpdateServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification  implements java.io.Serializable {
    public IndexUpdateServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test limits equality to this class and its subclasses; after it, the
        // result is whatever AsynchSpecification.equals decides.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no fields of its own, the hash is the superclass hash, which keeps it consistent
        // with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // No typeDesc.add calls follow, since this class declares no fields to map.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Makes a new BeanSerializer per call from the caller's types and the shared typeDesc;
        // mechType is unused.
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
