/*
 * Wraps one SMTP address value as a BaseProp subtype that a static TypeDesc maps to XML. Equality
 * and hashing combine the BaseProp result with the value field, and the static factories return
 * bean serializers bound to that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class AddressSMTPProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AddressSMTP value;

    public AddressSMTPProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AddressSMTP getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for any object that is not an AddressSMTPProp or a subclass
        // of it.
        if (!(obj instanceof AddressSMTPProp)) return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must match first. The value then matches when both are null or the
        // same object, or when this value equals the other's.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash only when value is non-null, so
        // a null value leaves the superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        // Registers only the field declared in this class, under the XML type name addressSMTP.
        typeDesc.add("value", "addressSMTP");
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
        // Returns a fresh BeanSerializer on each call, tied to the shared typeDesc.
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
        // Returns a fresh BeanDeserializer on each call, using the same typeDesc mapping as the
        // serializer so that reading and writing agree.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
