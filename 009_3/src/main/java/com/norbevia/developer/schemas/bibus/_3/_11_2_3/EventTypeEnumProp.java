/*
 * Wraps one eventTypeEnum value as a BaseProp property so it can be compared, hashed and carried
 * through Apache Axis bean serialization. The static typeDesc ties the value field to its schema
 * type, and getSerializer and getDeserializer both hand that same descriptor to Axis bean
 * handlers, so editing the static block changes the mapping in both directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class EventTypeEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.EventTypeEnum value;

    public EventTypeEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.EventTypeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventTypeEnumProp)) {
            return false;
        }
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) {
		    return false;
        }
        if (this == obj) {
		    return true;
        }

        boolean _equals;
        // A null value here matches only a null value on the other side. Otherwise the inherited
        // fields must agree through the superclass's equals, and then this value's own equals
        // decides.
        _equals = super.equals(obj) &&
            ((this.value==other.value)
            || (this.value!=null &&
            this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the value's hash, so two objects that are equal
        // under equals get the same sum. A null value adds nothing.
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
        typeDesc.add("value", "eventTypeEnum");
    }

    /**
     * Return type metadata object.
 	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
        }
}
