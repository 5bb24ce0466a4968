/*
 * Adds no fields to AsynchSpecification and only gives it its own XML type,
 * indexSearchServiceSpecification, for Apache Axis. As a result, its equals and hashCode add
 * nothing beyond the superclass, and its bean serializer and deserializer carry only the inherited
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class IndexSearchServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification  implements java.io.Serializable {
    public IndexSearchServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Instances of this class or a subclass pass this check, null and other types do not;
        // beyond that, the superclass alone decides.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal to the superclass hash, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // No properties are added, so the type description holds only the XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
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
