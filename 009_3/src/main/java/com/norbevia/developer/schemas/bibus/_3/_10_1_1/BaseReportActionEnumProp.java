/*
 * Wraps one optional BaseReportActionEnum value in the BaseProp property shape so it can travel as
 * a bean in Axis SOAP messages. Equality and hashing combine the BaseProp result with the wrapped
 * constant. A static TypeDesc and the bean factories map the single value field to the
 * baseReportActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class BaseReportActionEnumProp extends BaseProp implements java.io.Serializable {
    private BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    public BaseReportActionEnum getValue() {
        return value;
    }

    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp))
            return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null counts as a match; because enum constants are singletons, equal
        // non-null values are the same constant.
        _equals = super.equals(obj) && ((this.value == other
                .value) || (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing to the BaseProp hash. Otherwise the constant's identity-based
        // hash is added, which can differ between JVM runs but stays stable within one.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // Registers the one property, named value as in getValue and setValue, with the enum's XML
        // type.
        typeDesc.add("value", "baseReportActionEnum");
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
