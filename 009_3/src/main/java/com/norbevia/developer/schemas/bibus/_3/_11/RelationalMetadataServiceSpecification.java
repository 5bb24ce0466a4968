/*
 * Subclass of AsynchSpecification that adds no fields and gives the relational metadata service
 * its own XML type name, relationalMetadataServiceSpecification. It can be passed wherever an
 * AsynchSpecification is expected, such as the specification argument of runSpecification.
 * Equality and hashing defer wholly to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RelationalMetadataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification  implements java.io.Serializable {
    public RelationalMetadataServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test makes this side return false for a plain AsynchSpecification, even
        // where the parent's fields would match; otherwise the result is just super.equals.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        // Only the XML type is named here; with the true flag passed to the TypeDesc, Axis can
        // look up field metadata on the parent class.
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
