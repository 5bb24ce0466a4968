/*
 * Holds a page's height, width and unit as optional property wrappers on top of the inherited
 * UiClass state. Equality and hashing fold these three fields into the inherited result. A static
 * type description binds each field to its XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PageDefinition extends UiClass implements Serializable {
  /**
   * Height and width share the DecimalProp type, while unit is an NmtokenProp. Any of the three
   * may be null.
   */
  private DecimalProp height;

  private NmtokenProp unit;

  private DecimalProp width;

  public DecimalProp getHeight() {
    return height;
  }

  public void setHeight(DecimalProp height) {
    this.height = height;
  }

  public NmtokenProp getUnit() {
    return unit;
  }

  public void setUnit(NmtokenProp unit) {
    this.unit = unit;
  }

  public DecimalProp getWidth() {
    return width;
  }

  public void setWidth(DecimalProp width) {
    this.width = width;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PageDefinition))
      return false;
    PageDefinition other = (PageDefinition) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // Compares the inherited state, then height, unit and width by position. Each pair matches
    // when both are null or when this side's equals accepts the other.
    _equals = super.equals(obj) && ((this.height == other.height) || ((this.height != null) && this.height
        .equals(other.height))) && ((this.unit == other.unit) || ((this.unit != null) && this.unit
        .equals(other.unit))) && ((this.width == other.width) || ((this.width != null) && this.width
        .equals(other.width)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // The sum does not depend on field order. A definition with height and width swapped hashes
    // the same, yet equals still tells the two apart because it compares each field by name.
    int _hashCode = super.hashCode();
    if (height != null) {
      _hashCode += height.hashCode();
    }
    if (unit != null) {
      _hashCode += unit.hashCode();
    }
    if (width != null) {
      _hashCode += width.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc;

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

  static {
    // Runs once, at class initialization, before getTypeDesc or any serializer can observe the
    // description.
    typeDesc = new TypeDesc(PageDefinition.class, true);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
    typeDesc.add("height", "decimalProp");
    typeDesc.add("unit", "nmtokenProp");
    typeDesc.add("width", "decimalProp");
  }
}
