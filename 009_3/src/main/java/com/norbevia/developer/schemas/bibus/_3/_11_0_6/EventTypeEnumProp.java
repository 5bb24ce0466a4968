/*
 * Wraps one EventTypeEnum value in a BaseProp so it can travel as the eventTypeEnumProp schema
 * type. Equality and hashing combine the inherited BaseProp result with the wrapped constant. The
 * static type metadata registered at class load is what the bean serializer and deserializer
 * factories receive.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class EventTypeEnumProp extends BaseProp implements java.io.Serializable {
    private EventTypeEnum value;

    public EventTypeEnumProp() {
    }


    /**
     * Gets the value value for this EventTypeEnumProp.
     * 
     * @return value
     */
    public EventTypeEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this EventTypeEnumProp.
     * 
     * @param value
     */
    public void setValue(EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof EventTypeEnumProp)) return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are unique instances, so the reference check settles equality, and two
        // props whose values are both null also pass it.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash to the inherited one. A null value adds nothing, so the result
        // is then just the BaseProp part.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // Registers the value field under the eventTypeEnum type name, which matches the XML type
        // set on EventTypeEnum.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
