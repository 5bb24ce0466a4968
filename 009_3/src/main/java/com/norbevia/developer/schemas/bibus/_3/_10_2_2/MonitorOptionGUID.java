/*
 * Carries a Guid as the payload of a MonitorOption and is mapped to XML by Axis bean
 * serialization. The static block builds typeDesc and registers the single value property under
 * the monitorOptionGUID type. getSerializer and getDeserializer then wrap that one metadata
 * object. equals and hashCode extend the MonitorOption results with the Guid, and the Guid is held
 * by reference.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Monitor option whose value is a Guid. Which option it applies to comes from the name inherited
 * from MonitorOption.
 */
public class MonitorOptionGUID extends MonitorOption implements
        java.io.Serializable {
    /**
     * Null means no value has been set. equals and hashCode both accept that state.
     */
    private Guid value;

    public MonitorOptionGUID() {
    }

    /**
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.Guid getValue() {
        return value;
    }

    /**
     * @param value
     * 			 the value to set.
     */
    public void setValue(
            com.norbevia.developer.schemas.bibus._3._10_2_2.Guid value) {
        // Keeps the reference passed in without copying it, so later changes made through that
        // Guid object show here.
        this.value = value;
    }

    /**
     * Equal only when the inherited state, including the name, and the Guid value both match, each
     * compared null-safely.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof MonitorOptionGUID))
            return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The value test uses == first, which covers both-null and same-instance cases without
        // calling Guid.equals. It reads other.value directly rather than through getValue.
        final boolean _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The superclass hash already covers the name, so only the value's hash is added here. A
        // null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Assigned in the static block below, which runs when the class is initialised, so getTypeDesc
     * and the factory methods always see it set.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    // Type metadata
    static {
        typeDesc = new org.apache.axis.description.TypeDesc(
                MonitorOptionGUID.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "monitorOptionGUID");
        // "value" is the only property declared in this class. name comes from the parent's
        // metadata.
        typeDesc.add("value", "guid");
    }

    /**
     * @return typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and the mechType argument is not read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // The deserializer is likewise created per call over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
