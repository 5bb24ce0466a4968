/*
 * Holds a referenced property name and an array of properties as an Axis bean mapped to the
 * refProp XML type, with value-based equals and hashCode. The static block registers that XML type
 * and both fields on the shared TypeDesc, which is handed to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public class RefProp
  implements Serializable, Extensible, Deserialized
{
  private PropEnum[] properties;
  private PropEnum refPropName;
  private Object _extension;
  private boolean _hasDeserializationError;

  public void _setExtension(Object extension)
  {
    this._extension = extension;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean hasError) {
    this._hasDeserializationError = hasError;
  }

  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  public PropEnum[] getProperties()
  {
    return this.properties; } 
  public void setProperties(PropEnum[] properties) {
    this.properties = properties;
  }

  public PropEnum getRefPropName()
  {
    return this.refPropName; } 
  public void setRefPropName(PropEnum refPropName) {
    this.refPropName = refPropName;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof RefProp)) return false;
    RefProp other = (RefProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Null arrays match only each other; otherwise Arrays.equals compares lengths and then
    // elements in order, so [A, B] differs from [B, A].
    boolean equal = ((this.properties == other.properties) || ((this.properties != null) && (Arrays.equals(this.properties, other.properties)))) && ((this.refPropName == other.refPropName) || ((this.refPropName != null) && (this.refPropName.equals(other.refPropName))));

    return equal;
  }

  public int hashCode()
  {
    // Starts at 1 and adds the hash of each non-null, non-array element and of refPropName, so
    // both fields null gives 1; the sum ignores order, so [A, B] and [B, A] hash alike.
    int hash = 1;
    if (this.properties != null)
      for (int index = 0; index < Array.getLength(this.properties); index++) {
        Object element = Array.get(this.properties, index);
        if ((element != null) && (!element.getClass().isArray()))
        {
          hash += element.hashCode();
        }
      }
    if (this.refPropName != null) {
      hash += this.refPropName.hashCode();
    }
    return hash;
  }

  private static TypeDesc typeDesc = new TypeDesc(RefProp.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // A new serializer is built on each call around typeDesc, which the static block has already
    // filled during class initialization.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
    // Both fields use the propEnum XML type; properties carries an array of them.
    typeDesc.add("properties", "propEnum");

    typeDesc.add("refPropName", "propEnum");
  }
}
