/*
 * Abstract base bean for the items in a ParameterValue's value array, carrying an optional
 * inclusive flag plus Axis extension and error state. Its static descriptor binds the
 * parmValueItem XML type and its inclusive boolean element, and the factory methods wrap that
 * descriptor in bean serializers. Subclasses inherit equals and hashCode, which look only at
 * inclusive, so any state a subclass adds is ignored unless the subclass overrides them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for parameter value items. At this level only inclusive takes part in equality and
 * hashing.
 */
public abstract class ParmValueItem
  implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  private boolean _hasDeserializationError;
  /**
   * Boxed, so an unset value (null) stays distinct from false.
   */
  private Boolean inclusive;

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

  public Boolean getInclusive()
  {
    return this.inclusive;
  }

  public void setInclusive(Boolean inclusive)
  {
    // Passing null returns the flag to unset, so a value that was set can be cleared again.
    this.inclusive = inclusive;
  }

  public boolean equals(Object obj)
  {
    // instanceof accepts any subclass, so two items of different subclasses with the same
    // inclusive value compare equal here.
    if (!(obj instanceof ParmValueItem)) return false;
    ParmValueItem other = (ParmValueItem)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Two items with unset inclusive are equal, and an unset value never equals a set one.
    boolean _equals = (this.inclusive == other.inclusive) || ((this.inclusive != null) && (this.inclusive.equals(other.inclusive)));

    return _equals;
  }

  public int hashCode()
  {
    // The hash is 1 plus Boolean's hash: 1232 for true, 1238 for false, and 1 when unset.
    int _hashCode = 1;
    if (this.inclusive != null) _hashCode += this.inclusive.hashCode();

    // ParameterValue sums these per item, so two items with inclusive true add 2466 to its hash.
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(ParmValueItem.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
    typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
