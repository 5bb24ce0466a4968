/*
 * Wraps one Governor, declared as the abstract base, in the BaseProp property shape so it can be
 * exchanged as the governorProp XML type. Its static TypeDesc is filled once at class load and
 * shared by every serializer and deserializer the two factory methods create. Equality and hashing
 * build on BaseProp's versions and then add the governor, so the governor subclass's own equals
 * decides whether two props match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Property holding a governor value.
 */
public class GovernorProp  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    /**
     * Declared as the abstract Governor type, so value holds a subclass instance or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Governor value;

    public GovernorProp() {
    }

    /**
     * Get its underlying value 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.Governor getValue() {
        return value;
    }


    /**
     * Set its underlying value 
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.Governor value) {
        // Stores the given governor reference as is; any Governor subclass, or null, is accepted.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any GovernorProp subclass passes this check, and the governor comparison below then
        // calls this side's value.equals.
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals covers the BaseProp fields first. value is then compared null-safely, so
        // two null values are equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so a prop with no governor hashes the same as its base part.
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
        // value is mapped to the abstract governor schema type.
        typeDesc.add("value", "governor");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes to it reach every serializer
        // made later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built per call from the static descriptor.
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
        // Mirrors getSerializer: a fresh BeanDeserializer over the same typeDesc, which fills the
        // object through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
