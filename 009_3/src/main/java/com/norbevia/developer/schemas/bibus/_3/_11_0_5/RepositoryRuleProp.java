/*
 * Wraps a single RepositoryRule as the value of a BaseProp. A rule can then travel as a property
 * through the same Axis bean serialization as the other Prop types.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

@SuppressWarnings({"unchecked","serial"})
public  class RepositoryRuleProp extends BaseProp implements java.io.Serializable {
    private RepositoryRule value;
    
    public RepositoryRuleProp() {
    }

    public RepositoryRule getValue() {
        return value;
    }

    public void setValue(RepositoryRule value) {
        this.value = value;
    }

    // Needs BaseProp.equals to hold, then compares value through RepositoryRule.equals. That
    // method looks only at the data source name and the object class, so two props whose rules
    // differ only in their extension object still count as equal.
    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRuleProp)){
            return false;
        }
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null){
            return false;
        }
        if (this == obj){
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of value to the BaseProp hash. With value null the result is just the
        // inherited hash.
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
        // Types the value element as repositoryRule, the XML type name that RepositoryRule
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
