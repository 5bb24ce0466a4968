/*
 * Wraps one SearchPathSingleObject in a BaseProp bean so Axis can move it between Java and XML.
 * The value property is plain get and set state, and equals and hashCode fold it into the
 * inherited BaseProp comparison and hash. A static TypeDesc, built once when the class loads,
 * names the XML type and lists value. The serializer and deserializer factories hand that same
 * descriptor to new Axis bean serializers on every call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean that adds a single searchPathSingleObject value on top of the inherited BaseProp state.
 */
public class SearchPathSingleObjectProp extends BaseProp
  implements Serializable
{
  /**
   * Null until setValue is called. Null is allowed and compares equal only to another null.
   */
  private SearchPathSingleObject value;

  public SearchPathSingleObjectProp()
  {
  }

  public SearchPathSingleObject getValue()
  {
    return this.value;
  }

  public void setValue(SearchPathSingleObject value)
  {
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    // instanceof is false for null, so a null argument returns false here, and any unrelated type
    // fails before the cast.
    if (!(obj instanceof SearchPathSingleObjectProp)) return false;
    SearchPathSingleObjectProp other = (SearchPathSingleObjectProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Equality needs both the inherited BaseProp state and value to match. Two null values count
    // as equal.
    boolean _equals = (super.equals(obj)) && (((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));

    return _equals;
  }

  public int hashCode()
  {
    // Starts from the inherited hash so that objects equal under both checks in equals also hash
    // alike. A null value adds nothing.
    int _hashCode = super.hashCode();
    if (this.value != null)
    {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  /**
   * This must stay above the static block that sets the XML type and registers value.
   */
  private static TypeDesc typeDesc = new TypeDesc(SearchPathSingleObjectProp.class, true);

  static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
    typeDesc.add("value", "searchPathSingleObject");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is not used. Each call builds a fresh serializer over the shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
