/*
 * Carries one Locale as a BaseProp-derived property and registers it with Apache Axis under the
 * localeProp XML type. The equals and hashCode overrides fold the wrapped Locale into the BaseProp
 * results, and the serializer factories hand Axis bean serializers built from the static TypeDesc
 * set up at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class LocaleProp extends BaseProp implements java.io.Serializable {
    private Locale value;

    public LocaleProp() {
    }

    public Locale getValue() {
        return value;
    }

    public void setValue(Locale value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null or foreign-typed argument fails this instanceof check and returns false.
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The Locale fields count as equal when both are null, or when this side is non-null and
        // its equals accepts the other; BaseProp state is compared first and short-circuits.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, a BaseProp hash of 3 and a Locale hash of 10 gives 13; with no Locale the
        // result is just 3.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        // Maps the Java property value to the locale XML element type.
        typeDesc.add("value", "locale");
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
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call creates a fresh BeanDeserializer that uses the same static typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
