/*
 * Wraps a single RepositoryRule as a BaseProp value, with Axis SOAP mapping through a shared
 * static TypeDesc. Equality and hashing defer to BaseProp and then to the wrapped rule, so they
 * rest on its dataSourceName and objectClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class RepositoryRuleProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRule value;

    public RepositoryRuleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRule getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRule value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp part is equal and both values are null, the same object, or equal as
     * rules; a rule's extension and error flag do not count.
     */
    public boolean equals(java.lang.Object obj) {

        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = (RepositoryRuleProp)obj;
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
        // Sums the BaseProp hash with the rule's hash; with value null only the superclass hash is
        // returned.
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
        // value is registered with the repositoryRule XML type, the same name that RepositoryRule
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
