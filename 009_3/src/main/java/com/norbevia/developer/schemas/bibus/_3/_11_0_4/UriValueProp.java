/*
 * Extends BaseProp with one UriValue field and hooks it into Axis bean serialization under the
 * schema type uriValueProp. Equality and hashing layer the value field on top of what BaseProp
 * computes. Two properties are therefore equal only when BaseProp's check passes and their values
 * are both null or equal by UriValue.equals.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Property holding a URI value encoded by using a prefix and name.
 */
public class UriValueProp extends BaseProp implements java.io.Serializable {
    /**
     * The URI value.
     */
    private UriValue value;

    public UriValueProp() {
    }

    /**
     * The URI value.
     *
     * @return value
     */
    public UriValue getValue() {
        return this.value;
    }

    /**
     * The URI value.
     *
     * @param value
     */
    public void setValue(final UriValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // instanceof rejects null and other types, while a subclass instance is accepted and
        // compared on these fields.
        if ((obj == null) || !(obj instanceof UriValueProp))
            return false;
        final UriValueProp other = (UriValueProp)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals;
        // super.equals runs first, so the value is compared only after BaseProp's own check
        // succeeds.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to BaseProp's hash, and a null value leaves BaseProp's hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        UriValueProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // Maps the value field to the uriValue schema type, which the bean serializer and
        // deserializer read.
        UriValueProp.typeDesc.add("value", "uriValue");
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return UriValueProp.typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and the serializer and the deserializer below both take their field
        // layout from typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, UriValueProp.typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, UriValueProp.typeDesc);
    }

}
