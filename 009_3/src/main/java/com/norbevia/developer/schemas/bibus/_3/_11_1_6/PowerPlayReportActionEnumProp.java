/*
 * Wraps one PowerPlayReportActionEnum as a property on top of BaseProp. Equality and hashing
 * combine BaseProp's own results with the enum value. The static TypeDesc lets BeanSerializer and
 * BeanDeserializer carry that value through getValue and setValue under the enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PowerPlayReportActionEnumProp extends BaseProp
    implements java.io.Serializable {
    /**
     * Null means no action is set. Because each enum constant is a single instance, the == test in
     * equals settles every non-null match.
     */
    private PowerPlayReportActionEnum value;

    public PowerPlayReportActionEnumProp() {
    }

    public PowerPlayReportActionEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and unrelated types fail this instanceof test. Subclass instances pass it.
        if (!(obj instanceof PowerPlayReportActionEnumProp)) {
            return false;
        }

        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Both the inherited fields and value must match. Two null values count as equal.
        boolean _equals = ((super.equals(obj) &&
            (((this.value == other.value) ||
                ((this.value != null) && this.value.equals(other.value))))));

        return _equals;
    }

    public int hashCode() {
        // Kept in step with equals: a null value adds nothing to the inherited hash.
        int _hashCode = super.hashCode();

        if (value != null) {
            // Enum.hashCode is final and identity-based, so two props holding Run add the same
            // amount, matching the == test in equals.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnumProp.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayReportActionEnumProp");
        // The property name must match getValue and setValue so the bean serializer can reach it.
        // It is written with the enum's XML type.
        typeDesc.add("value", "powerPlayReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanismType is not read. Every call returns a new BeanSerializer that shares this class's
     * single typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType,
        Class _javaType, javax.xml.namespace.QName _xmlType) {
        // BeanDeserializer creates the instance through the public no-argument constructor and
        // then fills value through setValue.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
