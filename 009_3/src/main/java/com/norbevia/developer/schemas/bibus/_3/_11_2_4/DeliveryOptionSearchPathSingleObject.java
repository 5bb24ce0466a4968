/*
 * Wraps one SearchPathSingleObject as a delivery option. equals and hashCode extend the inherited
 * ones, and the XML mapping comes from a static Apache Axis TypeDesc. The static block fills that
 * TypeDesc when the class loads, and the serializer and deserializer factories read it later, so
 * the metadata is complete before any instance is converted.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * This option value represents the search path of a recipient when delivering the report.
 */
public class DeliveryOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOption implements java.io.Serializable {
    /**
     * Search path of one recipient. It is null until set and is not checked here for form or
     * content.
     */
    private SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Accepts null, which clears the option. getValue then returns null, and value adds nothing to
     * hashCode.
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Compares inherited fields first, then value null-safely, with two nulls counting as equal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // For example, if this.value is null and the other object's value is not, both branches
        // fail and the result is false.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
            (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus value's hash. Both parts also feed equals, so equal objects always hash
        // alike.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * Must precede the static block, which reads it during class initialization.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        // Binds value to the searchPathSingleObject schema type.
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Hands out the single static instance that the factories below also use.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechType argument is never read. The result depends only on the given Java type, the XML
     * type and the shared typeDesc.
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
     * Returns a new BeanDeserializer on each call, driven by the same typeDesc.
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
