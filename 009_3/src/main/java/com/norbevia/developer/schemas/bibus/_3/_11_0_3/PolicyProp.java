/*
 * Property wrapper holding a single Policy value on top of what BaseProp carries. Equality and
 * hashing cover BaseProp's state plus the value, and Axis bean serialization is driven by a type
 * descriptor that binds the class and its value field to schema names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PolicyProp  extends BaseProp  implements java.io.Serializable {
    private Policy value;

    public PolicyProp() {
    }

    /**
     * Gets the value value for this policy property.
     *
     * @return value
     */
    public Policy getValue() {
        return value;
    }


    /**
     * Sets the value value for this policy property.
     *
     * @param value
     */
    public void setValue(Policy value) {
        this.value = value;
    }


    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and foreign types before the cast. BaseProp's equality is
        // checked first, then the values are compared null-safely, so two null values count as
        // equal.
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds the value's hash. A null value adds nothing, which
        // keeps hashes equal for objects that equals accepts.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        // Pairs the Java field value with the schema type name policy; the bean serializer and
        // deserializer below rely on these entries.
        typeDesc.add("value", "policy");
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
        // Built from typeDesc for the requested Java and XML types; the mechType argument is
        // ignored.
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
