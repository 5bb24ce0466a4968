/*
 * An Axis bean type with no fields of its own that gives AsynchSpecification a separate XML type
 * name. equals and hashCode leave every decision to the superclass, so two instances match exactly
 * when AsynchSpecification's comparison accepts them. The static descriptor registers only the
 * type name for the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class IndexSearchServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification implements java.io.Serializable {
    public IndexSearchServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // This check makes this.equals return false for a plain AsynchSpecification. For any
        // instance of this type, super.equals alone decides.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged, in line with equals adding no field checks.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // Only the XML type is set, and no properties are registered in this descriptor.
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
        // Builds a new BeanSerializer from typeDesc on each call; mechType is not used.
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
        // Builds a new BeanDeserializer from the same descriptor on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
