/*
 * Wraps a RepositoryRule as its value on top of BaseProp, so that a rule can travel as a property
 * in SOAP messages through Axis. Equality and hashing defer to the superclass first and then
 * include the wrapped rule, whose own equals compares only its name and class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * 
 *     Property class for RepositoryRule.
 *     
 */
public class RepositoryRuleProp extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /**
     * Null until set; in equals a null value matches only another null value, and in hashCode it
     * adds nothing.
     */
    private RepositoryRule value;

    public RepositoryRuleProp() {
    }

    public RepositoryRule getValue() {
        return value;
    }


    public void setValue(RepositoryRule value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the superclass check, the wrapped rules are compared with RepositoryRule.equals,
        // so two props that wrap different rule objects with equal fields count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the wrapped rule's hash, which is at least 1 for any rule with both fields null, to
        // the superclass hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
        // Registers the single value property under the repositoryRule type name.
        typeDesc.add("value", "repositoryRule");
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
