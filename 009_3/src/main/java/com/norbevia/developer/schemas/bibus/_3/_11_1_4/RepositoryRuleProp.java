/*
 * Wraps one RepositoryRule as the value of a property object, extending the shared property base
 * class and mapped to the SOAP type repositoryRuleProp. Equality and hashing combine the inherited
 * result with the wrapped rule, which in turn compares only its data source name and object class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

public class RepositoryRuleProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements Serializable {
    /**
     * May be null. A null value equals only another null value in equals and adds nothing to the
     * hash.
     */
    private RepositoryRule value;

    public RepositoryRuleProp() {
    }

    /**
     * Gets the value value for this RepositoryRuleProp.
     * 
     * @return value
     */
    public RepositoryRule getValue() {
        return value;
    }


    /**
     * Sets the value value for this RepositoryRuleProp.
     * 
     * @param value
     */
    public void setValue(RepositoryRule value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to RepositoryRule.equals for the wrapped value. As a result, two props whose
        // rules differ only in their extension object or error flag still compare equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the rule's hash. A rule with both fields null contributes its seed
        // of 1, so such a prop hashes to super.hashCode() + 1.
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
        // Links the value property to the repositoryRule XML type, the same type name that
        // RepositoryRule registers in its own descriptor.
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
