/*
 * Wraps one EventTypeEnum constant in the inherited BaseProp structure so Axis can carry a single
 * event type. The static TypeDesc, filled at class load, ties the field to the eventTypeEnum XML
 * type. The factory methods pass it to the bean serializers and deserializers they create, and
 * those move the value through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class EventTypeEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp implements java.io.Serializable {
    /**
     * Holds one constant, or null when unset. Because enum constants are singletons, equality on
     * this field comes down to the same constant.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.EventTypeEnum value;

    public EventTypeEnumProp() {
    }

    public EventTypeEnum getValue() {
        return value;
    }

    public void setValue(EventTypeEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited properties match and both values are null or hold the same
     * constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EventTypeEnumProp)) return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so the hash is then just the base hash. This keeps hashCode in
     * step with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashes are identity-based. The total is therefore stable within one JVM run,
            // but it can differ between runs for equal objects.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventTypeEnumProp.class, true);

    static {
        // This block must stay below the typeDesc declaration. It reads that field, and static
        // initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        typeDesc.add("value", "eventTypeEnum");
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
        // A fresh BeanSerializer is returned on every call, each one reading the same static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanDeserializer is returned on every call, each one reading the same static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
