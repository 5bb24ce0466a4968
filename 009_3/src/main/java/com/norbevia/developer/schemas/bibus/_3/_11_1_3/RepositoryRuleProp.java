/*
 * Wraps one RepositoryRule as the value of a BaseProp, so a rule can travel as the
 * repositoryRuleProp type through the Axis bean serializer and deserializer. Equality and hashing
 * chain to BaseProp first and then to RepositoryRule's own equals and hashCode. Those compare only
 * the rule's data source name and object class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RepositoryRuleProp extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RepositoryRule value;

    public RepositoryRuleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RepositoryRule getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.RepositoryRule value) {
        this.value = value;
    }
    
    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two wrapped rules whose extension objects or error flags differ still match, because
        // RepositoryRule.equals ignores those fields. Two null values also match.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Adds the rule's hash. For a rule with both fields null that hash is 1, so a wrapper
        // around an empty rule hashes one higher than a wrapper with no rule.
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
           @SuppressWarnings("rawtypes")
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
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
