/*
 * Wraps a single SoftwareEdition as a property value on top of the BaseProp fields, for the Axis
 * SOAP binding. Equality and hash combine the inherited result with the wrapped value. A static
 * TypeDesc tells the bean (de)serializers that the value element has schema type softwareEdition.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

// Provides the representation of the bus: softwareEditionProp.
public class SoftwareEditionProp extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp implements
        java.io.Serializable {
    public SoftwareEditionProp() {
    }

    private com.norbevia.developer.schemas.bibus._3._12_0_0.SoftwareEdition value;

    // The value property is a representation of the Software Edition location
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SoftwareEdition getValue() {
        return this.value;
    }

    // The value property is a representation of the Software Edition location
    public void setValue(final com.norbevia.developer.schemas.bibus._3._12_0_0.SoftwareEdition value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof SoftwareEditionProp))
            return false;
        final SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Equal only when the BaseProp part is equal and the values are both null, the same
        // object, or equal under SoftwareEdition.equals, which compares gateway, id and
        // virtualDirectory.
        final boolean _equals = super.equals(obj)
                && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A set value adds SoftwareEdition's hash, which starts at 1 and adds its non-null
        // strings. So even a value with all fields null adds 1, which keeps it apart from no value
        // at all.
        int _hashCode = super.hashCode();
        if (this.value != null)
            _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            SoftwareEditionProp.class, true);

    static {
        // Runs after typeDesc is created above, since static initializers run in textual order.
        SoftwareEditionProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        SoftwareEditionProp.typeDesc.add("value", "softwareEdition");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SoftwareEditionProp.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                SoftwareEditionProp.typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                SoftwareEditionProp.typeDesc);
    }

}
