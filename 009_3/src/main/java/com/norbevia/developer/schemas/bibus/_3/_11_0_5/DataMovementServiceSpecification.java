/*
 * Ties an asynchronous specification to the data movement service: it adds no fields to
 * AsynchSpecification and only gives the type its own XML name for Axis. Equality and hashing are
 * therefore the superclass's, except that equals also requires the other object to be this class.
 * The serializer factories work from a descriptor that adds no properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataMovementServiceSpecification extends AsynchSpecification implements java.io.Serializable {

    public DataMovementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification))
            return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // With no fields of its own, the result is whatever AsynchSpecification.equals decides
        // once the instanceof test has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataMovementServiceSpecification.class, true);

    static {
        // Only the XML type is registered here; no properties are added to this descriptor.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the BeanSerializer is built over the shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
