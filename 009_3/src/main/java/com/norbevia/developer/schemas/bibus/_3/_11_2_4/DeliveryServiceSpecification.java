/*
 * Reuses all state and behaviour from AsynchSpecification and differs only in the XML type name it
 * registers with Apache Axis. equals and hashCode defer to the parent. Its static TypeDesc, filled
 * once at class load, is the metadata the bean serializer and deserializer factories pass on.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Specifies the options available for using the Norbevia delivery service.
 */
public class DeliveryServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification implements java.io.Serializable {

    /**
     * Adds no fields. Its only difference from AsynchSpecification is the XML type name registered
     * below.
     */
    public DeliveryServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no fields of its own, equality is the inherited equality, limited by the instanceof
        // check to this type on this side.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Unchanged from the parent, which keeps hashCode consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Field initializers and static blocks run in source order, so this must be built before the
     * static block below can set the type name.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // Only the XML type name is registered here, because this class declares no fields of its
        // own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
    }

    /**
     * Returns the shared static instance rather than a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer over the shared typeDesc.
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
     * Follows the same pattern as getSerializer and produces a BeanDeserializer that reads the
     * same typeDesc.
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
