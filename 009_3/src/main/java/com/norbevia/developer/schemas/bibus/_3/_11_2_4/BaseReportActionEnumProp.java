/*
 * Wraps one BaseReportActionEnum value as a property object that extends BaseProp. equals and
 * hashCode add the value to the parent's versions and handle a null value. A static Axis TypeDesc
 * maps the value field to an unqualified value element of type baseReportActionEnum, and the
 * static factories hand that descriptor to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class BaseReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the identity test already settles equality for
        // non-null values, and the equals call gives the same answer.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this sum is stable within one JVM run but can differ
        // between runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        // Runs once at class load. The true flag on the TypeDesc lets Axis look in BaseProp's
        // descriptor for fields not listed here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum"));
        typeDesc.addFieldDesc(elemField);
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
        // Each call makes a new BeanSerializer bound to the shared typeDesc; mechType is ignored.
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
