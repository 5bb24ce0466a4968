/*
 * Adds no fields to AsynchSpecification. It gives the relational metadata service's specification
 * its own XML type, relationalMetadataServiceSpecification, with matching Axis metadata and bean
 * serializer and deserializer factories. equals and hashCode defer to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RelationalMetadataServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification implements java.io.Serializable {
    @Override
    public boolean equals(Object obj) {
        // The other object must be this class or a subclass, and only then is the inherited
        // comparison used. A plain AsynchSpecification with the same fields is therefore unequal
        // when compared from this side.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Identical to the parent's hash, which stays consistent with equals because this class
        // adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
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
        // Bean serializer driven by this class's own typeDesc, so the object is written under the
        // relationalMetadataServiceSpecification type.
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
        // Bean deserializer driven by the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
