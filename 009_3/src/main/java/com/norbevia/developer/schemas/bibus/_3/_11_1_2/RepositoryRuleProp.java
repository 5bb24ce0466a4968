/*
 * Wraps a single RepositoryRule as the value of a BaseProp. Comparison and hashing are layered on
 * top of BaseProp's own results. The type is described to Axis as repositoryRuleProp, with a value
 * field of type repositoryRule.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RepositoryRuleProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * value may be null; the getter and setter pass the same reference in and out, so changing the
     * returned rule changes this property.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryRule value;

    public RepositoryRuleProp() {
    }


    /**
     * Gets the value value for this RepositoryRuleProp.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryRule getValue() {
        return value;
    }

    /**
     * Sets the value value for this RepositoryRuleProp.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryRule value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof; otherwise BaseProp's equals must agree, and value must
        // match by reference or by RepositoryRule.equals, which looks only at the rule's two data
        // fields.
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
        // The wrapped rule's hash is added when set; a rule with both fields null adds 1, so a
        // BaseProp hash of 5 becomes 6.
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
        // The field initializer ran first, so typeDesc is ready here; the single value field is
        // recorded against the repositoryRule type name.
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
