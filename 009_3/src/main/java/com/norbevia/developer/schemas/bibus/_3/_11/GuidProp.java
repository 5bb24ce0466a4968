/*
 * Wraps a single Guid value as a property on top of BaseProp state, in the same way GovernorProp
 * wraps a Governor. Equality and hashing add the value to the superclass results. A static
 * descriptor, registered at class load, sets the schema type guidProp and maps value to guid for
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GuidProp extends BaseProp  implements Serializable {
  private Guid value;

  public GuidProp() {
  }

  public Guid getValue() {
    return value;
  }

  public void setValue(Guid value) {
    this.value = value;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof GuidProp)) return false;
    GuidProp other = (GuidProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) &&
      ((this.value == other.value) || 
       (this.value != null &&
        this.value.equals(other.value)));
    return _equals;
  }

  /**
   * Adds the value's hash to the BaseProp hash only when a value is set, so an unset GuidProp
   * hashes exactly like its superclass state. Equal value fields, whether both null or equal
   * Guids, therefore give equal hashes.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null) {
        _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GuidProp.class, true);

    static {
  
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
         "guidProp");
        typeDesc.add(
         "value", "guid");
    }

    /**
     * Required AXIS method
     */
    public static TypeDesc getTypeDesc() { 
        return typeDesc;
    }

    /**
     * Required AXIS method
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
     * Required AXIS method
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
