/*
 * Defines an AsynchSpecification subtype with no fields of its own, so equality and hashing depend
 * wholly on the superclass. Its own TypeDesc gives it the relationalMetadataServiceSpecification
 * schema type, and the static factories build bean serializers from that description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class RelationalMetadataServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification  implements java.io.Serializable {

    public RelationalMetadataServiceSpecification() {
    }
    @Override
    public boolean equals(Object obj) {
        // Only this class or a subclass can match. All field comparison is left to
        // AsynchSpecification.equals.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = true && super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Reuses the superclass hash, which keeps it in step with equals, since no fields are
        // added here.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        // The true flag in the TypeDesc constructor lets Axis search parent type descriptions, so
        // the inherited AsynchSpecification fields are still serialized.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification"));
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
        // A new BeanSerializer is built for each request from the shared typeDesc; mechType is
        // ignored.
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
