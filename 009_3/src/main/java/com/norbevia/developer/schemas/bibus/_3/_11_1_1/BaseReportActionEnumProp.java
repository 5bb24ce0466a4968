package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean that wraps a single BaseReportActionEnum constant on top of BaseProp. It adds value
 * equality and a hash over that constant to the superclass ones, and registers the XML type
 * baseReportActionEnumProp. The static factories give Axis bean serializers and deserializers
 * built from its TypeDesc.
 */
public class BaseReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    /**
     * Gets the value value for this baseReportActionEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseReportActionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this baseReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseReportActionEnum value) {
        // Accepts null, which leaves the wrapper with no constant.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For enum constants equals is identity, so this clause matches only when both sides hold
        // the same constant or both are null.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is the identity hash, so this sum can differ between JVM runs even for the
        // same constant; it should not be stored or sent.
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
        // The single property uses the enum's XML type name, linking this wrapper to
        // BaseReportActionEnum's TypeDesc.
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
