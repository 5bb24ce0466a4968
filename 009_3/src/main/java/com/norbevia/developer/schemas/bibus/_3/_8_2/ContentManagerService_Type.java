/*
 * Axis bean for the contentManagerService configuration object, extending UiClass with four
 * properties: advanced settings, the audit level, the running state, and whether the service
 * starts active. Getters and setters store references unchanged, and equals and hashCode combine
 * the UiClass result with each property. The serializer factories reuse a static TypeDesc that
 * names each property's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for the <b>contentManagerService</b> complex type.
 */

public class ContentManagerService_Type extends UiClass
  implements Serializable
{

  /**
   * 
   * Set the advanced settings for the service object.
   */

  private AnyTypeProp advancedSettings;

  public AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }

  /**
   * No check is made; null clears the settings and then counts as equal only to another null.
   */
  public void setAdvancedSettings(AnyTypeProp value) {
    this.advancedSettings = value;
  }

  /**
   * 
   * Content Manager audit level
   */

  private AuditLevelEnumProp cmsAuditLevel;

  public AuditLevelEnumProp getCmsAuditLevel() {
    return cmsAuditLevel;
  }

  public void setCmsAuditLevel(AuditLevelEnumProp value) {
    this.cmsAuditLevel = value;
  }

  /**
   * 
   * The running state of the service
   */

  private RunningStateEnumProp runningState;

  public RunningStateEnumProp getRunningState() {
    return runningState;
  }

  public void setRunningState(RunningStateEnumProp value) {
    this.runningState = value;
  }

  /**
   * 
   * If true, the service is started with an active status and will appear in the dispatcher list.
   * If false, the service does not start up with an active status and will not appear in the dispatcher list.
   */

  private BooleanProp startAsActive;

  public BooleanProp getStartAsActive() {
    return startAsActive;
  }

  public void setStartAsActive(BooleanProp value) {
    this.startAsActive = value;
  }

  /**
   * Compares the UiClass state first and then the four properties in declaration order, stopping
   * at the first mismatch.
   */
  public boolean equals(Object obj) {
    // Null and objects of other types return false here, before the cast, so the cast cannot
    // throw.
    if (!(obj instanceof ContentManagerService_Type))
      return false;
    ContentManagerService_Type other = (ContentManagerService_Type) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // For each property, identical references, including both being null, match; otherwise this
    // side must be non-null and its equals decides, so a null runningState here never equals a set
    // one there.
    _equals = super.equals(obj)
      && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
        .equals(other.advancedSettings)))
      && ((this.cmsAuditLevel == other.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel
        .equals(other.cmsAuditLevel)))
      && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
        .equals(other.runningState)))
      && ((this.startAsActive == other.startAsActive) || (this.startAsActive != null && this.startAsActive
        .equals(other.startAsActive)));
    return _equals;
  }

  public int hashCode() {
    // Sums the UiClass hash with the hash of each non-null property; with only startAsActive set,
    // the result is the superclass hash plus that one hash, and any overflow wraps.
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.cmsAuditLevel != null) {
      _hashCode += this.cmsAuditLevel.hashCode();
    }
    if (this.runningState != null) {
      _hashCode += this.runningState.hashCode();
    }
    if (this.startAsActive != null) {
      _hashCode += this.startAsActive.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc = new TypeDesc(
    com.norbevia.developer.schemas.bibus._3._8_2.ContentManagerService_Type.class, true);

  static {
    // Must follow the typeDesc initializer above, since static initialization runs in source
    // order; maps the class to the contentManagerService type name, while the Java class carries a
    // _Type suffix.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
    // Lists the four properties once each, by field name and schema type name.
    typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
    typeDesc.add("cmsAuditLevel", "auditLevelEnumProp", 1, true);
    typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    typeDesc.add("startAsActive", "booleanProp", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // Creates a new serializer on each call, and all of them share this class's descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // Returns a fresh deserializer on each call, built on the same descriptor, so reading and
    // writing use one property list.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
