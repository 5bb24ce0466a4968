/*
 * Wraps one UriValue as a subclass of BaseProp, adding that single property both to the inherited
 * state and to its own static TypeDesc for Axis bean serialization. equals and hashCode first
 * defer to BaseProp and then fold in the wrapped UriValue. Two instances are therefore equal only
 * when the inherited comparison holds and both values are null or equal by UriValue.equals.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UriValueProp  extends BaseProp  implements java.io.Serializable {
    private UriValue value;

    public UriValueProp() {
    }

    /**
     * Gets the value value for this UriValueProp.
     * 
     * @return value
     */
    public UriValue getValue() {
        return this.value;
    }

    /**
     * Sets the value value for this UriValueProp.
     * 
     * @param value
     */
    public void setValue(UriValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and when it fails the wrapped value is never compared.
        _equals = super.equals(obj) && 
            ((this.value == null && other.value == null) || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from BaseProp's hash and adds UriValue.hashCode, which is itself 1 plus the
        // hashes of its strings; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // The value property is registered under uriValue, the same XML type name that UriValue
        // declares for itself.
        typeDesc.add("value", "uriValue");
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
