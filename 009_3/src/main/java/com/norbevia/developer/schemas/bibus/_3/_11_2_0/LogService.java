/*
 * Describes a log service as a UiClass bean with two property holders, its advanced settings and
 * its running state, for exchange over Apache Axis as the logService XML type. Both fields are
 * plain references set and read through bean accessors. The Axis bean serializer and deserializer
 * find those accessors through the names registered in the static TypeDesc. equals and hashCode
 * extend the UiClass versions with these two fields, so a new field must be added to both.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 * 
 *             A log service
 *          
 */
public class LogService  extends UiClass implements Serializable {

  /**
   * Either field may be null. A newly built LogService has both null until a setter or the
   * deserializer fills them.
   */
  private AnyTypeProp advancedSettings;
  private RunningStateEnumProp runningState;


  public LogService() {
  }


  /**
   * The advanced settings for the log service

   * The name of this property is "advancedSettings"
   */
  public AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }


  /**
   * The advanced settings for the log service

   * Sets the value of this property
   */
  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }


  /**
   * The running state of the log service

   * The name of this property is "runningState"
   */
  public RunningStateEnumProp getRunningState() {
    return runningState;
  }


  /**
   * The running state of the log service

   * Sets the value of this property
   */
  public void setRunningState(RunningStateEnumProp runningState) {
    this.runningState = runningState;
  }


  /**
   * Both fields must match after the UiClass state does. For each field, null equals only null,
   * and otherwise the field's own equals decides.
   */
  public boolean equals(Object obj) {
    // Returns false for null and for any type that is not a LogService, before the cast runs.
    if (!(obj instanceof LogService)) return false;
    LogService other = (LogService) obj;
    if (obj == null) return false;
    // An object compared with itself returns true here without walking the fields.
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) && 
      (this.advancedSettings==other.advancedSettings || 
       (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings)))
      &&
      (this.runningState==other.runningState || 
       (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
    return _equals;
  }


  /**
   * This is a plain sum of the parent hash and non-null field hashes. Because the sum ignores
   * order, two unequal objects can share a hash, for example when only null fields differ from
   * fields whose hash is 0. That is allowed, since equals still separates them.
   */
  public int hashCode() {
    // Equal objects give equal results here because equals also checks every term that is added.
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.runningState != null) {
      _hashCode += this.runningState.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(LogService.class, true);


  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
    // Both property names must match the bean getters and setters, and each type name must match
    // the schema, or the field is skipped or misread on the wire.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }


  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    // Each call builds a new BeanSerializer bound to the caller's Java and XML types but to this
    // class's shared typeDesc.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }


  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
