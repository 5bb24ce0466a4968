/*
 * Holds the option name shared by every typed delivery option and folds it into equality and
 * hashing on top of Option's state. The subclasses in this package add a value field and compare
 * it after this class's checks pass. As a result, two options are equal only when Option state,
 * name and value all match. The static type description maps name to the deliveryOptionEnum XML
 * type so the Axis bean encoders can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.description.TypeDesc;

/**
 * Abstract base for delivery options. Subclasses add a typed value and chain to this equals and
 * hashCode.
 */
public abstract class DeliveryOption  extends Option  implements java.io.Serializable {
    /**
     * May be null. equals treats two null names as equal, and hashCode then adds nothing for the
     * name.
     */
    private DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    public DeliveryOptionEnum getName() {
        return name;
    }

    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so obj is non-null from here on.
        if (!(obj instanceof DeliveryOption)) return false;
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name is compared after Option's state. Enum constants compare by identity.
        _equals = super.equals(obj) &&
                ((this.name==null && other.name==null) ||
                        (this.name!=null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starting from Option's hash keeps equal objects giving equal sums. Int addition wraps on
        // overflow without error.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hashCode is identity-based, so this sum can differ between JVM runs and should
            // not be stored.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent type descriptions, so fields described for Option can
     * also be found.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DeliveryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // Ties the bean property name to deliveryOptionEnum, the XML name registered by
        // DeliveryOptionEnum.
        typeDesc.add("name", "deliveryOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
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
