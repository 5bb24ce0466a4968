/*
 * Describes a planning runtime service as a UiClass bean with five wrapper-prop properties:
 * advanced settings, an audit level, current and peak connection counts, and a running state. Each
 * property is a plain field with a getter and a setter and no checks, so any combination is
 * accepted, including all null. equals and hashCode both chain to UiClass and then cover all five
 * fields in the same order. The static TypeDesc, filled when the class loads, binds each property
 * to its wrapper schema type. getSerializer and getDeserializer wrap that descriptor in Axis bean
 * handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the planningRuntimeService schema type. Every property is a wrapper prop, and any of
 * them may be null, meaning absent.
 */
public class PlanningRuntimeService_Type
  extends UiClass
  implements Serializable
{
  /**
   * Typed as AnyTypeProp, so this class places no limit on what it holds.
   */
  private AnyTypeProp advancedSettings;
  private AuditLevelEnumProp prsAuditLevel;
  /**
   * Both connection fields share the intProp schema type. The class keeps no relation between
   * them, so peak is never checked against current.
   */
  private IntProp prsConnections;
  private IntProp prsPeakConnections;
  private RunningStateEnumProp runningState;
  
  public AnyTypeProp getAdvancedSettings()
  {
    return this.advancedSettings;
  }
  
  /**
   * Stores the caller's object itself. Later changes to that prop therefore change this bean's
   * equality and hash, as with every setter here.
   */
  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }
  
  public AuditLevelEnumProp getPrsAuditLevel()
  {
    return this.prsAuditLevel;
  }
  
  public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel)
  {
    this.prsAuditLevel = prsAuditLevel;
  }
  
  public IntProp getPrsConnections()
  {
    return this.prsConnections;
  }
  
  public void setPrsConnections(IntProp prsConnections)
  {
    this.prsConnections = prsConnections;
  }
  
  public IntProp getPrsPeakConnections()
  {
    return this.prsPeakConnections;
  }
  
  public void setPrsPeakConnections(IntProp prsPeakConnections)
  {
    this.prsPeakConnections = prsPeakConnections;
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
    if (!(obj instanceof PlanningRuntimeService_Type)) {
      return false;
    }
    PlanningRuntimeService_Type other = (PlanningRuntimeService_Type)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Inherited state is compared first. Each field matches when both sides are null or equals
    // holds, so a null never equals a present value.
    boolean result = (super.equals(obj)) && ((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings)))) && ((this.prsAuditLevel == other.prsAuditLevel) || ((this.prsAuditLevel != null) && (this.prsAuditLevel.equals(other.prsAuditLevel)))) && ((this.prsConnections == other.prsConnections) || ((this.prsConnections != null) && (this.prsConnections.equals(other.prsConnections)))) && ((this.prsPeakConnections == other.prsPeakConnections) || ((this.prsPeakConnections != null) && (this.prsPeakConnections.equals(other.prsPeakConnections)))) && ((this.runningState == other.runningState) || ((this.runningState != null) && (this.runningState.equals(other.runningState))));
    return result;
  }
  
  public int hashCode()
  {
    // Sums the parent hash and each non-null field hash, so equal objects hash equally; overflow
    // just wraps. All fields are mutable and feed the hash, so changing one while the object sits
    // in a hash-based collection strands it there.
    int hash = super.hashCode();
    if (this.advancedSettings != null) {
      hash += this.advancedSettings.hashCode();
    }
    if (this.prsAuditLevel != null) {
      hash += this.prsAuditLevel.hashCode();
    }
    if (this.prsConnections != null) {
      hash += this.prsConnections.hashCode();
    }
    if (this.prsPeakConnections != null) {
      hash += this.prsPeakConnections.hashCode();
    }
    if (this.runningState != null) {
      hash += this.runningState.hashCode();
    }
    return hash;
  }
  
  /**
   * The true flag lets field lookups fall through to the UiClass descriptor for inherited
   * properties.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningRuntimeService_Type.class, true);
  
  /**
   * Returns the one shared descriptor, not a copy. Changes made through it affect every later
   * serializer and deserializer for this type.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Ignores mechType. The caller supplies javaType and xmlType, while typeDesc supplies the
   * mapping from properties to elements.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Returns a new BeanDeserializer each time, so each call gets its own instance over the static
   * descriptor.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Must stay below the typeDesc declaration. Static initializers run in text order, so the
   * descriptor has to exist before it is filled.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
    // Names here must match the bean property names, or the serializer loses the mapping for that
    // property.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("prsConnections", "intProp");
    typeDesc.add("prsPeakConnections", "intProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }
}
