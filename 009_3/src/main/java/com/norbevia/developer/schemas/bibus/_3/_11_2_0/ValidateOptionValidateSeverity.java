/*
 * Concrete validation option that carries a ValidateSeverityEnum value alongside the inherited
 * name, bound by Apache Axis to the validateOptionValidateSeverity XML type. Equality and hashing
 * stack on ValidateOption's. The class's static TypeDesc is populated once when the class loads
 * and is passed to each bean serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOption  implements java.io.Serializable {
    /**
     * Null until set; an option with a null value equals only another option whose value is also
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionValidateSeverity)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionValidateSeverity other = (com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, two instances with name Severity and value Warning are equal. Changing one
        // value to Error makes this clause false, even though the names and Option state still
        // match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Sum of the parent hash and the value's hash; the int addition wraps silently on
        // overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        typeDesc.add("value", "validateSeverityEnum");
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
        // Ignores mechType and returns a new BeanSerializer on each call, all sharing the one
        // typeDesc.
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
