/*
 * Carries one UriValue as a property object layered on BaseProp, so it can be exchanged in SOAP
 * messages through Apache Axis bean serialization. The static typeDesc ties the class to its
 * schema type and maps the value field to the uriValue type, and both factory methods pass that
 * same descriptor to a new bean serializer or deserializer. equals and hashCode extend the
 * inherited BaseProp versions with the wrapped value, which keeps the two consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class UriValueProp extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp implements java.io.Serializable {
    /**
     * Optional payload. Null is allowed, compares equal only to another null, and adds nothing to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.UriValue value;

    public UriValueProp() {
    }

    /**
     * Gets the value value for this UriValueProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.UriValue getValue() {
        return value;
    }

    /**
     * Sets the value value for this UriValueProp.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.UriValue value) {
        this.value = value;
    }

    /**
     * The instanceof test already turns away null and other types, so the cast cannot fail. Two
     * objects match when BaseProp considers them equal and their values are the same reference or
     * are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited one, so with a null value the result is just
     * BaseProp's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        typeDesc.add("value", "uriValue");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
