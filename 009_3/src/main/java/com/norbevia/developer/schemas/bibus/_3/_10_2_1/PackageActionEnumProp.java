/*
 * Wraps a single PackageActionEnum as a property bean on top of BaseProp. Equality and hashing
 * combine the inherited state with the wrapped value. The Axis bean serializers are driven by a
 * static type descriptor that maps the value field to the packageActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

public class PackageActionEnumProp extends BaseProp implements java.io.Serializable {
    private PackageActionEnum value;

    // constructor
    public PackageActionEnumProp() {
    }

    // getter and setter
    public PackageActionEnum getValue() {
        return value;
    }

    public void setValue(PackageActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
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
        // Two nulls count as equal, and otherwise enum equality is identity. The inherited
        // BaseProp state must match as well.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so equal objects get equal sums and the hash stays
            // consistent with equals.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

    static {
        // This block needs typeDesc to be already assigned by the field initializer above it.
        // Moving the block above that field would leave typeDesc null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
