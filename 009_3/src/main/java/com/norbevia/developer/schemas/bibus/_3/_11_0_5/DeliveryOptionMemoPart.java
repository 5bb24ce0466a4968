/*
 * Concrete delivery option holding a MemoPart value. It inherits name from DeliveryOption and is
 * mapped by Axis as the deliveryOptionMemoPart XML type, with equality and hashing that add the
 * value to those of its parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DeliveryOptionMemoPart
        extends DeliveryOption
        implements java.io.Serializable {
    /**
     * May be null; it is compared and hashed through MemoPart's own equals and hashCode.
     */
    private MemoPart value;

    public MemoPart getValue() {
        return value;
    }

    public void setValue(MemoPart value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionMemoPart)) {
            return false;
        }

        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // After the name and Option state match, the values must be the same reference, including
        // both null, or equal by this side's value.
        boolean _equals =
                super.equals(obj) &&
                (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DeliveryOptionMemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        // value is registered with the memoPart XML type; the factory methods below pass this
        // typeDesc to the Axis bean serializer and deserializer.
        typeDesc.add("value", "memoPart");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
