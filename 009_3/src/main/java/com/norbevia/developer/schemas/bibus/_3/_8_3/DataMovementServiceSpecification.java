/*
 * Adds no fields to AsynchSpecification; it is a separate Java class bound to the XML type
 * dataMovementServiceSpecification. equals and hashCode defer entirely to the superclass. The Axis
 * bean serializers and deserializers use a TypeDesc that declares only the type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DataMovementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification implements java.io.Serializable {

    /**
     * The instanceof test comes first, so an AsynchSpecification of any other class never equals
     * this one, even when the superclass comparison alone would accept it.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which stays consistent with equals because no fields
     * are added here.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // Only the XML type name is set, because the class declares no fields of its own to
        // register.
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call from the shared TypeDesc; mechType is ignored.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built per call from the shared TypeDesc; mechType is ignored.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
