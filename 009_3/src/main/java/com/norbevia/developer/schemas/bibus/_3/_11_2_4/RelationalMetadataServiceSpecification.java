/*
 * Carries an asynchronous specification for the relational metadata service as an Axis bean. It
 * adds no fields of its own, so equality and hashing are exactly those of AsynchSpecification. Its
 * type metadata maps it to the relationalMetadataServiceSpecification XML type, and the static
 * factory methods give Axis bean serializers built from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * This class encapsulates values transferred between the API and the client
 * program the underlying SOAP/XML mechanism. This class should not be used directly.
 * 
 */
public class RelationalMetadataServiceSpecification  extends AsynchSpecification   implements java.io.Serializable {

    /**
     * The public no-argument constructor lets the bean deserializer create an instance before it
     * fills in the inherited fields.
     */
    public RelationalMetadataServiceSpecification(){
    }

	@Override
	public boolean equals(java.lang.Object obj ){
        // instanceof is false for null and for unrelated types, so both return false here before
        // anything is compared.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result rests entirely on the superclass comparison.
        _equals = super.equals(obj);
        return _equals;
    }

	@Override
	public int hashCode( ){
        // The hash is taken unchanged from the superclass, so objects that are equal under equals
        // share a hash code.
        int _hashCode = super.hashCode( );
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification"));
    }

    /**
     * @return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.

     * @return serializer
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
     * Get Custom Deserializer.

     * @return deserializer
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
