/*
 * Wraps a single EventTypeEnum in a property holder derived from BaseProp. The wrapped value is
 * added to the inherited state for equality, hashing and Axis bean serialization. The static type
 * descriptor names the one extra field, so the bean serializer and deserializer returned below can
 * map it to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class EventTypeEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp implements
        java.io.Serializable {
    /**
     * May be null. A null value is equal only to another null value, and it adds nothing to the
     * hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.EventTypeEnum value;

    public EventTypeEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.EventTypeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EventTypeEnumProp))
            return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Base-class state must match first. The value test then treats two nulls as equal and
        // otherwise defers to enum equals, which is identity.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one, so equal holders give equal sums.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_2.EventTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // Pairs the property name with its schema type name; the name matches the
        // getValue/setValue accessor pair.
        typeDesc.add("value", "eventTypeEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
