/*
 * Holds a single output format constant on top of the common BaseProp fields and maps it to the
 * powerPlay8OutputFormatEnumProp XML type for Apache Axis. The static typeDesc describes the value
 * property with the powerPlay8OutputFormatEnum type, and the serializer and deserializer factories
 * both build on that one description. equals and hashCode check BaseProp's fields first and then
 * the constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Property wrapper holding one output format on top of the common BaseProp fields.
 */
@SuppressWarnings(value = { "all" } )
public class PowerPlay8OutputFormatEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp implements java.io.Serializable {
    // Null means no format is set. PDF is the only constant, so this field holds either null or
    // PDF.
    private com.norbevia.developer.schemas.bibus._3._11_1_1.PowerPlay8OutputFormatEnum value;

    public PowerPlay8OutputFormatEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.PowerPlay8OutputFormatEnum getValue() {
        return value;
    }
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    // The parent's fields must match first, then the enum value. Two nulls count as equal.
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OutputFormatEnumProp)) {
            return false;
        }
        PowerPlay8OutputFormatEnumProp other = (PowerPlay8OutputFormatEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum equals is identity, so once null is ruled out this amounts to this.value ==
        // other.value. The chain stops early if BaseProp's equals fails.
        _equals = super.equals(obj)
            && ((this.value == null && other.value == null)
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    // A null value adds nothing to the parent's hash. Enum hashes are identity based and may
    // differ between JVM runs, so do not persist them.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    @SuppressWarnings("unused")
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OutputFormatEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All callers share this one instance, the same one passed to the bean serializer and
        // deserializer.
        return typeDesc;
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Makes a fresh serializer on every call. The caller supplies the Java class and XML type,
        // and typeDesc supplies the property layout.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
