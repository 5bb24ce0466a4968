/*
 * A property object that wraps one BasePowerPlay8ReportActionEnum constant in addition to the
 * schemaInfo it inherits from BaseProp. Equality and hashing extend BaseProp's versions with that
 * constant. The Axis bean serializer factories share one static type description, which pairs the
 * value property with the enum's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class BasePowerPlay8ReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * Holds Edit, Run, ViewOutput or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    /**
     * Both objects must be of this type and must pass BaseProp.equals, so schemaInfo is compared
     * too.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equals is identity, so this part holds only when both sides hold the same constant
        // or both hold null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode comes from object identity, so the result can differ from one JVM run to
        // the next; do not store or send it. A null value adds 0, which leaves only BaseProp's
        // hash.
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
        // Must follow the typeDesc declaration; pairs value with the schema type name of the enum,
        // so the enum's own serializer is used for the nested element.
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
        // The deserializer shares typeDesc with the serializer above, so both read and write the
        // same single property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
