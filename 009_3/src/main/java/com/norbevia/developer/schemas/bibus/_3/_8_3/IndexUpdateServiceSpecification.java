/*
 * Defines a specification type for the index update service that adds no fields of its own beyond
 * AsynchSpecification. Equality and hashing defer entirely to the parent, and a static Axis
 * TypeDesc maps the class to the indexUpdateServiceSpecification XML type for the bean serializer
 * and deserializer factories below.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class IndexUpdateServiceSpecification  extends AsynchSpecification   implements java.io.Serializable {
    public IndexUpdateServiceSpecification() {
    }


    public boolean equals(Object obj) {
        // Only this class and its subclasses pass, so a plain AsynchSpecification is never equal
        // from this side.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, matching equals, which compares no extra fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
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
        // Both factories hand Axis the same static typeDesc, so serializing and deserializing read
        // one field description.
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
