/*
 * Holds one optional BaseReportActionEnum on top of the shared property base, so it can travel as
 * the baseReportActionEnumProp XML type. Axis bean serialization is driven by the type description
 * set up in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class BaseReportActionEnumProp extends BaseProp implements java.io.Serializable {

    private BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    /**
     * Gets the value value for this baseReportActionEnumProp.
     * 
     * @return value
     */
    public BaseReportActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this baseReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp))
            return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Base fields must match first; the values then match when both are null or are the same
        // constant, since enum equality is identity.
        _equals = super.equals(obj)
                && (this.value == other.value || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so the hash equals the base hash; enum hash codes are
            // identity based and may differ between JVM runs.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // The value element uses the baseReportActionEnum XML type, whose tokens come from the
        // enum's getValue, such as "run".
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer that shares the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
