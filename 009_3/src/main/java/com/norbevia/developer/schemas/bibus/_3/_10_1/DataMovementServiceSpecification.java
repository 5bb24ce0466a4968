/*
 * Specification subtype that adds no fields to AsynchSpecification; its own contribution is a
 * separate schema type name, so Axis writes and reads it as a distinct type. Equality and hashing
 * defer entirely to the parent. The implicit public no-argument constructor is what the bean
 * deserializer uses to create it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class DataMovementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification implements java.io.Serializable {

    @Override
	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal exactly when the inherited fields are; a plain AsynchSpecification with the same
        // fields fails the instanceof test above.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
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
           java.lang.String mechType,
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
