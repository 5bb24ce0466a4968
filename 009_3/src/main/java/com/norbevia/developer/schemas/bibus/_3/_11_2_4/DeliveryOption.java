/*
 * Serves as the abstract base for delivery settings. It adds a DeliveryOptionEnum name to Option,
 * while concrete subclasses add their own value field. Every subclass equals starts by calling
 * this one, so name and the Option state take part in all their comparisons. Its own typeDesc
 * binds name to the deliveryOptionEnum schema type. Subclass typeDescs are created with the
 * parent-search flag that this one also passes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Represents options available for delivering a report.  This is an abstract type; the concrete type depends on  the option being configured.
 */
public abstract class DeliveryOption extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option implements java.io.Serializable {
    /**
     * The delivery option this instance carries. No constructor here sets it, so it stays null
     * until setName is called.
     */
    private DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    public DeliveryOptionEnum getName() {
        return name;
    }

    /**
     * Performs no check, so null is accepted and leaves the option unnamed.
     */
    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    /**
     * Adds the name comparison to the inherited equality. Names compare null-safely, with both
     * null counting as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOption)) return false;
        DeliveryOption other = (DeliveryOption) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // Subclasses such as DeliveryOptionChannel call this before comparing their value, so
        // options with different names never match.
        _equals = super.equals(obj) &&
            ((this.name == other.name) ||
            (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between JVM runs and should
        // not be stored.
        int _hashCode = super.hashCode();
        // A null name adds nothing, leaving just the inherited hash.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // Binds the name field to the deliveryOptionEnum schema type registered by
        // DeliveryOptionEnum.
        typeDesc.add("name", "deliveryOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer over this level's typeDesc
        // for whatever _javaType Axis passes in.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
