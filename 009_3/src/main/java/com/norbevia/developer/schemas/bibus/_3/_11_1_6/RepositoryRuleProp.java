/*
 * Wraps a single RepositoryRule as a property value on top of BaseProp and gives it the
 * repositoryRuleProp XML type for Axis bean serialization. Equality and hashing go first to the
 * inherited BaseProp state and then to the wrapped rule. Two wrappers are therefore equal only if
 * their rules are equal under RepositoryRule.equals.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class RepositoryRuleProp extends BaseProp
    implements java.io.Serializable {
    /**
     * Stored by reference. setValue and getValue pass the same RepositoryRule instance in and out,
     * so changes made to it show through this wrapper.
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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRuleProp))
            return false;
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the rule's own hash, which is a sum starting at 1. A rule whose two fields are
            // both null therefore adds exactly 1 to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RepositoryRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
        // Points the value field at the repositoryRule XML type that RepositoryRule's own
        // descriptor declares.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
