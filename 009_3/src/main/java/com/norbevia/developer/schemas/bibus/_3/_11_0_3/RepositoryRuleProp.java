/*
 * Wraps a single RepositoryRule as a property value on top of BaseProp. The wrapped rule is added
 * to the parent's equality and hash, and it is described to Axis for XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a repositoryRule property
 *
 */
public class RepositoryRuleProp
    extends BaseProp
    implements Serializable
{

    private RepositoryRule value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryRule }
     *     
     */
    public RepositoryRule getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryRule }
     *     
     */
    public void setValue(RepositoryRule value) {
        this.value = value;
    }

  @Override
  public boolean equals(Object obj) {
     if (!(obj instanceof RepositoryRuleProp)) {
        return false;
     }
   RepositoryRuleProp other = (RepositoryRuleProp) obj;
     if (obj == null) return false;
     if (this == obj) return true;
     // The parent's fields must match. The wrapped rules must also be the same reference, both
     // null, or equal by RepositoryRule.equals, which looks only at data source name and object
     // class.
     boolean _equals = super.equals(obj) &&
        ((this.value == other.value) || 
         (this.value != null &&
          this.value.equals(other.value)));
     return _equals;
  }

     @Override
  public int hashCode() {
     // Adds the wrapped rule's hash to the parent's. For a wrapped rule with both fields null, the
     // sum is the parent's hash plus 1.
     int _hashCode = super.hashCode();
     if (this.value != null) {
        _hashCode += this.value.hashCode();
     }
     return _hashCode;
  }
     // Type metadata
  private static TypeDesc typeDesc =
     new TypeDesc(RepositoryRuleProp.class, true);

  static {
     typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
     // Maps value to the repositoryRule XML type, the same name RepositoryRule registers for
     // itself, which ties this wrapper to that class's description.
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
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this builds a fresh deserializer on each call and ignores mechType.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
