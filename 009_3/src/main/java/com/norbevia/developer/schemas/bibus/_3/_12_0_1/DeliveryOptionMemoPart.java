/*
 * Delivery option that carries a MemoPart, the memo part of an email sent with a report. The value
 * is added to DeliveryOption's name in equals and hashCode, so two options match only when both
 * fields agree. A static descriptor binds value to the memoPart XML type. The two factories hand
 * that descriptor to newly built Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Specifies a value for the memo part of an email when delivering the report.
 */
public class DeliveryOptionMemoPart extends com.norbevia.developer.schemas.bibus._3._12_0_1.DeliveryOption implements java.io.Serializable {
    /**
     * The memo part to send; null until set.
     */
    private MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    public MemoPart getValue() {
        return value;
    }

    public void setValue(MemoPart value) {
        this.value = value;
    }

    /**
     * Once the references differ, value compares through MemoPart.equals rather than identity.
     * Both null count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so it returns false here.
        if (!(obj instanceof DeliveryOptionMemoPart)) return false;
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // The parent comparison runs first and stops the check early when the name differs.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
            (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Combines the parent hash with value's. A null value contributes nothing, so it hashes
        // like a value whose hash is zero.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * Declared before the static block that populates it; reordering would leave it null there.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionMemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        // Binds value to the memoPart schema type.
        typeDesc.add("value", "memoPart");
    }

    /**
     * Returns the single shared descriptor, so any change to it affects every later serialization
     * of this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer for each call from the caller's class and QName plus the shared
     * descriptor.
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
     * Builds the matching BeanDeserializer from the same shared descriptor.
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
