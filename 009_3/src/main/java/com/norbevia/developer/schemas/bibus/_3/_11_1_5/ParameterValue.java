/*
 * Holds a named parameter and an ordered array of ParmValueItem values as an Axis bean that
 * BeanSerializer and BeanDeserializer move to and from XML through the static TypeDesc. The static
 * block sets the XML type and the two field mappings when the class loads, and both factory
 * methods hand that same descriptor to Axis. Equality checks the name and then walks the item
 * array, and each item's own equals decides whether two elements match. The extension and error
 * flag are plain per-instance state, set and read through the Extensible and Deserialized methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

/**
 * A named parameter with its list of value items. Equality and hashing cover only name and value,
 * not the extension or the error flag.
 */
public class ParameterValue
  implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  private boolean _hasDeserializationError;
  private String name;
  /**
   * The array is stored and returned as passed, so a caller who edits it after setValue also
   * changes this bean's equality and hash.
   */
  private ParmValueItem[] value;

  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean aValue) {
    this._hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public ParmValueItem[] getValue()
  {
    return this.value;
  }

  public void setValue(ParmValueItem[] value)
  {
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ParameterValue)) return false;
    ParameterValue other = (ParameterValue)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Arrays.equals compares items one by one in order, so the same items in another order are
    // unequal.
    boolean _equals = ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name)))) && ((this.value == other.value) || ((this.value != null) && (Arrays.equals(this.value, other.value))));

    // Both parts must hold. Names "a" and "a" with arrays [x] and [x] give true. A null value
    // against an empty array gives false, because null matches only through the identity test.
    return _equals;
  }

  public int hashCode()
  {
    // The hash is 1 plus the name hash plus each non-null item hash. With name "a" (97) and no
    // value it is 98. A sum ignores order, which still agrees with the order-sensitive equals.
    int _hashCode = 1;
    if (this.name != null) _hashCode += this.name.hashCode();
    if (this.value != null)
      for (int i = 0; i < Array.getLength(this.value); i++) {
        Object obj = Array.get(this.value, i);
        // Null items and nested arrays add nothing to the sum.
        if ((obj != null) && (!(obj.getClass().isArray())))
        {
          _hashCode += obj.hashCode();
        }
      }
    return _hashCode;
  }

  /**
   * BeanSerializer and BeanDeserializer take their field mapping from this descriptor, so its
   * field names must match the bean properties.
   */
  private static TypeDesc typeDesc = new TypeDesc(ParameterValue.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
    typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // The value property uses the parmValueItem type, the same XML type that ParmValueItem's
    // static block sets.
    typeDesc.add("value", "parmValueItem");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is not consulted, so every call returns a new serializer built over the one shared
    // descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
