/*
 * Abstract base for options that carry a DeliveryOptionEnum name on top of the Option base fields,
 * with concrete subclasses adding a typed value property. equals and hashCode fold name into the
 * inherited results. The static typeDesc is filled once when the class loads, and every Axis bean
 * serializer or deserializer made by the factories below is built from it. Subclasses keep their
 * own typeDesc and reach these methods through super.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Delivery Option is used to override default configuration options.
 */
public abstract class DeliveryOption  extends com.norbevia.developer.schemas.bibus._3._8_3.Option implements java.io.Serializable { 
    /**
     * Specifies the name of the option.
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

    /**
     * Equal when the Option base fields match and both names are null or the same constant.
     * Subclasses that add fields need their own equals.
     */
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so the cast below cannot fail.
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

        boolean _equals;
        // The == test covers two null names and the same constant. A null name on only one side is
        // unequal. Example: equal Option parts and the same constant on both sides give true.
        _equals = super.equals(obj)
            && ((name == other.name
                ) || (name != null
                    && name.equals(other.name
                )));
        return _equals;
    }

    public int hashCode() {
        // The enum constant's hash is identity-based, so this value can differ between JVM runs.
        // Do not persist it.
        int _hashCode = super.hashCode();

        // A null name adds nothing to the hash, which matches equals, where two null names count
        // as equal.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOption.class, true);

    static {
        // This block must come after the typeDesc field, because static initializers run in source
        // order. Moving it above the field would meet a null typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // name is bound to the deliveryOptionEnum XML type and must stay in step with getName and
        // setName.
        typeDesc.add("name", "deliveryOptionEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every call builds a new serializer for the caller's Java and XML
        // types with this class's typeDesc.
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
        // Like getSerializer, this ignores mechType and returns a fresh deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
