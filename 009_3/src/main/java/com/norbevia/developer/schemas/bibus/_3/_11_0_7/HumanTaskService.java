/*
 * Holds four settings of a human task service object (advanced settings, an audit level, a
 * completed-task lifetime and a running state) as a serializable bean for Apache Axis SOAP
 * binding. The setters store references as given, and equals and hashCode extend the parent's
 * versions over the four fields. A static TypeDesc, built when the class loads, names the XML type
 * and each property for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class HumanTaskService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp htsAuditLevel;

private com.norbevia.developer.schemas.bibus._3._11_0_7.DurationProp htsCompletedTaskLifetime;

private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

/**
 * Leaves all four fields null so a deserializer can create the object and then fill it through the
 * setters.
 */
public HumanTaskService() {
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
}


/**
 * Sets the advancedSettings value for this HumanTaskService.
 */
public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getHtsAuditLevel() {
    return htsAuditLevel;
}


/**
 * Sets the htsAuditLevel value for this HumanTaskService.
 */
public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp htsAuditLevel) {
    this.htsAuditLevel = htsAuditLevel;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.DurationProp getHtsCompletedTaskLifetime() {
    return htsCompletedTaskLifetime;
}


/**
 * Sets the htsCompletedTaskLifetime value for this HumanTaskService.
 */
public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_0_7.DurationProp htsCompletedTaskLifetime) {
    this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
    return runningState;
}


/**
 * Sets the runningState value for this HumanTaskService.
 */
public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
    this.runningState = runningState;
}

/**
 * The instanceof test rejects null and other types before the cast, and the same instance returns
 * true early.
 */
public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof HumanTaskService)) return false;
    HumanTaskService other = (HumanTaskService) obj;
  if (obj == null) return false;
  if (this == obj) return true;
  boolean _equals;
    // Parent fields are compared first, then each of the four fields, which match when they are
    // the same reference or when a non-null value here equals the other's. If htsAuditLevel is
    // null on one side only, the result is false.
    _equals = super.equals(obj) && 
      ((this.advancedSettings==other.advancedSettings) || 
       (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
      ((this.htsAuditLevel==other.htsAuditLevel) || 
       (this.htsAuditLevel!=null &&
        this.htsAuditLevel.equals(other.htsAuditLevel))) &&
      ((this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime) || 
       (this.htsCompletedTaskLifetime!=null &&
        this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
      ((this.runningState==other.runningState) || 
       (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
  return _equals;
}

public int hashCode() {
  // The parent's hash plus the hash of each non-null field, with null adding 0 and overflow
  // wrapping. Keep this list in step with the fields compared in equals.
  int _hashCode = super.hashCode();
  if (this.advancedSettings != null) {
    _hashCode += this.advancedSettings.hashCode();
  }
  if (this.htsAuditLevel != null) {
    _hashCode += this.htsAuditLevel.hashCode();
  }
  if (this.htsCompletedTaskLifetime != null) {
    _hashCode += this.htsCompletedTaskLifetime.hashCode();
  }
  if (this.runningState != null) {
    _hashCode += this.runningState.hashCode();
  }
  return _hashCode;
}

// Type metadata
private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(HumanTaskService.class, true);

static {
    // Runs once at class load. The entries pair each property name with a schema type name and
    // must keep the field spelling for the bean serializer.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("htsCompletedTaskLifetime", "durationProp");
    typeDesc.add("runningState", "runningStateEnumProp");
}

/**
 * Return type metadata object
 */
public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
}

/**
 * Get Custom Serializer
 */
public static org.apache.axis.encoding.Serializer getSerializer(
   java.lang.String mechType, 
   java.lang.Class _javaType,  
   javax.xml.namespace.QName _xmlType) {
    // A new serializer is built on each call and shares the static typeDesc with the deserializer
    // below.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
}

/**
 * Get Custom Deserializer
 */
public static org.apache.axis.encoding.Deserializer getDeserializer(
   java.lang.String mechType, 
   java.lang.Class _javaType,  
   javax.xml.namespace.QName _xmlType) {
    // A new deserializer is built on each call from the same typeDesc, so it reads the properties
    // the serializer writes.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
}

}
