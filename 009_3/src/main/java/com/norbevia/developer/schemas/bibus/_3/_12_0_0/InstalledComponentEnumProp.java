/*
 * Wraps a single InstalledComponentEnum value as a property object on top of the inherited
 * BaseProp state, which Apache Axis serializes as the installedComponentEnumProp XML type.
 * Equality, hashing and the bean serializer factories are all built around that one field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class InstalledComponentEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * Null until set or deserialized; otherwise one of the fixed enum constants.
     */
    private InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are singletons, so two props hold the same value exactly when the
        // references match; a null value equals only another null.
        boolean _equals = super.equals(obj) &&
            (this.value==other.value ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so the result for the same constant can differ from one
        // JVM run to the next while staying stable within a run.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        typeDesc.add("value", "installedComponentEnum");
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
