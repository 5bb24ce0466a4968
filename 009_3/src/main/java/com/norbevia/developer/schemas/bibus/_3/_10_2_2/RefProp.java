/*
 * Carries an array of PropEnum values plus a single PropEnum as a SOAP bean, with value-based
 * equality and a matching hash. A static TypeDesc records the XML type and element names so Axis's
 * bean serializer and deserializer can map both fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RefProp
  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
  private PropEnum[] properties;
  private PropEnum refPropName;
  private java.lang.Object _extension;
  /**
   * Flag kept for the Deserialized contract; within this class only hasDeserializationError reads
   * it.
   */
  private boolean _hasDeserializationError = false;

  public void _setExtension(java.lang.Object extObj) {
    this._extension = extObj;
  }
  public java.lang.Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean value)
  {
    _hasDeserializationError = value;
  }

  public boolean hasDeserializationError()
  {
    return _hasDeserializationError;
  }

  public PropEnum[] getProperties()
  {
    return this.properties; }

  /**
   * Stores the caller's array reference as given, so later changes to that array also change the
   * results of equals and hashCode.
   */
  public void setProperties(PropEnum[] properties1)
  {
    this.properties = properties1;
  }

  public PropEnum getRefPropName() {
    return this.refPropName; }

  public void setRefPropName(PropEnum refPropName1)
  {
    this.refPropName = refPropName1;
  }

  /**
   * The instanceof test already rejects null; the arrays are compared element by element, and two
   * null fields count as equal.
   */
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof RefProp)) return false;
    RefProp other = (RefProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals = true && ((this.properties == other.properties) || ((this.properties != null) && 
      (Arrays.equals(this.properties, (Object[])other.properties)))) && ((this.refPropName == other.refPropName) || (
      (this.refPropName != null) && 
      (this.refPropName.equals(other.refPropName))));

    return _equals;
  }

  /**
   * Starts at 1 and adds the hash of each non-null, non-array element plus refPropName's hash, so
   * element order does not matter: properties {a, b} and {b, a} hash alike, and with both fields
   * null the result is 1.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (this.properties != null) {
      for (int i = 0; i < Array.getLength(this.properties); ++i) {
        java.lang.Object obj = Array.get(this.properties, i);
        if ((obj != null) && 
          (!(obj.getClass().isArray()))) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.refPropName != null) {
      _hashCode += this.refPropName.hashCode();
    }
    return _hashCode;
  }
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RefProp.class, true);

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(
      _javaType, _xmlType, typeDesc);
  }

  /**
   * Both fields are registered under the same XML type name, propEnum, which the bean serializer
   * and deserializer rely on.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
    typeDesc.add("properties", "propEnum");
    typeDesc.add("refPropName", "propEnum");
  }
}
