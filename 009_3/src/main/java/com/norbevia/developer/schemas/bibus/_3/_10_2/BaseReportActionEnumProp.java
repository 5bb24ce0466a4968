/*
 * Wraps one optional BaseReportActionEnum on top of BaseProp state and gives it value-based equals
 * and hashCode. It also supplies an Axis bean mapping for that value. Its single value field is
 * registered with the baseReportActionEnum XML type, the same name BaseReportActionEnum gives
 * itself. The wrapped constant is therefore written through the enum's own wire name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class BaseReportActionEnumProp
    extends BaseProp
    implements java.io.Serializable
{
    private BaseReportActionEnum value;

    public BaseReportActionEnum getValue() {
        return value;
    }

    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the BaseProp comparison succeeds and both values are null or both hold the
     * same constant, since enum equals is identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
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
     * An enum's hashCode is its identity hash, so this sum can differ between JVM runs for the
     * same content; a null value leaves the superclass hash unchanged.
     */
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
