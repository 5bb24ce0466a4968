/*
 * Concrete validation option that pairs the inherited name with a ValidateHintEnum value and is
 * serialized by Apache Axis as the validateOptionHint XML type. Its equals and hashCode extend
 * those of ValidateOption. A static TypeDesc built at class load describes the value field to the
 * bean serializer and deserializer made by the two factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOption  implements java.io.Serializable {
    /**
     * Null until setValue is called; a null value equals only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateHintEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionHint)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionHint other = (com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two hints match only if ValidateOption's check passes on name and Option state, and
        // their values are both null or equal. A ValidateOptionValidateSeverity is rejected by the
        // instanceof test before any field is read.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's, which already includes the name's, so each field
        // that equals compares also feeds the hash.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        // The true passed when typeDesc was created lets Axis look up the inherited name field in
        // the parent class's metadata, so only value is added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        typeDesc.add("value", "validateHintEnum");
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
