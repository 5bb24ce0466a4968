/*
 * Holds a range parameter value as a pair of SimpleParmValueItem bounds, start and end, on top of
 * the state inherited from ParmValueItem. Equality and hashing first defer to the superclass and
 * then fold in both bounds. A static TypeDesc, filled in a static block, lets the Axis bean
 * serializer and deserializer map the two fields to XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class BoundRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._11.ParmValueItem  implements java.io.Serializable
{
  private com.norbevia.developer.schemas.bibus._3._11.SimpleParmValueItem end;
  private com.norbevia.developer.schemas.bibus._3._11.SimpleParmValueItem start;

  /**
   * Gets the end value for this BoundRangeParmValueItem.
   * 
   * @return end
   */
  public com.norbevia.developer.schemas.bibus._3._11.SimpleParmValueItem getEnd() {
    return end;
  }

  /**
   * Sets the end value for this BoundRangeParmValueItem.
   * 
   * @param end
   */
  public void setEnd(com.norbevia.developer.schemas.bibus._3._11.SimpleParmValueItem end) {
    this.end = end;
  }

  /**
   * Gets the start value for this BoundRangeParmValueItem.
   * 
   * @return start
   */
  public com.norbevia.developer.schemas.bibus._3._11.SimpleParmValueItem getStart() {
    return start;
  }

  /**
   * Sets the start value for this BoundRangeParmValueItem.
   * 
   * @param start
   */
  public void setStart(com.norbevia.developer.schemas.bibus._3._11.SimpleParmValueItem start) {
    this.start = start;
  }

  /**
   * Two items are equal only if the superclass comparison passes and each bound is either null on
   * both sides or equal by SimpleParmValueItem.equals. A null argument fails the instanceof test
   * and returns false before the cast.
   */
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof BoundRangeParmValueItem)) return false;
    BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) && 
      ((this.end==null && other.getEnd()==null) || 
       (this.end!=null &&
        this.end.equals(other.getEnd()))) &&
      ((this.start==null && other.getStart()==null) || 
       (this.start!=null &&
        this.start.equals(other.getStart())));
    return _equals;
  }

  /**
   * Starts from the superclass hash and adds the hash of each non-null bound, so swapping start
   * and end gives the same value. The int addition wraps on overflow without error.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getEnd() != null) {
      _hashCode += getEnd().hashCode();
    }
    if (getStart() != null) {
      _hashCode += getStart().hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(BoundRangeParmValueItem.class, true);

  static {
    // Runs after the typeDesc field initializer above it, which must stay first in textual order
    // or typeDesc would still be null here. Both bounds are registered under the
    // simpleParmValueItem XML type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
    typeDesc.add("end", "simpleParmValueItem");
    typeDesc.add("start", "simpleParmValueItem");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
