/*
 * Carries an array of PropEnum values plus one PropEnum held as refPropName, as a bean that Axis
 * encodes and decodes through its getters and setters. The static block registers the XML type and
 * the element type of each field, and the serializer factories give that same description to Axis
 * bean serializers. equals and hashCode compare by content.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class RefProp implements Serializable, Extensible, Deserialized {

  // Static Data Elements
  private static TypeDesc typeDesc = new TypeDesc(RefProp.class, true);;

  // Local Data Elements
  private Object _extension;
  /**
   * Set only through setDeserializationError and reported by hasDeserializationError; it plays no
   * part in equals or hashCode.
   */
  private boolean _hasDeserializationError;
  private PropEnum[] properties;
  private PropEnum refPropName;

  // Local Constructors
  public RefProp() {
  }

  // Extensible methods.
  @Override
  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  @Override
  public Object _getExtension() {
    return _extension;
  }

  @Override
  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }

  @Override
  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  // Custom methods.

  /**
   * Gets the properties value for this refProp.
   * 
   * @return properties
   */
  public PropEnum[] getProperties() {
    return properties;
  }

  /**
   * Sets the properties value for this refProp.
   * 
   * @param properties
   */
  public void setProperties(PropEnum[] properties) {
    this.properties = properties;
  }

  /**
   * Gets the refPropName value for this refProp.
   * 
   * @return refPropName
   */
  public PropEnum getRefPropName() {
    return refPropName;
  }

  /**
   * Sets the refPropName value for this refProp.
   * 
   * @param refPropName
   */
  public void setRefPropName(PropEnum refPropName) {
    this.refPropName = refPropName;
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so a null argument returns false here.
    if (!(obj instanceof RefProp)) return false;
    RefProp other = (RefProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Fields match when both are the same reference, including both null. For properties they also
    // match when Arrays.equals finds equal elements in the same order.
    boolean _equals = (properties == other.properties || properties != null
        && Arrays.equals(properties, other.properties))
        && (refPropName == other.refPropName || refPropName != null
        && refPropName.equals(other.refPropName));
    return _equals;
  }

  @Override
  public int hashCode() {
    int _hashCode = 1;
    if (properties != null) {
      // Element hash codes are added without weighting, so order is ignored: [a, b] and [b, a]
      // hash alike though they are not equal. Null elements and nested arrays are skipped.
      for (int i = 0; i < Array.getLength(properties); i++) {
        Object obj = Array.get(properties, i);
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (refPropName != null) {
      _hashCode += refPropName.hashCode();
    }
    return _hashCode;
  }

  // Type Metadata
  static {
    // Both properties and refPropName map to the propEnum XML element type; BeanSerializer and
    // BeanDeserializer find the fields through these names.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
    typeDesc.add("properties", "propEnum");
    typeDesc.add("refPropName", "propEnum");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

} //End of RefProp
