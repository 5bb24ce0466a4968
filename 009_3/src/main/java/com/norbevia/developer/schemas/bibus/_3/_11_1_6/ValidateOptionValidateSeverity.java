/*
 * Wraps one ValidateSeverityEnum value as a kind of ValidateOption for exchange through Axis. The
 * static TypeDesc, set up once at class load, gives the XML type and the value property. The
 * serializer and deserializer factories both hand that same descriptor to the Axis bean codecs.
 * equals and hashCode add the value on top of ValidateOption's own comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"serial"})
public class ValidateOptionValidateSeverity extends ValidateOption implements java.io.Serializable {
    private ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(ValidateSeverityEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ValidateOptionValidateSeverity)) return false;
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the superclass first; a null value here equals only a null value in
        // the other object.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the superclass hash unchanged; int addition wraps silently on
        // overflow, which keeps the result valid.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        // Names the XML type and pairs the value property with its XML type; renaming the field
        // requires changing the string here too.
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
        // The mechType argument has no effect; every call returns a new bean serializer bound to
        // the shared typeDesc.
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
        // Each call creates a fresh deserializer, so no parse state is shared between messages.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
