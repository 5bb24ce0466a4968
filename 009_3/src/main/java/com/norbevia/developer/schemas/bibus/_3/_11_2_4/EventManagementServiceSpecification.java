/*
 * A bean with no fields of its own that Axis maps to schema type
 * "eventManagementServiceSpecification"; all the state it carries comes from AsynchSpecification.
 * Its equals and hashCode defer wholly to the superclass. The static TypeDesc and factory hooks
 * give the bean serializer and deserializer the XML name for this subclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings("all")
public class EventManagementServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    public EventManagementServiceSpecification() {
    }

    /**
     * True only for an instance of this class or a subclass that the superclass also judges equal.
     * A null argument fails instanceof first and returns false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementServiceSpecification)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementServiceSpecification other = (com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which stays consistent with equals because there are
     * no local fields.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementServiceSpecification.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
