/*
 * A serializable wrapper that holds one RepositoryRule on top of BaseProp state, so a rule can
 * travel as a property value. equals and hashCode extend BaseProp's with the wrapped rule. A
 * static type descriptor drives the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class RepositoryRuleProp extends BaseProp  implements java.io.Serializable {
    /**
     * The rule is held by reference exactly as set; null is allowed and matches only another null
     * value.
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
        // Delegates to RepositoryRule.equals, so two props whose rules differ only in the
        // extension object or error flag are still equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the wrapped rule's hash to the BaseProp hash; a rule with both fields null
        // contributes 1, and a null value contributes nothing.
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
        // Maps value to the repositoryRule schema type, the same name that RepositoryRule
        // registers for itself.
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
