/*
 * Holds the option name that every delivery option type shares, and defines how that name takes
 * part in equality, hashing and Apache Axis bean serialization. Subclasses add a value field and
 * extend equals and hashCode by calling these methods first, so the inherited state is compared
 * before the value. The metadata registers name with the deliveryOptionEnum type, and the
 * factories give that metadata to new bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base for delivery options. name says which option a subclass instance carries, and the
 * subclass holds its value.
 */
public abstract class DeliveryOption extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option  implements java.io.Serializable {
    /**
     * Null until setName is called. equals and hashCode both accept null here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DeliveryOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.DeliveryOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when the superclass state matches and name matches. Enum constants compare by
     * identity, so equals and == agree for name. A null argument fails the type test and returns
     * false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOption)) return false;
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null) return false;
        // For the same reference this returns true before Option's equals is called.
        if (this == obj) return true;
        boolean _equals;
        // If Option's equals is false, the name test is skipped. Two null names pass through the
        // == branch.
        _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the enum's hash, which comes from object identity. The result can differ between JVM
     * runs, so it must not be stored or sent elsewhere.
     */
    public int hashCode() {
        // Starts from Option's hash so that inherited state adds to the result. A null name adds
        // nothing, which matches equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOption.class, true);

    static {
        // Each subclass records its own XML type name and adds only its value field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // name is written using the deliveryOptionEnum type, so it travels as the constant's wire
        // name.
        typeDesc.add("name", "deliveryOptionEnum");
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from this class's typeDesc. mechType plays no part.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing agree on field names.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
