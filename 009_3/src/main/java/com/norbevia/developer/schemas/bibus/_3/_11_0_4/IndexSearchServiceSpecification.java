/*
 * Subtype of AsynchSpecification that adds no fields of its own but carries a distinct Axis XML
 * type. Equality and hashing defer entirely to the superclass, and the descriptor only names the
 * XML type, so serialisation carries just the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class IndexSearchServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    public IndexSearchServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types return false before the superclass compares any state.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;

        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no extra fields, the hash is the inherited one, which keeps it consistent with
        // equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // No fields are registered, so the descriptor holds nothing beyond the XML type name.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
