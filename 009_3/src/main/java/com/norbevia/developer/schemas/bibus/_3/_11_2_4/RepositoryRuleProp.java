/*
 * Wraps a single RepositoryRule as a BaseProp property mapped to the repositoryRuleProp XML type.
 * equals and hashCode chain to BaseProp and then add the wrapped rule. The rule's own comparison
 * looks only at its data-source name and object class. The static descriptor names the one value
 * property for the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wrapper carrying one RepositoryRule under the "value" element, on top of BaseProp's state.
 */
public class RepositoryRuleProp  extends BaseProp  implements Serializable {
    /**
     * Holds the rule by reference, so changing the rule after it is wrapped also changes this
     * wrapper's hash.
     */
    private RepositoryRule value;

    public RepositoryRuleProp() {
    }

    public RepositoryRule getValue() {
        return value;
    }

    public void setValue(RepositoryRule value) {
        this.value = value;
    }

    /**
     * Delegates to RepositoryRule.equals, so the wrapped rule's extension and error flag do not
     * affect equality.
     */
    public boolean equals(Object obj) {
        // Subclass instances pass as well, but a RepositoryRuleArrayProp never does, even when it
        // holds the same rule.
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

    /**
     * A null value adds 0, leaving the superclass hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // RepositoryRule's hash starts at 1, so a wrapped rule whose fields are both null
            // still adds 1 to the superclass hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(RepositoryRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
        typeDesc.add("value", "repositoryRule");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
