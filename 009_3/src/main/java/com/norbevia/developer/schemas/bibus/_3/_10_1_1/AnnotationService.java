/*
 * Holds four property wrappers for an annotation service on top of the state inherited from
 * UiClass, and supplies the Axis type description and bean serializer factories used to move it to
 * and from XML. Each field is set and read through plain accessors with no checks, so any field
 * may be null. Equality and hashing extend UiClass's own versions by folding in all four fields.
 * The static type description is built once at class load and shared by every serializer and
 * deserializer the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * class "AnnotationService"
 */

public class AnnotationService
extends UiClass  implements java.io.Serializable {

  // fields
  private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.DurationProp ansAnnotationLifetime;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp ansAuditLevel;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

  // getters and setters
  /**
   * @return AdvancedSettings
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
    return this.advancedSettings;
  }

  /**
   * @param AdvancedSettings
   */
  public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp AdvancedSettings) {
    this.advancedSettings = AdvancedSettings;
  }

  /**
   * @return AnsAnnotationLifetime
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.DurationProp getAnsAnnotationLifetime() {
    return this.ansAnnotationLifetime;
  }

  /**
   * @param AnsAnnotationLifetime
   */
  public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._10_1_1.DurationProp AnsAnnotationLifetime) {
    this.ansAnnotationLifetime = AnsAnnotationLifetime;
  }

  /**
   * @return AnsAuditLevel
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getAnsAuditLevel() {
    return this.ansAuditLevel;
  }

  /**
   * @param AnsAuditLevel
   */
  public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp AnsAuditLevel) {
    this.ansAuditLevel = AnsAuditLevel;
  }

  /**
   * @return RunningState
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
    return this.runningState;
  }

  /**
   * @param RunningState
   */
  public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp RunningState) {
    this.runningState = RunningState;
  }


  // equals
  public boolean equals(Object obj) {
    // A null argument, or one of any other type, fails the instanceof test, so false is returned
    // before the cast is attempted.
    if (!(obj instanceof AnnotationService)) return false;
    AnnotationService other = (AnnotationService) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // A field matches when both sides hold the same reference (both null counts) or this side is
    // non-null and its equals accepts the other. If this side is null and the other is not, that
    // field and so the whole result is false. The && chain starts with UiClass's comparison and
    // stops at the first mismatch.
    boolean _equals = (
          super.equals(obj) &&
          ((this.advancedSettings==other.advancedSettings) ||
            (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) ||
            (this.ansAnnotationLifetime!=null &&
            this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
          ((this.ansAuditLevel==other.ansAuditLevel) ||
            (this.ansAuditLevel!=null &&
            this.ansAuditLevel.equals(other.ansAuditLevel))) &&
          ((this.runningState==other.runningState) ||
            (this.runningState!=null &&
            this.runningState.equals(other.runningState)))
          );

    return(_equals);
  }

  // hashCode
  public int hashCode() {
    // Starts from UiClass's hash and adds the hash of each non-null field, so a null field adds 0.
    // The int sum wraps silently on overflow. Equal objects get equal hashes as long as each field
    // type keeps that rule too.
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.ansAnnotationLifetime != null) {
      _hashCode += this.ansAnnotationLifetime.hashCode();
    }
    if (this.ansAuditLevel != null) {
      _hashCode += this.ansAuditLevel.hashCode();
    }
    if (this.runningState != null) {
      _hashCode += this.runningState.hashCode();
    }

    return(_hashCode);
  }

  // type metadata
   private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(AnnotationService.class, true);

  static {
    // Static initializers run in text order, so typeDesc has already been built by its initializer
    // when this block runs. It sets the XML qualified name and pairs each bean property name with
    // the name of its schema type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("ansAnnotationLifetime", "durationProp");
    typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    // Builds a new BeanSerializer on each call from the caller's Java type and XML name, plus the
    // shared static typeDesc.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    // Builds a new BeanDeserializer on each call, around the same shared typeDesc as the
    // serializer.
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
