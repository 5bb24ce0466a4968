/*
 * Wraps a single Governor as a BaseProp so it can serve as a property value. Equality and hashing
 * combine the BaseProp state with the Governor's own equals and hashCode. Axis maps the class to
 * governorProp through the static typeDesc, which both factory methods share.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * BaseProp wrapper whose value is a Governor. The value may be null.
 */
public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    /**
     * Typed as the abstract Governor, so it holds a GovernorBoolean, GovernorInt or another
     * subclass. The subclass's equals override then decides how values compare.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Governor value;

    public GovernorProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.Governor getValue() {
        return value;
    }

    /**
     * Stored by reference. Changing the Governor's name or value afterwards changes this
     * property's equals and hashCode.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.Governor value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields must match. The value is then compared with the Governor's own equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash when it is set. A null value contributes nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        // The value field maps to the governor schema type. Governor is abstract in Java, so a
        // concrete subclass is what gets stored.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        typeDesc.add("value", "governor");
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
        // mechType plays no part. A new serializer is built around the shared typeDesc on each
        // call.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but returns a new bean deserializer.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
