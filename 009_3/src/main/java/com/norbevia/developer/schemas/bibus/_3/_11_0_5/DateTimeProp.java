/*
 * Axis bean extending BaseProp that wraps a single Calendar value, mapped to an xsd:dateTime
 * element, with equality and hashing that add the value to those of BaseProp.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DateTimeProp
        extends BaseProp
        implements java.io.Serializable {
    /**
     * The setter stores the given Calendar reference as is, so later changes made through that
     * reference show up in this prop and in its hash code.
     */
    private java.util.Calendar value;

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) {
            return false;
        }

        DateTimeProp other = (DateTimeProp) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Calendar.equals compares the instant and the calendar settings such as time zone, so two
        // props holding the same moment in different zones are not equal.
        boolean _equals =
                super.equals(obj) &&
                (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing to the BaseProp hash.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // The value entry is typed with the XML Schema dateTime QName rather than a bibus prop
        // type name.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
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
