/*
 * Names a deployment and lists the objects it refers to, as an Axis bean with two array
 * properties: multilingual name tokens and BaseClass objects. It also keeps an Axis extension slot
 * and a flag for a failed read. Equality compares the arrays element by element, and the hash adds
 * up element hashes. A static type description maps the class and both arrays to their schema
 * types and is shared by every serializer and deserializer the factories produce.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public class DeploymentReference
  implements Serializable, Extensible, Deserialized {
  private Object _extension;
  /**
   * False until setDeserializationError is called; it takes no part in equals or hashCode.
   */
  private boolean _hasDeserializationError;
  private MultilingualToken[] name;
  private BaseClass[] objects;

  public DeploymentReference() {
  }

  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }
  public Object _getExtension() { return this._extension; }

  public void setDeserializationError(boolean aValue) {
    this._hasDeserializationError = aValue;
  }
  public boolean hasDeserializationError() { return this._hasDeserializationError; }

  public MultilingualToken[] getName() {
    return this.name;
  }

  public void setName(MultilingualToken[] name) {
    this.name = name;
  }

  public BaseClass[] getObjects() {
    return this.objects;
  }

  public void setObjects(BaseClass[] objects) {
    this.objects = objects;
  }

  /**
   * Each array matches when both fields hold the same reference, including both null, or when
   * Arrays.equals finds equal lengths and pairwise-equal elements; a null array never equals a
   * non-null one, even an empty one.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DeploymentReference)) return false;
    DeploymentReference other = (DeploymentReference)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals = 
      (((this.name == other.name) || 
      ((this.name != null) && 
      (Arrays.equals(this.name, other.name)))) && ((this.objects == other.objects) || 
      ((this.objects != null) && 
      (Arrays.equals(this.objects, other.objects)))));
    return _equals;
  }

  public int hashCode()
  {
    // Starts at 1 and adds the hash of each non-null, non-array element from both arrays; for
    // example, name tokens hashing to 3 and 4 with no objects give 1 + 3 + 4 = 8. Because a sum
    // ignores order, reordered arrays share a hash while equals still tells them apart.
    int _hashCode = 1;
    if (this.name != null) {
      for (int i = 0; i < Array.getLength(this.name); ++i) {
        Object obj = Array.get(this.name, i);
        if ((obj != null) && 
          (!(obj.getClass().isArray())))
          _hashCode += obj.hashCode();
      }
    }
    if (this.objects != null) {
      for (int i = 0; i < Array.getLength(this.objects); ++i) {
        Object obj = Array.get(this.objects, i);
        if ((obj != null) && 
          (!(obj.getClass().isArray())))
          _hashCode += obj.hashCode();
      }
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = 
    new TypeDesc(DeploymentReference.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
    typeDesc.add("name", "multilingualToken");
    typeDesc.add("objects", "baseClass");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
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
