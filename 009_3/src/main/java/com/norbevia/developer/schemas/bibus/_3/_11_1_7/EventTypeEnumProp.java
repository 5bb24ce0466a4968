/*
 * Lets Apache Axis move a single event-type value, together with the parent property data, as one
 * bean. The value is stored by reference and is read back unchanged through the getter. Comparison
 * checks the parent first and the value second. The hash is the parent's hash plus the value's
 * hash, and it agrees with equals because both depend on the same two parts. A static TypeDesc
 * made at class load pairs the field with the eventTypeEnum type, and both factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Holds one EventTypeEnum value on top of the BaseProp state. Both take part in equals and
 * hashCode.
 */
public class EventTypeEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called. While it is null, the value adds nothing to the hash and
     * matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.EventTypeEnum value;

    public EventTypeEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.EventTypeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or one of another type returns false
        // here, before the cast.
        if (!(obj instanceof EventTypeEnumProp)) return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here, after the type check and before
        // BaseProp's equals runs.
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's state must match first. The values then match when both are null, or when
        // this value is non-null and its equals accepts the other.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash, which equal objects share. A null value adds nothing.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // The typeDesc field is assigned before this block runs, because its initializer comes
        // first in the source. The value field is registered against the eventTypeEnum type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new serializer is made per call, all sharing one typeDesc.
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
        // Like the serializer factory, this ignores mechType and wraps the shared typeDesc in a
        // fresh BeanDeserializer, so both directions use the same field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
