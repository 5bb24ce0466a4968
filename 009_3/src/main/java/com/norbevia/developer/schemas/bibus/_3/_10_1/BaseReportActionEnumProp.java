/*
 * Wraps one BaseReportActionEnum value in a BaseProp subclass so it can travel as the
 * baseReportActionEnumProp XML type. The value field is listed in a static TypeDesc that Axis bean
 * serializers read; equals and hashCode extend the superclass ones with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class BaseReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    private BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    /**
     * Gets the value value for this BaseReportActionEnumProp.
     * 
     * @return value
     */
    public BaseReportActionEnum getValue() {
        // Null until setValue is called, since the default constructor assigns nothing.
        return value;
    }


    /**
     * Sets the value value for this BaseReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null, or the same constant, count as equal; because enum constants are
        // singletons, the equals call here amounts to the same identity test.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is identity-based, so a constant gives the same number throughout one
            // JVM run but not necessarily across runs.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // Maps value to the baseReportActionEnum type registered by BaseReportActionEnum's own
        // static block.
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
