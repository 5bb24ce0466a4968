/*
 * Carries a single RepositoryRule next to BaseProp's state and describes itself to Apache Axis, so
 * bean serialization can turn it into XML and back. The descriptor is built once in the static
 * initializer. Both factory methods hand that same descriptor to the serializer or deserializer
 * they create, so any change to the mapping belongs in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Property wrapper holding one RepositoryRule as its value, on top of the state kept by BaseProp.
 */
public class RepositoryRuleProp  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.RepositoryRule value;

    public RepositoryRuleProp() {
    }

    /**
     * Returns the stored rule object, not a copy. Changing that object while this prop sits in a
     * hash-based collection shifts its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RepositoryRule getValue() {
        return value;
    }


    /**
     * Sets the value value for this RepositoryRuleProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.RepositoryRule value) {
        this.value = value;
    }

    /**
     * Equal when BaseProp's equality holds and the values match through RepositoryRule.equals.
     * That comparison ignores the rule's extension and error flag.
     */
    public boolean equals(java.lang.Object obj) {
        // A null value on this side equals only a null value on the other, because the reference
        // test settles that case before equals is tried.
        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the superclass hash. A null value adds nothing.
     */
    public int hashCode() {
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
        // setXmlType names the qualified schema type, namespace plus local name, that Axis matches
        // when it picks this class for an element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
        // The type "repositoryRule" ties this property to the XML type registered by
        // RepositoryRule.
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
        // mechType is not consulted. A new BeanSerializer is made on each call and reads fields
        // through the shared static descriptor.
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
        // Mirrors getSerializer. The deserializer fills a new bean's fields according to the same
        // descriptor, so reading and writing stay in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
