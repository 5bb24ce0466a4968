/*
 * Property wrapper that adds one BasePowerPlay8ReportActionEnum value to the schemaInfo inherited
 * from BaseProp. Equality needs the inherited check and a match on value, the hash adds value's
 * hash to the inherited one, and the static TypeDesc maps value to the
 * basePowerPlay8ReportActionEnum XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class BasePowerPlay8ReportActionEnumProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp
        implements java.io.Serializable {
    /**
     * Holds Edit, Run, ViewOutput or null; BasePowerPlay8Report uses this wrapper for its
     * defaultPortalAction.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnum value;

    public com.norbevia.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) {
            return false;
        }
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so the reference test alone already decides a match, and
        // equals on an enum gives the same answer.
        boolean _equals = super.equals(obj)
                && ((value == other.value) || ((value != null) && value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is the identity hash, so this value can differ between JVM runs; compare with
     * equals and do not persist the hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
