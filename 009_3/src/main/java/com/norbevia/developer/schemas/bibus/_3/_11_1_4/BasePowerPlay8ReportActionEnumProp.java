/*
 * Wraps one BasePowerPlay8ReportActionEnum constant as a property value on top of BaseProp's
 * state; it is the type of BasePowerPlay8Report's defaultPortalAction field. equals and hashCode
 * add the constant to BaseProp's results. The static typeDesc maps value to the
 * basePowerPlay8ReportActionEnum XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class BasePowerPlay8ReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * One of the three action constants, or null when no action is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are singletons, so the value check amounts to identity, and null on both
     * sides also matches; the check is reached only after BaseProp's equals has passed.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash from the final Enum.hashCode, which is identity-based, so the
     * number can differ between JVM runs but stays the same within one run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        // typeDesc already exists here because its initializer is placed before this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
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
        // Builds a new BeanSerializer on each call, all of them sharing typeDesc.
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
        // Builds a new BeanDeserializer on each call, bound to the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
