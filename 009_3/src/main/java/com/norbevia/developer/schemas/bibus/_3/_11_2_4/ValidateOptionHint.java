/*
 * Concrete ValidateOption that pairs the inherited name with a ValidateHintEnum value. Equality
 * and hashing chain through ValidateOption and then Option, so name, value and the base state all
 * take part. A static TypeDesc that lists only value is handed to the Axis bean serializer and
 * deserializer created by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class ValidateOptionHint  extends com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOption  implements java.io.Serializable {
    /**
     * Null until setValue is called; null is equal only to null and adds zero to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateHintEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Returns false for null and for objects that are not ValidateOptionHint instances, before
        // the cast.
        if (!(obj instanceof ValidateOptionHint)) return false;
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares name and the Option state; this line then adds the value
        // comparison.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is the sum of three parts, the Option hash, the name hash and the value hash,
        // for example 3 + 4 + 9 = 16.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        // Maps this class to the XML type validateOptionHint in the same namespace as its parent.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        // Only value is registered here; name is described by ValidateOption's own TypeDesc.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on every call, built from this class's static typeDesc.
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
        // The deserializer reads value according to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
