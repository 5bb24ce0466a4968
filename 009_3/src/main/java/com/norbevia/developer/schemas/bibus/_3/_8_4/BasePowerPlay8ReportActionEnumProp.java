/*
 * Wraps one BasePowerPlay8ReportActionEnum as a property object on top of BaseProp, so each
 * instance carries the inherited schemaInfo plus its own value. Equality and hashing extend
 * BaseProp's schemaInfo rules with the value. A static TypeDesc, built at class load, maps the
 * value field to a nillable "value" element, and the two static factories give that descriptor to
 * Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class BasePowerPlay8ReportActionEnumProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    /**
     * Holds the wrapped enum as given by setValue; null is allowed, matching the nillable element
     * description below.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this BasePowerPlay8ReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument already fails this instanceof test, so equals returns false here before
        // the cast runs.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnumProp)) return false;
        com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnumProp other = (com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equals compares schemaInfo first. The value then matches when both sides are
        // null or the same reference, or when this side's value equals the other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent hash, and a null value adds nothing. For example, a
        // null schemaInfo gives a parent hash of 1, and a value hash of 5 then yields 6.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property reached through getValue and setValue, or
        // the bean serializer cannot find the value.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum"));
        elemField.setNillable(true);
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
        // mechType is not used; each call builds a new serializer from the given Java and XML
        // types and this class's shared typeDesc.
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
