/*
 * Serializable type that adds no fields to AsynchSpecification, so its content is entirely
 * inherited under the distinct XML type name indexSearchServiceSpecification. equals and hashCode
 * pass straight through to the superclass. The static factories hand the shared TypeDesc to the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class IndexSearchServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification  implements java.io.Serializable {
    public IndexSearchServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // null fails instanceof and returns false. Any other instance of this class or a subclass
        // is judged only by the superclass equals, since this class has no state of its own.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no local fields, the hash is just the superclass hash, which keeps it consistent
        // with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // Static initializers run in order, so typeDesc exists by now; only the XML type is set,
        // with no local properties added.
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
