/*
 * Wraps one Governor as a BaseProp subtype and maps it to the governorProp XML type for Apache
 * Axis. Since Governor is abstract, value holds an instance of some subclass. Equality and hashing
 * add that value to the superclass result, and the bean serializers and deserializers the
 * factories create share the static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class GovernorProp  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Governor value;



    public com.norbevia.developer.schemas.bibus._3._11_1_5.Governor getValue() {
        return value;
    }

    public void setValue( com.norbevia.developer.schemas.bibus._3._11_1_5.Governor value) {
        // Stores the reference without copying; null is allowed.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Once super.equals has passed, a non-null value is compared using its own runtime class's
        // equals; two nulls match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds value.hashCode() to the superclass hash. Governor's own hashCode gives 1 plus its
        // name's hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        // The value property maps to the governor schema type, the XML type that Governor's own
        // type description declares.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
