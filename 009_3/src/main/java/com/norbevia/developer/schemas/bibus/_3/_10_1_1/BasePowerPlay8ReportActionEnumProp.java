/*
 * Property wrapper holding one BasePowerPlay8ReportActionEnum constant on top of BaseProp's schema
 * information; BasePowerPlay8Report uses it for its default portal action. Equality requires
 * super.equals plus matching values. The hash adds the constant's hash to the parent's. The type
 * descriptor registers the value element with the enum's XML type for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp implements java.io.Serializable {
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    /**
     * A null value is allowed and is treated as equal to another null value in equals.
     */
    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) {
             return false;
        }
        final BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // For enum constants equals is identity, so two props match only when they hold the same
        // constant or both hold none, and only after super.equals agrees on schemaInfo.
        _equals = super.equals(obj) &&
            ((value==other.value) ||
             (value != null &&
              value.equals(other.value)));

        return _equals;
    }


    @Override
    public int hashCode() {
        // Enum hashCode is identity-based and can differ between JVM runs, so this hash is not
        // stable across processes once a value is set.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // The value element is typed by the enum's own XML type name, registered in the enum's
        // static block.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
