/*
 * Carries a sort key made of an OrderEnum direction and a PropEnum property name, plus the two
 * hooks Axis uses during deserialization: an extension object slot and an error flag. Neither hook
 * takes part in equality or hashing. Two Sort objects read from different XML therefore compare
 * equal whenever order and propName match. The static typeDesc maps both fields for the bean
 * serializer and deserializer, which reach them through getOrder, setOrder, getPropName and
 * setPropName.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the sort schema type: one ordering and one property name, both enum constants.
 */
public class Sort implements java.io.Serializable, Extensible, Deserialized
{

  /**
   * Either field may be null; both start null, and a null field matches only another null field in
   * equals.
   */
  private OrderEnum order;

  private PropEnum propName;

  public void _setExtension(Object value)
  {
    _extension = value;
  }

  public Object _getExtension()
  {
    return _extension;
  }

  /**
   * Held only for the Extensible interface; nothing in this class reads it apart from
   * _getExtension.
   */
  private Object _extension;

  public void setDeserializationError(boolean value)
  {
    _hasDeserializationError = value;
  }

  public boolean hasDeserializationError()
  {
    return _hasDeserializationError;
  }

  /**
   * Defaults to false and changes only through setDeserializationError.
   */
  private boolean _hasDeserializationError;

  public OrderEnum getOrder()
  {
    return order;
  }

  public void setOrder(OrderEnum order)
  {
    this.order = order;
  }

  public PropEnum getPropName()
  {
    return propName;
  }

  public void setPropName(PropEnum propName)
  {
    this.propName = propName;
  }

  /**
   * Enum constants are singletons, so equals on order and propName amounts to identity. The
   * extension and the error flag are ignored.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (!(obj instanceof Sort)) return false;
    Sort other = (Sort) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = 
    ((this.order==null && other.order==null) || 
     (this.order!=null &&
      this.order.equals(other.order))) &&
    ((this.propName==null && other.propName==null) || 
     (this.propName!=null &&
      this.propName.equals(other.propName)));
    return _equals;
  }

  /**
   * Enum hashCode is identity-based and can differ between JVM runs, so this sum is stable only
   * within one process and should not be stored. With both fields null it is 1.
   */
  public int hashCode()
  {
    // Sort has no superclass state, so the sum starts from a fixed 1; with only order set the
    // result is 1 + order.hashCode().
    int _hashCode = 1;
    if (getOrder() != null) {
      _hashCode += getOrder().hashCode();
    }
    if (getPropName() != null) {
      _hashCode += getPropName().hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc =
    new TypeDesc(Sort.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
    typeDesc.add("order", "orderEnum");
    typeDesc.add("propName", "propEnum");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
