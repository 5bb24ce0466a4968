/*
 * Serializable bean holding a metadata service's settings and counters as typed property wrappers,
 * on top of what UiClass holds. Each field has a plain getter and setter. Equality and hashing
 * combine the superclass result with every field. A static type description, built once at class
 * load, maps each field to an XML type so Axis bean serializers can read and write instances as
 * the schema's metadataService type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataService_Type
  extends UiClass
  implements Serializable
{
  /**
   * Any property field may be null; equals treats two nulls as equal and hashCode skips nulls.
   */
  private AnyTypeProp advancedSettings;
  private IntProp mdsAffineConnections;
  private AuditLevelEnumProp mdsAuditLevel;
  private IntProp mdsExecutionTimeLimit;
  private IntProp mdsMaximumProcesses;
  private IntProp mdsNonAffineConnections;
  private IntProp mdsPeakAffineConnections;
  private IntProp mdsPeakMaximumProcesses;
  private IntProp mdsPeakNonAffineConnections;
  private IntProp mdsQueueLimit;
  private RunningStateEnumProp runningState;
  
  public AnyTypeProp getAdvancedSettings()
  {
    return advancedSettings;
  }
  
  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }
  
  public IntProp getMdsAffineConnections()
  {
    return mdsAffineConnections;
  }
  
  public void setMdsAffineConnections(IntProp mdsAffineConnections)
  {
    this.mdsAffineConnections = mdsAffineConnections;
  }
  
  public AuditLevelEnumProp getMdsAuditLevel()
  {
    return mdsAuditLevel;
  }
  
  public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel)
  {
    this.mdsAuditLevel = mdsAuditLevel;
  }
  
  public IntProp getMdsExecutionTimeLimit()
  {
    return mdsExecutionTimeLimit;
  }
  
  public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit)
  {
    this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
  }
  
  public IntProp getMdsMaximumProcesses()
  {
    return mdsMaximumProcesses;
  }
  
  public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses)
  {
    this.mdsMaximumProcesses = mdsMaximumProcesses;
  }
  
  public IntProp getMdsNonAffineConnections()
  {
    return mdsNonAffineConnections;
  }
  
  public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections)
  {
    this.mdsNonAffineConnections = mdsNonAffineConnections;
  }
  
  public IntProp getMdsPeakAffineConnections()
  {
    return mdsPeakAffineConnections;
  }
  
  public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections)
  {
    this.mdsPeakAffineConnections = mdsPeakAffineConnections;
  }
  
  public IntProp getMdsPeakMaximumProcesses()
  {
    return mdsPeakMaximumProcesses;
  }
  
  public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses)
  {
    this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
  }
  
  public IntProp getMdsPeakNonAffineConnections()
  {
    return mdsPeakNonAffineConnections;
  }
  
  public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections)
  {
    this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
  }
  
  public IntProp getMdsQueueLimit()
  {
    return mdsQueueLimit;
  }
  
  public void setMdsQueueLimit(IntProp mdsQueueLimit)
  {
    this.mdsQueueLimit = mdsQueueLimit;
  }
  
  public RunningStateEnumProp getRunningState()
  {
    return runningState;
  }
  
  public void setRunningState(RunningStateEnumProp runningState)
  {
    this.runningState = runningState;
  }
  
  /**
   * instanceof returns false for null and for unrelated types, so those cases end here; subclass
   * instances pass this check.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof MetadataService_Type)) {
      return false;
    }
    MetadataService_Type other = (MetadataService_Type)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Requires superclass equality first. Each field must then be the same reference, or non-null
    // on this side and equal by its own equals, so a null field matches only a null field.
    boolean _equals = (super.equals(obj))
      && ((advancedSettings == other.advancedSettings) || ((advancedSettings != null) && (advancedSettings.equals(other.advancedSettings))))
      && ((mdsAffineConnections == other.mdsAffineConnections) || ((mdsAffineConnections != null) && (mdsAffineConnections.equals(other.mdsAffineConnections))))
      && ((mdsAuditLevel == other.mdsAuditLevel) || ((mdsAuditLevel != null) && (mdsAuditLevel.equals(other.mdsAuditLevel))))
      && ((mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) || ((mdsExecutionTimeLimit != null) && (mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))))
      && ((mdsMaximumProcesses == other.mdsMaximumProcesses) || ((mdsMaximumProcesses != null) && (mdsMaximumProcesses.equals(other.mdsMaximumProcesses))))
      && ((mdsNonAffineConnections == other.mdsNonAffineConnections) || ((mdsNonAffineConnections != null) && (mdsNonAffineConnections.equals(other.mdsNonAffineConnections))))
      && ((mdsPeakAffineConnections == other.mdsPeakAffineConnections) || ((mdsPeakAffineConnections != null) && (mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))))
      && ((mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) || ((mdsPeakMaximumProcesses != null) && (mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))))
      && ((mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) || ((mdsPeakNonAffineConnections != null) && (mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))))
      && ((mdsQueueLimit == other.mdsQueueLimit) || ((mdsQueueLimit != null) && (mdsQueueLimit.equals(other.mdsQueueLimit))))
      && ((runningState == other.runningState) || ((runningState != null) && (runningState.equals(other.runningState))));
    return _equals;
  }
  
  /**
   * Adds each non-null field's hash to the superclass hash, so null fields add 0 and int overflow
   * wraps. For example, a super hash of 10 and an advancedSettings hash of 5, with all other
   * fields null, gives 15. Because it is a sum, swapping values between two IntProp fields leaves
   * the hash unchanged, while equals still tells the objects apart.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (advancedSettings != null) {
      _hashCode += advancedSettings.hashCode();
    }
    if (mdsAffineConnections != null) {
      _hashCode += mdsAffineConnections.hashCode();
    }
    if (mdsAuditLevel != null) {
      _hashCode += mdsAuditLevel.hashCode();
    }
    if (mdsExecutionTimeLimit != null) {
      _hashCode += mdsExecutionTimeLimit.hashCode();
    }
    if (mdsMaximumProcesses != null) {
      _hashCode += mdsMaximumProcesses.hashCode();
    }
    if (mdsNonAffineConnections != null) {
      _hashCode += mdsNonAffineConnections.hashCode();
    }
    if (mdsPeakAffineConnections != null) {
      _hashCode += mdsPeakAffineConnections.hashCode();
    }
    if (mdsPeakMaximumProcesses != null) {
      _hashCode += mdsPeakMaximumProcesses.hashCode();
    }
    if (mdsPeakNonAffineConnections != null) {
      _hashCode += mdsPeakNonAffineConnections.hashCode();
    }
    if (mdsQueueLimit != null) {
      _hashCode += mdsQueueLimit.hashCode();
    }
    if (runningState != null) {
      _hashCode += runningState.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis search parent class descriptions, which reaches the fields inherited
   * from UiClass. Declared before the static block, so it already exists when the block fills it.
   */
  private static TypeDesc typeDesc = new TypeDesc(MetadataService_Type.class, true);
  
  static
  {
    // Binds the class to the metadataService type in the schema namespace. Each following add
    // pairs one bean property name with its XML type, and the names must match the properties
    // above.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("mdsAffineConnections", "intProp");
    typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("mdsExecutionTimeLimit", "intProp");
    typeDesc.add("mdsMaximumProcesses", "intProp");
    typeDesc.add("mdsNonAffineConnections", "intProp");
    typeDesc.add("mdsPeakAffineConnections", "intProp");
    typeDesc.add("mdsPeakMaximumProcesses", "intProp");
    typeDesc.add("mdsPeakNonAffineConnections", "intProp");
    typeDesc.add("mdsQueueLimit", "intProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }
  
  /**
   * Returns the single shared description; changes made through it affect every serializer built
   * afterwards.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored; each call builds a new BeanSerializer over the shared description for the
   * Java and XML types it is given.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Same as getSerializer, but builds a BeanDeserializer.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
