/*
 * Wraps a single optional AddressSMTP value in a BaseProp so it can travel through Axis as the
 * addressSMTPProp XML type. equals and hashCode combine the BaseProp result with the wrapped
 * value. The class-wide typeDesc, built in the static block, tells the bean serializer and
 * deserializer which property to read and write.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Property wrapper carrying one AddressSMTP value on top of the BaseProp fields. The value may be
 * null.
 */
@SuppressWarnings({"unused", "serial"})
public class AddressSMTPProp extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp implements java.io.Serializable {
    // Held by reference: setValue stores the caller's object and getValue hands back that same
    // one. Later changes to it therefore also change how this wrapper compares.
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AddressSMTP value;

    public AddressSMTPProp() {
    }


    /**
     * Gets the value value for this AddressSMTPProp.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AddressSMTP getValue() {
        return value;
    }


    /**
     * Sets the value value for this AddressSMTPProp.
     *
     * @param value
     */
    public void setValue(final com.norbevia.developer.schemas.bibus._3._11_1_5.AddressSMTP value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        final AddressSMTPProp other = (AddressSMTPProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A null value matches only a null value in other. Otherwise value's own equals decides,
        // so two distinct AddressSMTP objects match only when AddressSMTP.equals says so.
        final boolean _equals;
        // super.equals must hold first, so fields kept in BaseProp count toward equality along
        // with value.
        _equals = super.equals(obj) &&
                  ((this.value==null && other.value==null) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds value's hash, which keeps the hash consistent with
        // equals at both levels.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        // Runs at class load, after the typeDesc field initializer, so the XML type is in place
        // before any serializer reads typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        // The name value must match the bean property, and it is written as the addressSMTP type.
        typeDesc.add("value", "addressSMTP");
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
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call over the shared typeDesc. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a fresh BeanDeserializer per call over the shared
        // typeDesc, with mechType ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
