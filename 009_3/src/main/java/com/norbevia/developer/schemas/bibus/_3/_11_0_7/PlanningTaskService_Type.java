/*
 * Serializable bean for a planning-task service entry. On top of what UiClass holds, it carries
 * advanced settings, audit level, current and peak connection counts, and running state. Axis
 * serializes and deserializes it through the bean factories, which read the static TypeDesc that
 * the static block fills with the XML type name and one entry per property. equals and hashCode
 * both build on the superclass results, so two instances match only if their inherited state
 * matches too.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskService_Type
  extends UiClass
  implements Serializable
{
  private AnyTypeProp advancedSettings;
  private AuditLevelEnumProp ptsAuditLevel;
  private IntProp ptsConnections;
  private IntProp ptsPeakConnections;
  private RunningStateEnumProp runningState;
  /**
   * Created with parent search enabled, so field metadata can also be looked up on superclass type
   * descriptions.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningTaskService_Type.class, true);
  
  public AnyTypeProp getAdvancedSettings()
  {
    return this.advancedSettings;
  }
  
  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }
  
  public AuditLevelEnumProp getPtsAuditLevel()
  {
    return this.ptsAuditLevel;
  }
  
  public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel)
  {
    this.ptsAuditLevel = ptsAuditLevel;
  }
  
  public IntProp getPtsConnections()
  {
    return this.ptsConnections;
  }
  
  public void setPtsConnections(IntProp ptsConnections)
  {
    this.ptsConnections = ptsConnections;
  }
  
  public IntProp getPtsPeakConnections()
  {
    return this.ptsPeakConnections;
  }
  
  public void setPtsPeakConnections(IntProp ptsPeakConnections)
  {
    this.ptsPeakConnections = ptsPeakConnections;
  }
  
  public RunningStateEnumProp getRunningState()
  {
    return this.runningState;
  }
  
  public void setRunningState(RunningStateEnumProp runningState)
  {
    this.runningState = runningState;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PlanningTaskService_Type)) {
      return false;
    }
    PlanningTaskService_Type other = (PlanningTaskService_Type)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Each property is compared null-safely: two nulls count as equal, otherwise the left side's
    // equals decides. Example: two instances whose super.equals is true, with ptsConnections null
    // on both and the other properties equal, are equal.
    boolean equal = (super.equals(obj)) && ((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings)))) && ((this.ptsAuditLevel == other.ptsAuditLevel) || ((this.ptsAuditLevel != null) && (this.ptsAuditLevel.equals(other.ptsAuditLevel)))) && ((this.ptsConnections == other.ptsConnections) || ((this.ptsConnections != null) && (this.ptsConnections.equals(other.ptsConnections)))) && ((this.ptsPeakConnections == other.ptsPeakConnections) || ((this.ptsPeakConnections != null) && (this.ptsPeakConnections.equals(other.ptsPeakConnections)))) && ((this.runningState == other.runningState) || ((this.runningState != null) && (this.runningState.equals(other.runningState))));
    
    return equal;
  }
  
  public int hashCode()
  {
    // Starts from the superclass hash and adds the hash of each non-null property; null properties
    // add nothing, and int addition simply wraps on overflow.
    int hash = super.hashCode();
    if (this.advancedSettings != null) {
      hash += this.advancedSettings.hashCode();
    }
    if (this.ptsAuditLevel != null) {
      hash += this.ptsAuditLevel.hashCode();
    }
    if (this.ptsConnections != null) {
      hash += this.ptsConnections.hashCode();
    }
    if (this.ptsPeakConnections != null) {
      hash += this.ptsPeakConnections.hashCode();
    }
    if (this.runningState != null) {
      hash += this.runningState.hashCode();
    }
    return hash;
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // The factory arguments are passed straight through; only the shared typeDesc comes from this
    // class.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  static
  {
    // Each entry pairs a Java property name with its XML type name, so the names must stay in step
    // with the getters and setters above.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("ptsConnections", "intProp");
    typeDesc.add("ptsPeakConnections", "intProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }
}
