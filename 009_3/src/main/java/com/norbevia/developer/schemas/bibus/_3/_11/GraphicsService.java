/*
 * Describes a service as eleven optional wrapped properties on top of UiClass state: an
 * AnyTypeProp, eight IntProp values, an AuditLevelEnumProp and a RunningStateEnumProp. Accessors
 * read and write the field references directly with no checks, so null is accepted and simply
 * means unset. The equals and hashCode methods and the static type descriptor all cover the same
 * eleven fields in declaration order. The descriptor, built at class load, is shared by every
 * serializer and deserializer the two factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GraphicsService extends UiClass  implements Serializable {
  private AnyTypeProp advancedSettings;
  /**
   * Eight of the eleven fields share the IntProp wrapper type and differ only by name. The
   * compiler therefore cannot catch a value passed to the wrong setter, and each descriptor entry
   * below must keep its name in step with its field and accessor pair.
   */
  private IntProp gsAffineConnections;
  private AuditLevelEnumProp gsAuditLevel;
  private IntProp gsExecutionTimeLimit;
  private IntProp gsMaximumProcesses;
  private IntProp gsNonAffineConnections;
  private IntProp gsPeakAffineConnections;
  private IntProp gsPeakMaximumProcesses;
  private IntProp gsPeakNonAffineConnections;
  private IntProp gsQueueLimit;
  private RunningStateEnumProp runningState;

  /**
   * The no-argument constructor leaves every field null; a bean deserializer relies on such a
   * constructor to create the instance before it sets any properties.
   */
  public GraphicsService() {
  }

  public AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }

  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }

  public IntProp getGsAffineConnections() {
    return gsAffineConnections;
  }

  public void setGsAffineConnections(IntProp gsAffineConnections) {
    this.gsAffineConnections = gsAffineConnections;
  }

  public AuditLevelEnumProp getGsAuditLevel() {
    return gsAuditLevel;
  }

  public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
    this.gsAuditLevel = gsAuditLevel;
  }

  public IntProp getGsExecutionTimeLimit() {
    return gsExecutionTimeLimit;
  }

  public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
    this.gsExecutionTimeLimit = gsExecutionTimeLimit;
  }

  public IntProp getGsMaximumProcesses() {
    return gsMaximumProcesses;
  }

  public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
    this.gsMaximumProcesses = gsMaximumProcesses;
  }

  public IntProp getGsNonAffineConnections() {
    return gsNonAffineConnections;
  }

  public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
    this.gsNonAffineConnections = gsNonAffineConnections;
  }

  public IntProp getGsPeakAffineConnections() {
    return gsPeakAffineConnections;
  }

  public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
    this.gsPeakAffineConnections = gsPeakAffineConnections;
  }

  public IntProp getGsPeakMaximumProcesses() {
    return gsPeakMaximumProcesses;
  }

  public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
    this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
  }

  public IntProp getGsPeakNonAffineConnections() {
    return gsPeakNonAffineConnections;
  }

  public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
    this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
  }

  public IntProp getGsQueueLimit() {
    return gsQueueLimit;
  }

  public void setGsQueueLimit(IntProp gsQueueLimit) {
    this.gsQueueLimit = gsQueueLimit;
  }

  public RunningStateEnumProp getRunningState() {
    return runningState;
  }

  public void setRunningState(RunningStateEnumProp runningState) {
    this.runningState = runningState;
  }

  /**
   * Fails for null or any object that is not a GraphicsService. Otherwise it requires the UiClass
   * comparison and all eleven field pairs to match. A pair matches when both references are
   * identical, covering both null, or when this side is non-null and equals the other. Evaluation
   * stops at the first mismatch, so equals is not called on any later field.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof GraphicsService)) return false;
    GraphicsService other = (GraphicsService) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) &&
      ((this.advancedSettings == other.advancedSettings) || 
       (this.advancedSettings != null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
      ((this.gsAffineConnections == other.gsAffineConnections) || 
       (this.gsAffineConnections != null &&
        this.gsAffineConnections.equals(other.gsAffineConnections))) &&
      ((this.gsAuditLevel == other.gsAuditLevel) || 
       (this.gsAuditLevel != null &&
        this.gsAuditLevel.equals(other.gsAuditLevel))) &&
      ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) || 
       (this.gsExecutionTimeLimit != null &&
        this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
      ((this.gsMaximumProcesses == other.gsMaximumProcesses) || 
       (this.gsMaximumProcesses != null &&
        this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
      ((this.gsNonAffineConnections == other.gsNonAffineConnections) || 
       (this.gsNonAffineConnections != null &&
        this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
      ((this.gsPeakAffineConnections == other.gsPeakAffineConnections) || 
       (this.gsPeakAffineConnections != null &&
        this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
      ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) || 
       (this.gsPeakMaximumProcesses != null &&
        this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
      ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) || 
       (this.gsPeakNonAffineConnections != null &&
        this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
      ((this.gsQueueLimit == other.gsQueueLimit) || 
       (this.gsQueueLimit != null &&
        this.gsQueueLimit.equals(other.gsQueueLimit))) &&
      ((this.runningState == other.runningState) || 
       (this.runningState != null &&
        this.runningState.equals(other.runningState)));
    return _equals;
  }

  /**
   * Starts from the UiClass hash and adds the hash of each non-null field; a null field
   * contributes nothing, which keeps it consistent with equals treating two nulls as equal.
   * Because addition ignores order, the same IntProp value held in gsQueueLimit or in
   * gsMaximumProcesses adds the same amount. The hash therefore separates objects only roughly,
   * and equals does the exact check.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) {
        _hashCode += this.advancedSettings.hashCode();
    }
    if (this.gsAffineConnections != null) {
        _hashCode += this.gsAffineConnections.hashCode();
    }
    if (this.gsAuditLevel != null) {
        _hashCode += this.gsAuditLevel.hashCode();
    }
    if (this.gsExecutionTimeLimit != null) {
        _hashCode += this.gsExecutionTimeLimit.hashCode();
    }
    if (this.gsMaximumProcesses != null) {
        _hashCode += this.gsMaximumProcesses.hashCode();
    }
    if (this.gsNonAffineConnections != null) {
        _hashCode += this.gsNonAffineConnections.hashCode();
    }
    if (this.gsPeakAffineConnections != null) {
        _hashCode += this.gsPeakAffineConnections.hashCode();
    }
    if (this.gsPeakMaximumProcesses != null) {
        _hashCode += this.gsPeakMaximumProcesses.hashCode();
    }
    if (this.gsPeakNonAffineConnections != null) {
        _hashCode += this.gsPeakNonAffineConnections.hashCode();
    }
    if (this.gsQueueLimit != null) {
        _hashCode += this.gsQueueLimit.hashCode();
    }
    if (this.runningState != null) {
        _hashCode += this.runningState.hashCode();
    }
    return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GraphicsService.class, true);

    static {
  
        // Sets the schema namespace and type name this class maps to. Each add call after it pairs
        // a Java property name with the schema type of its wrapper, so these strings must stay in
        // step with the field and accessor names when either is renamed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
         "graphicsService");
        typeDesc.add(
         "advancedSettings", "anyTypeProp");
        typeDesc.add(
         "gsAffineConnections", "intProp");
        typeDesc.add(
         "gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add(
         "gsExecutionTimeLimit", "intProp");
        typeDesc.add(
         "gsMaximumProcesses", "intProp");
        typeDesc.add(
         "gsNonAffineConnections", "intProp");
        typeDesc.add(
         "gsPeakAffineConnections", "intProp");
        typeDesc.add(
         "gsPeakMaximumProcesses", "intProp");
        typeDesc.add(
         "gsPeakNonAffineConnections", "intProp");
        typeDesc.add(
         "gsQueueLimit", "intProp");
        typeDesc.add(
         "runningState", "runningStateEnumProp");
    }

    /**
     * Required AXIS method
     */
    public static TypeDesc getTypeDesc() { 
        return typeDesc;
    }

    /**
     * Required AXIS method
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh BeanSerializer is built on every call, and each one shares the single static
        // descriptor filled in the block above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Required AXIS method
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors the serializer factory: the deserializer reads elements back using the same
        // shared descriptor, so both directions agree on property names and types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
