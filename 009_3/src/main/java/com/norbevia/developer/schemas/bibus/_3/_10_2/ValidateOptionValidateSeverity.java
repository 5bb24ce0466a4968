/*
 * Pairs a ValidateSeverityEnum value with the inherited ValidateOption state and maps the pair to
 * the validateOptionValidateSeverity XML type. The static block names the property value with type
 * validateSeverityEnum, and both handler factories reuse that one descriptor. Comparison and
 * hashing start from ValidateOption's results and then add the severity.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Concrete validate option that adds a ValidateSeverityEnum value to the inherited name.
 */
public class ValidateOptionValidateSeverity  extends com.norbevia.developer.schemas.bibus._3._10_2.ValidateOption  implements java.io.Serializable {
    /**
     * Stays null until setValue or the deserializer supplies one; null is a legal state for equals
     * and hashCode.
     */
    private ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public ValidateSeverityEnum getValue() {
        return value;
    }


    public void setValue(ValidateSeverityEnum value) {
        this.value = value;
    }

    /**
     * Only ValidateOptionValidateSeverity instances can match, and null fails the instanceof test.
     * The name and Option state are compared through super.equals before value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionValidateSeverity)) return false;
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // An unset severity matches only another unset one; otherwise the constants must be the
        // same, since enum equality is identity.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The result is the inherited hash plus the value's hash, and a null value adds 0. For
     * example, with value unset the result is exactly super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Two options that differ only in severity, say Error against Warning, will usually
            // hash differently because each constant brings its own identity hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        // The "value" entry must keep matching the field and its getter and setter names.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; the mechType argument plays no part.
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
        // The deserializer creates the object through the public no-argument constructor and fills
        // value through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
