/*
 * Abstract Axis bean, built on Option, that adds the delivery option name shared by its concrete
 * subclasses. It chains equality and hashing to Option and declares the deliveryOption XML type
 * with a single name entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

@SuppressWarnings("serial")
public abstract class DeliveryOption
        extends Option
        implements java.io.Serializable {
    private DeliveryOptionEnum name;

    public DeliveryOptionEnum getName() {
        return name;
    }

    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOption)) {
            return false;
        }

        DeliveryOption other = (DeliveryOption) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // The name is an enum, so this test comes down to the same constant or both null, checked
        // after the Option state matches.
        boolean _equals =
                super.equals(obj) &&
                (this.name == other.name ||
                (this.name != null &&
                this.name.equals(other.name)));

        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // Enum hash codes come from object identity and can change between JVM runs, so this
            // sum is only stable within one run.
            _hashCode += this.name.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DeliveryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // Runs once at class load and registers name with the deliveryOptionEnum XML type.
        typeDesc.add("name", "deliveryOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
