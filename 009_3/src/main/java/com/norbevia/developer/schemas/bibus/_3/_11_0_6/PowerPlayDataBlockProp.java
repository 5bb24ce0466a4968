/*
 * Carries a single PowerPlayDataBlock as the value of a BaseProp-derived property so Axis can
 * serialize it as powerPlayDataBlockProp. The static TypeDesc records the XML type name and the
 * value field. Both factory methods pass that descriptor to a fresh BeanSerializer or
 * BeanDeserializer. Equality and hashing layer the block's own equals and hashCode over
 * BaseProp's, so changing any byte in the block changes this wrapper's hash too.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Property wrapper holding one data block on top of the common BaseProp fields.
 */
@SuppressWarnings(value = { "all" } )
public class PowerPlayDataBlockProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp implements java.io.Serializable {
    // Held by reference, so changes made to the block after setValue show up in this wrapper's
    // equals and hashCode.
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlock value;

    public PowerPlayDataBlockProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlock getValue() {
        return value;
    }
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlock value) {
        this.value = value;
    }

    // The parent's fields must match, then the data block via its own equals. Two nulls count as
    // equal.
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayDataBlockProp)) {
            return false;
        }
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals is checked first, so the block comparison runs only when the BaseProp
        // fields already agree.
        _equals = super.equals(obj)
            && ((this.value == null && other.value == null)
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    // The data block's hash is added to the parent's. A null value adds nothing, which keeps this
    // consistent with equals.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Delegates to PowerPlayDataBlock.hashCode, which sums the byte values and adds the id
            // hash.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    @SuppressWarnings("unused")
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        // "value" must match the property name behind getValue and setValue for the bean
        // serializer.
        typeDesc.add("value", "powerPlayDataBlock");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class, the XML type and the
        // shared descriptor; mechType is not read.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer is built from the same shared descriptor as the serializer, so both
        // directions use the same field list.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
