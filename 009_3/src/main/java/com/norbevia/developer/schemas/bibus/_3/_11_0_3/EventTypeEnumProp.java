/*
 * Pairs a single EventTypeEnum value with the inherited BaseProp state and exposes them to the
 * Axis bean serializer and deserializer through one shared static typeDesc. No constructor is
 * declared, so the default no-argument one is what the deserializer uses before it calls setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Holds one eventTypeEnum value on top of the BaseProp state. Equality and hashing both fold in
 * the superclass result, so two props with equal values but different base state are not equal.
 */
public class EventTypeEnumProp
    extends BaseProp
    implements java.io.Serializable {
    /**
     * Null until setValue is called. Null is a valid state, and equals and hashCode both handle
     * it.
     */
    private EventTypeEnum value;

    public EventTypeEnum getValue() {
        return value;
    }

    public void setValue(EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventTypeEnumProp)) {
            return false;
        }
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal, but a null value never equals a non-null one.
        _equals = super.equals(obj) && 
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value hash is added to the superclass hash, so equal objects get equal hashes. A
        // null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventTypeEnumProp.class, true);

    static {
        // The XML type name and the "value" element name are what the bean serializer uses to map
        // this class onto the schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // The second argument names the element's schema type. The serializer and deserializer
        // below both read this one typeDesc.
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
        // Builds a new deserializer on each call over the shared static typeDesc. mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
