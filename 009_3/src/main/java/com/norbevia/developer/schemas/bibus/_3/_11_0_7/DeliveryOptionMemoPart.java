/*
 * A delivery option whose value is a single MemoPart object. equals and hashCode add the MemoPart
 * to DeliveryOption's name and Option state. The static type description maps value to the
 * memoPart XML type, so the Axis bean encoders returned below can convert the whole object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.description.TypeDesc;

/**
 * MemoPart-valued option. As with the channel option, name is not checked against MemoPart.
 */
public class DeliveryOptionMemoPart  extends DeliveryOption  implements java.io.Serializable {
    /**
     * Null is allowed. Two options with null values compare equal if their name and Option state
     * match.
     */
    private MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    public MemoPart getValue() {
        // Returns the stored object itself, so changes made through it affect this option's equals
        // and hashCode.
        return value;
    }

    public void setValue(MemoPart value) {
        // Stores the reference as given, without copying it.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object that is not a DeliveryOptionMemoPart, including other
        // DeliveryOption subclasses.
        if (!(obj instanceof DeliveryOptionMemoPart)) return false;
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Also requires equal name and Option state via super. The value comparison relies on
        // MemoPart.equals.
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                        (this.value!=null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from DeliveryOption's hash. Equal options give equal sums as long as
        // MemoPart.hashCode agrees with MemoPart.equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds 0, leaving only the DeliveryOption hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent descriptions for fields described there.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DeliveryOptionMemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        // The value is serialized with the memoPart XML type.
        typeDesc.add("value", "memoPart");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer over this class's typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean deserializer over the same typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
