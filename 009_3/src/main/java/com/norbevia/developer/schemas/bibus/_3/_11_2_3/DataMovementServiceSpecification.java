/*
 * Specification bean that adds no fields to AsynchSpecification; its distinct class lets a value
 * be serialised as the dataMovementServiceSpecification XML type. Equality and hashing defer
 * entirely to the superclass. A static TypeDesc, plus BeanSerializer and BeanDeserializer
 * factories, let Axis convert it to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DataMovementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification  implements java.io.Serializable {
    public DataMovementServiceSpecification() {
    }

    /**
     * Any two instances whose AsynchSpecification state is equal compare equal; instanceof
     * excludes null and unrelated types first.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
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
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // No elements are added here, so every serialised element comes from the inherited
        // metadata that the true flag above allows lookups to reach.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
