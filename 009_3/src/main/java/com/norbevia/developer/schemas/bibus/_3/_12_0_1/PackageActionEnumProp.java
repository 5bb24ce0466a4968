/*
 * Wraps one PackageActionEnum value as a property bean so it can travel in bibus messages
 * alongside the inherited BaseProp fields. equals and hashCode combine the inherited state with
 * that value. The static type descriptor tells the Axis bean serializer and deserializer how to
 * map the value field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

public class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp implements java.io.Serializable {
    private PackageActionEnum value;

    public PackageActionEnumProp() {
    }

    public PackageActionEnum getValue() {
        return value;
    }

    public void setValue(PackageActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and objects of other types; subclass instances pass this check.
        if (!(obj instanceof PackageActionEnumProp)) {
            return false;
        }
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both sides must match on the BaseProp part. Two null values count as equal; otherwise
        // the enum's equals decides, which for enum constants means the same constant.
        _equals = super.equals(obj) &&
                ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash only when a value is set, so a null value leaves the inherited
        // hash unchanged, consistent with equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        // Maps the bean property value to the packageActionEnum schema type, the same name
        // PackageActionEnum registers for itself.
        typeDesc.add("value", "packageActionEnum");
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
            QName _xmlType) {
        // mechType is not used; each call returns a new bean serializer bound to the shared
        // typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
