/*
 * Wraps one optional BaseReportActionEnum value on top of BaseProp, with value-based equality and
 * Axis metadata that maps the value to the enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class BaseReportActionEnumProp
    extends BaseProp
    implements java.io.Serializable {
    /**
     * Null when no action is set.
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

    public boolean equals(Object obj) {

        if (!(obj instanceof BaseReportActionEnumProp))
            return false;

        BaseReportActionEnumProp other = (BaseReportActionEnumProp)obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        

        boolean _equals;
        // Equal when the BaseProp parts are equal and the values are the same constant or both
        // null. Because enum equals is identity, the == test alone decides every non-null case.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash to the superclass hash, or nothing when value is null. Enum
        // hashes are identity-based, so the sum can differ between runs.
        int _hashCode = super.hashCode();

        if (value != null)
            _hashCode += value.hashCode();

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // Registers value as the only field, typed by the baseReportActionEnum XML type declared
        // on the enum.
        typeDesc.add("value", "baseReportActionEnum", 1, true);
    };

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
        // A new BeanSerializer and BeanDeserializer are built per call around the shared
        // descriptor; mechType is not used.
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
