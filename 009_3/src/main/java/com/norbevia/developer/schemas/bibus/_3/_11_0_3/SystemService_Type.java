/*
 * Bean for a system service that adds advanced settings, a running state and an audit level to the
 * properties it inherits from UiClass. Equality and hashing build on the superclass versions. A
 * static type description maps the three fields to their schema property types, so that the bean
 * serializer and deserializer made by the factories can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class SystemService_Type extends
    com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass implements
    java.io.Serializable {
  /**
   * Any of the three fields may be null; equals treats two nulls as equal, and hashCode skips
   * them.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;
  private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;
  private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp ssAuditLevel;

  public SystemService_Type() {
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }


  public void setAdvancedSettings(
      final com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }


  public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
    return runningState;
  }


  public void setRunningState(
      final com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
    this.runningState = runningState;
  }


  public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getSsAuditLevel() {
    return ssAuditLevel;
  }


  public void setSsAuditLevel(
      final com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp ssAuditLevel) {
    this.ssAuditLevel = ssAuditLevel;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // This test also rejects null. A subclass instance passes it and is then compared only on the
    // fields of this class and its parent.
    if (!(obj instanceof SystemService_Type)) {
      return false;
    }
    final SystemService_Type other = (SystemService_Type) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    final boolean _equals;
    // The superclass comparison runs first, so differing inherited properties make the objects
    // unequal before any field here is checked. Each field then matches when both are null or when
    // equals holds.
    _equals =
        super.equals(obj)
            && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
            && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)))
            && (this.ssAuditLevel == other.ssAuditLevel || (this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and adds the hash of each non-null field. Objects that are
    // equal here hash alike as long as the parent's equals and hashCode agree, and int addition
    // wraps on overflow.
    int _hashCode = super.hashCode();
    if (advancedSettings != null) {
      _hashCode += advancedSettings.hashCode();
    }
    if (runningState != null) {
      _hashCode += runningState.hashCode();
    }
    if (ssAuditLevel != null) {
      _hashCode += ssAuditLevel.hashCode();
    }
    return _hashCode;
  }


  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(SystemService_Type.class,
          true);

  static {
    // Sets the XML type name systemService and names each bean property with its schema type. The
    // names match the getter and setter names so that bean introspection can pair them.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "systemService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("runningState", "runningStateEnumProp");
    typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
  }


  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  public static org.apache.axis.encoding.Serializer getSerializer(
      final java.lang.String mechType,
      final java.lang.Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
        _xmlType, typeDesc);
  }


  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final java.lang.String mechType,
      final java.lang.Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
        _xmlType, typeDesc);
  }

}
