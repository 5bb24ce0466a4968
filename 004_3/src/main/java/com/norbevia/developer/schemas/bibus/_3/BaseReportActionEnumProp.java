/*
 * Wraps one optional report action code in a bean that Axis maps to and from the schema type
 * baseReportActionEnumProp. equals and hashCode add the code to the inherited comparison, and each
 * uses a per-instance flag to cut off reentry during cyclic comparisons. The type descriptor built
 * at class load drives the bean serializer and deserializer returned by the factory hooks.
 */
package com.norbevia.developer.schemas.bibus._3;

public class BaseReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }


    /**
     * Gets the value value for this BaseReportActionEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3.BaseReportActionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this BaseReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3.BaseReportActionEnum value) {
        this.value = value;
    }

    /**
     * Holds the object under comparison while equals runs; a nested call against that same object
     * returns true at once instead of recursing, and any other nested call returns false.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both values null counts as equal; otherwise the enumeration's identity equals decides,
        // so two props match only when they hold the same registered constant.
        _equals = super.equals(obj) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a reentrant call returns 0 rather than recursing again; the
     * outer call still completes the full sum.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum"));
        // Zero minimum occurrences with nillable false means the value element may be absent from
        // the XML, but it is not declared as nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
