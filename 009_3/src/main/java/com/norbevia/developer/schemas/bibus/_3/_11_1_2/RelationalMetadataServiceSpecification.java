/*
 * Represents a relational metadata service specification as a subtype of AsynchSpecification that
 * adds no fields of its own. Equality and hashing come from the superclass. The static TypeDesc
 * and the bean serializer factories let Axis encode it under its own XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RelationalMetadataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification  implements java.io.Serializable {

    public RelationalMetadataServiceSpecification() {
    }


    public boolean equals(Object obj) {
        // The instanceof test rejects anything that is not this class or a subclass before the
        // superclass comparison runs. As a result, an AsynchSpecification of another subtype
        // compares unequal from this side.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj) &&
        	true;
        	return _equals;
    }

    public int hashCode() {
        // Uses the superclass hash unchanged, which stays consistent with equals because no fields
        // are added.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
