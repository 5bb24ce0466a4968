/*
 * Wraps one optional BaseReportActionEnum value in a BaseProp so that Axis can carry it as the
 * baseReportActionEnumProp XML type. The equals and hashCode methods add this value to the
 * inherited BaseProp results, and a static TypeDesc maps the value property for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class BaseReportActionEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * Null means no action is set; it adds nothing to hashCode and matches only null in equals.
     */
    private BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    public BaseReportActionEnum getValue() {
        return value;
    }

    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are singletons, so the reference test already decides most pairs; equal also
     * requires super.equals to agree, and the instanceof test lets a subclass instance pass.
     */
    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to the inherited one; the enum hash is identity-based, so it can
     * change between JVM runs.
     */
    @Override
    public int hashCode() {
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
        // Runs once at class load, binding this class to its schema type and its value property to
        // baseReportActionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the caller's class and qualified XML name
        // plus the shared typeDesc; getDeserializer below mirrors it.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
