package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>
 * A dimension management service.</p><p>
 * </p>
 **/
public class DimensionManagementService_Type extends UiClass implements Serializable {

  /** <p> Name: <font face='courier new'>advancedSettings</font></p><p> XML type: <font face='courier new'>anyTypeProp</font></p> */
  private AnyTypeProp advancedSettings;

  /** <p> Name: <font face='courier new'>dimsAffineConnections</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsAffineConnections;

  /** <p> Name: <font face='courier new'>dimsAuditLevel</font></p><p> XML type: <font face='courier new'>auditLevelEnumProp</font></p> */
  private AuditLevelEnumProp dimsAuditLevel;

  /** <p> Name: <font face='courier new'>dimsExecutionTimeLimit</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsExecutionTimeLimit;

  /** <p> Name: <font face='courier new'>dimsMaximumProcesses</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsMaximumProcesses;

  /** <p> Name: <font face='courier new'>dimsNonAffineConnections</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsNonAffineConnections;

  /** <p> Name: <font face='courier new'>dimsPeakAffineConnections</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsPeakAffineConnections;

  /** <p> Name: <font face='courier new'>dimsPeakMaximumProcesses</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsPeakMaximumProcesses;

  /** <p> Name: <font face='courier new'>dimsPeakNonAffineConnections</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsPeakNonAffineConnections;

  /** <p> Name: <font face='courier new'>dimsQueueLimit</font></p><p> XML type: <font face='courier new'>intProp</font></p> */
  private IntProp dimsQueueLimit;

  /** <p> Name: <font face='courier new'>runningState</font></p><p> XML type: <font face='courier new'>runningStateEnumProp</font></p> */
  private RunningStateEnumProp runningState;

  /**
   * Required by the bean deserializer, which creates the object empty and then fills it through
   * the setters. Every property starts as null.
   */
  public DimensionManagementService_Type() {
  }


  /**
   * Getter for: <font face='courier new'>advancedSettings</font>
   **/
  public AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }


  /**
   * Setter for: <font face='courier new'>advancedSettings</font>
   **/
  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
    // The value is stored as given. Null clears the property, and a null property adds nothing to
    // hashCode.
    this.advancedSettings = advancedSettings;
  }




  /**
   * Getter for: <font face='courier new'>dimsAffineConnections</font>
   **/
  public IntProp getDimsAffineConnections() {
    return dimsAffineConnections;
  }


  /**
   * Setter for: <font face='courier new'>dimsAffineConnections</font>
   **/
  public void setDimsAffineConnections(IntProp dimsAffineConnections) {
    this.dimsAffineConnections = dimsAffineConnections;
  }




  /**
   * Getter for: <font face='courier new'>dimsAuditLevel</font>
   **/
  public AuditLevelEnumProp getDimsAuditLevel() {
    return dimsAuditLevel;
  }


  /**
   * Setter for: <font face='courier new'>dimsAuditLevel</font>
   **/
  public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
    this.dimsAuditLevel = dimsAuditLevel;
  }




  /**
   * Getter for: <font face='courier new'>dimsExecutionTimeLimit</font>
   **/
  public IntProp getDimsExecutionTimeLimit() {
    return dimsExecutionTimeLimit;
  }


  /**
   * Setter for: <font face='courier new'>dimsExecutionTimeLimit</font>
   **/
  public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
    this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
  }




  /**
   * Getter for: <font face='courier new'>dimsMaximumProcesses</font>
   **/
  public IntProp getDimsMaximumProcesses() {
    return dimsMaximumProcesses;
  }


  /**
   * Setter for: <font face='courier new'>dimsMaximumProcesses</font>
   **/
  public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
    this.dimsMaximumProcesses = dimsMaximumProcesses;
  }




  /**
   * Getter for: <font face='courier new'>dimsNonAffineConnections</font>
   **/
  public IntProp getDimsNonAffineConnections() {
    return dimsNonAffineConnections;
  }


  /**
   * Setter for: <font face='courier new'>dimsNonAffineConnections</font>
   **/
  public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
    this.dimsNonAffineConnections = dimsNonAffineConnections;
  }




  /**
   * Getter for: <font face='courier new'>dimsPeakAffineConnections</font>
   **/
  public IntProp getDimsPeakAffineConnections() {
    return dimsPeakAffineConnections;
  }


  /**
   * Setter for: <font face='courier new'>dimsPeakAffineConnections</font>
   **/
  public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
    this.dimsPeakAffineConnections = dimsPeakAffineConnections;
  }




  /**
   * Getter for: <font face='courier new'>dimsPeakMaximumProcesses</font>
   **/
  public IntProp getDimsPeakMaximumProcesses() {
    return dimsPeakMaximumProcesses;
  }


  /**
   * Setter for: <font face='courier new'>dimsPeakMaximumProcesses</font>
   **/
  public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
    this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
  }




  /**
   * Getter for: <font face='courier new'>dimsPeakNonAffineConnections</font>
   **/
  public IntProp getDimsPeakNonAffineConnections() {
    return dimsPeakNonAffineConnections;
  }


  /**
   * Setter for: <font face='courier new'>dimsPeakNonAffineConnections</font>
   **/
  public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
    this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
  }




  /**
   * Getter for: <font face='courier new'>dimsQueueLimit</font>
   **/
  public IntProp getDimsQueueLimit() {
    return dimsQueueLimit;
  }


  /**
   * Setter for: <font face='courier new'>dimsQueueLimit</font>
   **/
  public void setDimsQueueLimit(IntProp dimsQueueLimit) {
    this.dimsQueueLimit = dimsQueueLimit;
  }




  /**
   * Getter for: <font face='courier new'>runningState</font>
   **/
  public RunningStateEnumProp getRunningState() {
    return runningState;
  }


  /**
   * Setter for: <font face='courier new'>runningState</font>
   **/
  public void setRunningState(RunningStateEnumProp runningState) {
    this.runningState = runningState;
  }




  /**
   * Inherited state is compared first through super.equals, then each property in declaration
   * order. Two nulls match, and a null on one side only never matches.
   */
  public boolean equals(Object obj) {
    // The instanceof test is also false for a null argument, so null returns false here.
    if (!(obj instanceof DimensionManagementService_Type)) return false;
    DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // The chained && stops at the first property that differs, so later equals calls are skipped.
    _equals = super.equals(obj) && 
    ((this.advancedSettings==other.advancedSettings) || 
      (this.advancedSettings!=null && 
        this.advancedSettings.equals(other.advancedSettings))) &&
    ((this.dimsAffineConnections==other.dimsAffineConnections) || 
      (this.dimsAffineConnections!=null && 
        this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
    ((this.dimsAuditLevel==other.dimsAuditLevel) || 
      (this.dimsAuditLevel!=null && 
        this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
    ((this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit) || 
      (this.dimsExecutionTimeLimit!=null && 
        this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
    ((this.dimsMaximumProcesses==other.dimsMaximumProcesses) || 
      (this.dimsMaximumProcesses!=null && 
        this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
    ((this.dimsNonAffineConnections==other.dimsNonAffineConnections) || 
      (this.dimsNonAffineConnections!=null && 
        this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
    ((this.dimsPeakAffineConnections==other.dimsPeakAffineConnections) || 
      (this.dimsPeakAffineConnections!=null && 
        this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
    ((this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses) || 
      (this.dimsPeakMaximumProcesses!=null && 
        this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
    ((this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections) || 
      (this.dimsPeakNonAffineConnections!=null && 
        this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
    ((this.dimsQueueLimit==other.dimsQueueLimit) || 
      (this.dimsQueueLimit!=null && 
        this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
    ((this.runningState==other.runningState) || 
      (this.runningState!=null && 
        this.runningState.equals(other.runningState)));
    return _equals;
  }

  /**
   * Starts from the superclass hash and adds the hash of each non-null property, so objects that
   * are equal under equals get the same value. For example, a superclass hash of 7 plus two set
   * properties hashing to 10 and 5 gives 22. The sum may wrap past the int range, which only
   * changes the value.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (advancedSettings != null) {
      _hashCode += advancedSettings.hashCode();
    }
    if (dimsAffineConnections != null) {
      _hashCode += dimsAffineConnections.hashCode();
    }
    if (dimsAuditLevel != null) {
      _hashCode += dimsAuditLevel.hashCode();
    }
    if (dimsExecutionTimeLimit != null) {
      _hashCode += dimsExecutionTimeLimit.hashCode();
    }
    if (dimsMaximumProcesses != null) {
      _hashCode += dimsMaximumProcesses.hashCode();
    }
    if (dimsNonAffineConnections != null) {
      _hashCode += dimsNonAffineConnections.hashCode();
    }
    if (dimsPeakAffineConnections != null) {
      _hashCode += dimsPeakAffineConnections.hashCode();
    }
    if (dimsPeakMaximumProcesses != null) {
      _hashCode += dimsPeakMaximumProcesses.hashCode();
    }
    if (dimsPeakNonAffineConnections != null) {
      _hashCode += dimsPeakNonAffineConnections.hashCode();
    }
    if (dimsQueueLimit != null) {
      _hashCode += dimsQueueLimit.hashCode();
    }
    if (runningState != null) {
      _hashCode += runningState.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(DimensionManagementService_Type.class, true);

  static {
    // Binds this class to the XML type dimensionManagementService in the schema namespace.
    // Serialization of this class is driven by this metadata.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
    // The first argument is the bean property name, matching a getter and setter pair above; the
    // second is its XML type. Renaming a property here without renaming its accessors breaks that
    // match.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("dimsAffineConnections", "intProp");
    typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("dimsExecutionTimeLimit", "intProp");
    typeDesc.add("dimsMaximumProcesses", "intProp");
    typeDesc.add("dimsNonAffineConnections", "intProp");
    typeDesc.add("dimsPeakAffineConnections", "intProp");
    typeDesc.add("dimsPeakMaximumProcesses", "intProp");
    typeDesc.add("dimsPeakNonAffineConnections", "intProp");
    typeDesc.add("dimsQueueLimit", "intProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    // One shared static instance, so every serializer and deserializer made below sees the same
    // metadata.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    // A new serializer is built on each call, all sharing the static typeDesc; mechType is not
    // used.
    return  new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
    // A new deserializer is built on each call, all sharing the static typeDesc; mechType is not
    // used.
    return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
