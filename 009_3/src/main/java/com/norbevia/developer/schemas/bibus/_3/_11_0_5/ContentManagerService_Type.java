/*
 * Holds the settings and live figures of a content manager service entry as a bean that Axis
 * writes to and reads from XML. It inherits the common fields of UiClass and adds six properties,
 * each wrapped in a typed Prop object. equals and hashCode extend the parent's versions, so
 * inherited and local fields count together. A static TypeDesc, filled once when the class loads,
 * tells the Axis bean serializer and deserializer which XML type and member types to use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerService_Type
  extends UiClass
  implements Serializable
{
  /**
   * Every property field starts null and stays null until set. equals treats two nulls as a match,
   * and hashCode skips null fields.
   */
  private AnyTypeProp advancedSettings;
  private AuditLevelEnumProp cmsAuditLevel;
  private IntProp cmsConnections;
  private IntProp cmsPeakConnections;
  private RunningStateEnumProp runningState;
  private BooleanProp startAsActive;
  
  public AnyTypeProp getAdvancedSettings()
  {
    return this.advancedSettings;
  }
  
  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }
  
  public AuditLevelEnumProp getCmsAuditLevel()
  {
    return this.cmsAuditLevel;
  }
  
  public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel)
  {
    this.cmsAuditLevel = cmsAuditLevel;
  }
  
  public IntProp getCmsConnections()
  {
    return this.cmsConnections;
  }
  
  public void setCmsConnections(IntProp cmsConnections)
  {
    this.cmsConnections = cmsConnections;
  }
  
  public IntProp getCmsPeakConnections()
  {
    return this.cmsPeakConnections;
  }
  
  public void setCmsPeakConnections(IntProp cmsPeakConnections)
  {
    this.cmsPeakConnections = cmsPeakConnections;
  }
  
  public RunningStateEnumProp getRunningState()
  {
    return this.runningState;
  }
  
  public void setRunningState(RunningStateEnumProp runningState)
  {
    this.runningState = runningState;
  }
  
  public BooleanProp getStartAsActive()
  {
    return this.startAsActive;
  }
  
  public void setStartAsActive(BooleanProp startAsActive)
  {
    this.startAsActive = startAsActive;
  }
  
  /**
   * The parent's equals must agree first. Then each of the six fields must be null on both sides
   * or equal by that field's own equals, and && stops at the first mismatch.
   */
  public boolean equals(Object obj)
  {
    // A null argument fails this instanceof test, so null gets false here.
    if (!(obj instanceof ContentManagerService_Type)) {
      return false;
    }
    ContentManagerService_Type other = (ContentManagerService_Type)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    boolean _equals = (super.equals(obj)) && (((this.advancedSettings == null) && (other.advancedSettings == null)) || ((this.advancedSettings != null) && (this.advancedSettings
      .equals(other.advancedSettings)))) && (((this.cmsAuditLevel == null) && (other.cmsAuditLevel == null)) || ((this.cmsAuditLevel != null) && (this.cmsAuditLevel
      .equals(other.cmsAuditLevel)))) && (((this.cmsConnections == null) && (other.cmsConnections == null)) || ((this.cmsConnections != null) && (this.cmsConnections
      .equals(other.cmsConnections)))) && (((this.cmsPeakConnections == null) && (other.cmsPeakConnections == null)) || ((this.cmsPeakConnections != null) && (this.cmsPeakConnections
      .equals(other.cmsPeakConnections)))) && (((this.runningState == null) && (other.runningState == null)) || ((this.runningState != null) && (this.runningState
      .equals(other.runningState)))) && (((this.startAsActive == null) && (other.startAsActive == null)) || ((this.startAsActive != null) && (this.startAsActive
      .equals(other.startAsActive))));
    return _equals;
  }
  
  /**
   * Adds each non-null field's hash to the parent's, and a null field adds nothing. For example, a
   * parent hash of 10 plus a cmsConnections hash of 5, with the rest null, gives 15. The sum wraps
   * on int overflow, and equal objects get equal sums because both methods use the same fields.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.cmsAuditLevel != null) {
      _hashCode += this.cmsAuditLevel.hashCode();
    }
    if (this.cmsConnections != null) {
      _hashCode += this.cmsConnections.hashCode();
    }
    if (this.cmsPeakConnections != null) {
      _hashCode += this.cmsPeakConnections.hashCode();
    }
    if (this.runningState != null) {
      _hashCode += this.runningState.hashCode();
    }
    if (this.startAsActive != null) {
      _hashCode += this.startAsActive.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true argument lets descriptor lookups fall back to the parent class's descriptor for the
   * inherited UiClass fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(ContentManagerService_Type.class, true);
  
  /**
   * Runs once when the class loads, before getTypeDesc or either factory method can hand out the
   * descriptor. It pairs each field name with the name of its XML type.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("cmsConnections", "intProp");
    typeDesc.add("cmsPeakConnections", "intProp");
    typeDesc.add("runningState", "runningStateEnumProp");
    typeDesc.add("startAsActive", "booleanProp");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Builds a new serializer on each call, all sharing the one static typeDesc. mechType is not
   * read.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
