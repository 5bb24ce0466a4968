/*
 * Wraps a single RepositoryRule as the value of a property on top of the state inherited from
 * BaseProp, and exposes it to Axis bean serialization under the repositoryRuleProp type. Equality
 * and hashing delegate to the superclass and then to the wrapped rule, which compares only its
 * data source name and object class.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RepositoryRuleProp  extends com.norbevia.developer.schemas.bibus._3._11.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.RepositoryRule value;

    public RepositoryRuleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.RepositoryRule getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11.RepositoryRule value) {
        this.value = value;
    }

    /**
     * A null argument fails instanceof and returns false; otherwise value matches when both are
     * the same reference, including both null, or when this value is non-null and equals the
     * other.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so a prop with no rule hashes the same as its superclass
        // state alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
        // Maps value to the repositoryRule type, the same XML type name RepositoryRule registers
        // for itself.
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
