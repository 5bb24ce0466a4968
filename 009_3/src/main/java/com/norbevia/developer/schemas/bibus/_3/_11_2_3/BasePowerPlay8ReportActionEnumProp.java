/*
 * Holds one report action constant alongside the schema information kept by BaseProp. equals and
 * hashCode fold the constant into BaseProp's comparison of schemaInfo. The static type descriptor
 * records that the value element has the action enumeration type, and the bean serializer and
 * deserializer factories are built on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class BasePowerPlay8ReportActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    /**
     * Null means no action is set; equality treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    /**
     * Gets the value value for this BasePowerPlay8ReportActionEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this BasePowerPlay8ReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test filters out null and other types before the cast.
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so value.equals here amounts to an identity comparison.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is an identity hash, so the sum is stable only within one JVM run. For
        // example, with schemaInfo null and a value hash of h, the result is 1 + h.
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
        // Records that the value element has the XML type basePowerPlay8ReportActionEnum.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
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
        // Each call returns a new serializer that shares the one static typeDesc; mechType is not
        // read.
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
