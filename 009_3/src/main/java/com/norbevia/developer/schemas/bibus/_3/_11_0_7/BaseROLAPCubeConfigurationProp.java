/*
 * Wraps a single BaseROLAPCubeConfiguration together with the BaseProp state and makes equality
 * and hashing depend on both. Unlike the array wrapper, it compares the value with that value's
 * own equals rather than with Arrays.equals. The static TypeDesc binds the class to the
 * baseROLAPCubeConfigurationProp XML type. The serializer and deserializer factories each build a
 * new Axis bean (de)serializer over that shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Concrete wrapper for a single BaseROLAPCubeConfiguration. That type is abstract, so value holds
 * a subclass instance or null.
 */
public class BaseROLAPCubeConfigurationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements Serializable {

  /**
   * The value is held by reference, so changes made to the object after setValue show up in equals
   * and hashCode.
   */
  private BaseROLAPCubeConfiguration value;

  public BaseROLAPCubeConfigurationProp() {
  }

  public BaseROLAPCubeConfiguration getValue() {
    return value;
  }
  public void setValue(BaseROLAPCubeConfiguration value) {
    this.value = value;
  }

    /**
     * Equal when BaseProp.equals accepts schemaInfo and the values match. The value comparison
     * follows BaseROLAPCubeConfiguration.equals, so it ignores the value's extension.
     */
    public boolean equals(Object obj) {
        // instanceof also rejects null, so past this line obj is known to be a
        // BaseROLAPCubeConfigurationProp.
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Verify that our superclass doesn't want to revoke equality.
        boolean _equals = super.equals(obj)
          && ((this.value==null && other.value==null) ||
               (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: with schemaInfo and value both null this gives 1. A value whose settings are all
     * null adds its own 1, giving 2.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The value's own hash is added so that hashCode stays in step with equals, which
            // compares the value through its equals method.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        // This block runs once at class load, after typeDesc has been assigned. It declares value
        // with the same baseROLAPCubeConfiguration element type that the array wrapper uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        typeDesc.add("value", "baseROLAPCubeConfiguration");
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
        // mechType is not used. Every call returns a fresh BeanSerializer built over the shared
        // static typeDesc.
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
