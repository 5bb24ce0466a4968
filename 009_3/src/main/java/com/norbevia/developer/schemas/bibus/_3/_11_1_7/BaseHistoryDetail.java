/*
 * Binds the detail, detailTime and severity properties to XML through one static Axis TypeDesc,
 * which both factories hand to a new bean serializer or deserializer. equals and hashCode start
 * from the BaseClass results and add the same three fields, so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for history details. It adds a message, a time and a severity to BaseClass, and
 * each of these may be null.
 */
public abstract class BaseHistoryDetail
  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass
  implements java.io.Serializable
{
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp detail;
  /**
   * This is a DateTimeProp wrapper, so comparing and hashing go through that wrapper's own equals
   * and hashCode, with no date arithmetic here.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp detailTime;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.SeverityEnumProp severity;
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getDetail()
  {
    return this.detail;
  }
  
  public void setDetail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp detail)
  {
    // Stores the reference with no copy, so later edits to the passed wrapper change this detail
    // too.
    this.detail = detail;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getDetailTime()
  {
    return this.detailTime;
  }
  
  public void setDetailTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp detailTime)
  {
    this.detailTime = detailTime;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.SeverityEnumProp getSeverity()
  {
    return this.severity;
  }
  
  public void setSeverity(com.norbevia.developer.schemas.bibus._3._11_1_7.SeverityEnumProp severity)
  {
    this.severity = severity;
  }
  
  /**
   * Equal when the inherited state matches and detail, detailTime and severity are each null on
   * both sides or equal by equals().
   */
  public boolean equals(Object obj)
  {
    // Unlike the task classes, this one extends BaseClass, so super.equals here is the BaseClass
    // version.
    if (!(obj instanceof BaseHistoryDetail)) {
      return false;
    }
    BaseHistoryDetail other = (BaseHistoryDetail)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Evaluation short-circuits: if super.equals fails, detail, detailTime and severity are never
    // read.
    boolean equal = (super.equals(obj)) && ((this.detail == other.detail) || ((this.detail != null) && (this.detail.equals(other.detail)))) && ((this.detailTime == other.detailTime) || ((this.detailTime != null) && (this.detailTime.equals(other.detailTime)))) && ((this.severity == other.severity) || ((this.severity != null) && (this.severity.equals(other.severity))));
    return equal;
  }
  
  /**
   * A null property adds 0 to the sum, so the hash stays consistent with equals(). Overflow wraps
   * in int.
   */
  public int hashCode()
  {
    // Example: a BaseClass hash of 40, detail hash 2, detailTime null and severity hash 5 give 47.
    int hash = super.hashCode();
    if (this.detail != null) {
      hash += this.detail.hashCode();
    }
    if (this.detailTime != null) {
      hash += this.detailTime.hashCode();
    }
    if (this.severity != null) {
      hash += this.severity.hashCode();
    }
    return hash;
  }
  
  /**
   * The true flag lets Axis search the parent classes for inherited properties.
   */
  private static TypeDesc typeDesc = new TypeDesc(BaseHistoryDetail.class, true);
  
  /**
   * This block must stay after the typeDesc declaration to avoid an illegal forward reference.
   */
  static
  {
    // Sets the XML qualified name once, at class initialization, with the local name
    // baseHistoryDetail.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
    typeDesc.add("detail", "stringProp");
    typeDesc.add("detailTime", "dateTimeProp");
    typeDesc.add("severity", "severityEnumProp");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Builds a fresh BeanSerializer that writes properties according to the shared typeDesc.
   * mechType is not read.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * javaType must be a concrete subclass, since this class is abstract.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    // Each call creates a new BeanDeserializer bound to the same descriptor the serializer uses.
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
