/*
 * Holds a refProp value, an array of PropEnum plus one named PropEnum, as a bean that Axis writes
 * and reads through the TypeDesc built in the static block. Equality and hashing are value-based
 * over both fields. The class also carries an untyped extension slot and a flag recording a
 * deserialization failure, both set from outside.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public class RefProp implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  private boolean _hasDeserializationError;
  private PropEnum[] properties;
  private PropEnum refPropName;

  public void _setExtension(Object obj)
  {
    _extension = obj;
  }

  public Object _getExtension()
  {
    return _extension;
  }

  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  public RefProp()
  {
  }

  public PropEnum[] getProperties()
  {
    return properties;
  }

  public void setProperties(PropEnum[] properties)
  {
    this.properties = properties;
  }

  public PropEnum getRefPropName()
  {
    return refPropName;
  }

  public void setRefPropName(PropEnum refPropName)
  {
    this.refPropName = refPropName;
  }

  /**
   * Arrays are compared element by element in order. Two null arrays match, but a null array never
   * matches an empty one.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof RefProp))
      return false;

    RefProp other = (RefProp)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;

    boolean _equals = ((properties == other.properties) || ((properties != null) && Arrays.equals(properties, other.properties))) && ((refPropName == other.refPropName) || ((refPropName != null) && refPropName.equals(other.refPropName)));

    return _equals;
  }

  /**
   * Starts at 1, adds each element's hash while skipping null and nested-array elements, then adds
   * refPropName's hash. For example, elements hashing to 3 and 4 with a null name give 1+3+4 = 8.
   * Element order does not change the sum, so reordered arrays hash alike even though equals
   * treats them as unequal.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (getProperties() != null) {
      for (int i = 0; i < Array.getLength(getProperties()); i++) {
        Object obj = Array.get(getProperties(), i);
        if ((obj != null) && (!(obj.getClass().isArray()))) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getRefPropName() != null) {
      _hashCode += getRefPropName().hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(RefProp.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Runs after typeDesc is assigned above, and registers both bean properties under the propEnum
   * XML type name.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
    typeDesc.add("properties", "propEnum");
    typeDesc.add("refPropName", "propEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
