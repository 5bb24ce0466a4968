/*
 * Wraps one LocaleMapEntry as a property value on top of BaseProp and describes it to Apache Axis
 * as the localeMapEntryProp XML type. Equality and hashing extend the BaseProp versions with the
 * wrapped value. The class initializer builds one static TypeDesc, and every serializer or
 * deserializer the factory methods create reads the bean's field layout from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class LocaleMapEntryProp extends BaseProp implements java.io.Serializable {
    private LocaleMapEntry value;

    public LocaleMapEntryProp() {
    }

    public LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(LocaleMapEntry value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast
        // is reached.
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two values match when they are the same reference, which covers both being null, or when
        // this one is non-null and equals the other; the BaseProp fields must match as well.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing: with a BaseProp hash of 7 and a value hash of 5 the result is
        // 12, and with a null value it stays 7.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        typeDesc.add("value", "localeMapEntry");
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
        // Each call returns a new BeanSerializer tied to the shared typeDesc; mechType is accepted
        // but not read.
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
