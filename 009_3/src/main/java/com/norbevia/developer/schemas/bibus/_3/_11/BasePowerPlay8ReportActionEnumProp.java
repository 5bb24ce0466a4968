/*
 * Wraps one BasePowerPlay8ReportActionEnum constant as a BaseProp property, so that Axis can carry
 * it as the XML type basePowerPlay8ReportActionEnumProp.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * Null or one of the three constants Edit, Run and ViewOutput.
     */
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp))
            return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The inherited BaseProp equality must hold first. The value then matches by reference,
        // which for enum constants gives the same result as equals.
        _equals = super.equals(obj) &&
                ((this.value==other.value)
                        ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hashCode to the BaseProp hash. An enum's hashCode is its identity
        // hash, so the total stays fixed within one JVM run but can differ between runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared TypeDesc registering only value; true lets Axis search parent descriptors.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call gives a new BeanSerializer over typeDesc; getDeserializer below builds a
     * BeanDeserializer the same way.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
        new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
        new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
