/*
 * Holds a drill path and an optional upgraded flag as one asynch detail variant. equals and
 * hashCode call AsynchDetail first, which only tests the type and starts the hash at 1, and then
 * include both fields. The static typeDesc registers the XML type and both fields. The factories
 * build a bean serializer or deserializer from it on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The two fields are independent and optional; either or both may be null.
 */
public class AsynchDetailDrillPathObject extends AsynchDetail implements Serializable {
  /**
   * Null until setDrillPath is called; it is kept by reference, so later changes to the DrillPath
   * object change equals and hashCode.
   */
  private DrillPath drillPath;
  
  /**
   * Boxed so it can stay unset; null equals only another null and adds nothing to the hash.
   */
  private Boolean upgraded;
  
  public AsynchDetailDrillPathObject() {}
  
  public DrillPath getDrillPath() {
    return this.drillPath;
  }
  
  public void setDrillPath(DrillPath drillPath) {
    this.drillPath = drillPath;
  }
  
  public Boolean getUpgraded() {
    return this.upgraded;
  }
  
  public void setUpgraded(Boolean upgraded) {
    this.upgraded = upgraded;
  }
  
  public boolean equals(Object obj) {
    // Null and other detail variants return false before the cast.
    if (!(obj instanceof AsynchDetailDrillPathObject))
      return false; 
    AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject)obj;
    if (obj == null)
      return false; 
    if (this == obj)
      return true; 
    // Both fields must match, each either null on both sides or equal by its own equals.
    boolean _equals = (super.equals(obj) && ((this.drillPath == other.drillPath) || (this.drillPath != null && this.drillPath.equals(other.drillPath))) && ((this.upgraded == other.upgraded) || (this.upgraded != null && this.upgraded.equals(other.upgraded))));
    return _equals;
  }
  
  public int hashCode() {
    // Sum of 1 and the non-null field hashes; e.g. with drillPath null and upgraded TRUE the
    // result is 1 + Boolean.TRUE.hashCode().
    int _hashCode = super.hashCode();
    if (this.drillPath != null)
      _hashCode += this.drillPath.hashCode(); 
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so a set flag always changes the
    // sum.
    if (this.upgraded != null)
      _hashCode += this.upgraded.hashCode(); 
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailDrillPathObject.class, true);
  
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
    // Sits below the typeDesc field, so typeDesc is already assigned when this block runs.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
    typeDesc.add("drillPath", "drillPath");
    // Unlike drillPath, upgraded maps to the built-in XML Schema boolean rather than a bibus type.
    typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }
}
