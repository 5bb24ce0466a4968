/*
 * Abstract parent for delivery options: it adds a DeliveryOptionEnum name to the fields inherited
 * from Option and provides the equality and hashing that subclasses extend. Each subclass here
 * calls super.equals and super.hashCode, so a check flows up through this class to Option before
 * the subclass compares its own value. The static TypeDesc maps the name to the deliveryOptionEnum
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A base class for delivery options.
 */
@SuppressWarnings("all") public abstract class DeliveryOption  extends Option implements Serializable {
    /**
     * Being abstract, this class is only instantiated through a subclass, and name starts null.
     */
    public DeliveryOption() {
        /** Do Nothing */
    }

    /**
     * The kind of this delivery option, written as a deliveryOptionEnum element. Null matches only
     * null in equals.
     */
    private DeliveryOptionEnum name;

    public DeliveryOptionEnum getName() {
        return name;
    }

    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    /**
     * The instanceof test admits any subclass, so this method alone cannot tell two subclass kinds
     * apart. Each subclass narrows the type in its own equals first.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOption))
            return false;
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The inherited Option fields must match first. Then name matches when both are null or
        // both are the same constant.
        boolean _equals = super.equals(obj) && (((name == other.name) || ((name != null) && name.equals(other.name))));
        return _equals;
    }

    public int hashCode() {
        // Builds on the parent's hash. Enum hashCode is identity-based, so the result can differ
        // between JVM runs and should not be stored.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        // The true flag lets this descriptor search the parent classes for type information on
        // inherited fields.
        typeDesc = new TypeDesc(DeliveryOption.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        typeDesc.add("name", "deliveryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
