/*
 * A serializable BaseProp subclass whose single optional value is a RepositoryRule, mapped by
 * Apache Axis to the repositoryRuleProp schema type. Equality and hashing combine the BaseProp
 * part with the wrapped rule. A static TypeDesc, built when the class loads, drives the bean
 * serializer and deserializer that its factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class RepositoryRuleProp
    extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp
    implements java.io.Serializable
{
    /**
     * Holds the wrapped rule by reference; the getter and setter neither copy nor check it, and
     * null means no value.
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
        // BaseProp's equals runs first. The rule then matches on the same reference, including
        // both null, or on RepositoryRule.equals, which compares only dataSourceName and
        // objectClass.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // BaseProp's hash plus the rule's hash. The rule's own hash starts at 1, so a set rule
        // with both fields null still adds 1 over an unset one.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule"));
        // The value element may be missing from the XML and is not declared nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
