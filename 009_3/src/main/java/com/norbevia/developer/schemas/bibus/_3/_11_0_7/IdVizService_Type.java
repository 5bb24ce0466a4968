/*
 * Holds three settings of an IdViz service object (advanced settings, an audit level and a running
 * state) as a serializable bean that Apache Axis maps to a SOAP XML type. The setters store
 * references unchanged, and equals and hashCode extend the parent's versions over the three
 * fields. A static TypeDesc filled at class load supplies the XML names to the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class IdVizService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp idVizAuditLevel;

private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

/**
 * Leaves all three fields null; a deserializer creates the object this way and then fills it
 * through the setters.
 */
public IdVizService_Type() {
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
}


/**
 * Sets the advancedSettings value for this IdVizService_Type.
 */
public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getIdVizAuditLevel() {
    return idVizAuditLevel;
}


/**
 * Sets the idVizAuditLevel value for this IdVizService_Type.
 */
public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp idVizAuditLevel) {
    this.idVizAuditLevel = idVizAuditLevel;
}

public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
    return runningState;
}


/**
 * Sets the runningState value for this IdVizService_Type.
 */
public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
    this.runningState = runningState;
}

public boolean equals(java.lang.Object obj) {
    // Null and objects of other types fail the instanceof test, so the cast below always succeeds.
    if (!(obj instanceof IdVizService_Type)) return false;
    IdVizService_Type other = (IdVizService_Type) obj;
  if (obj == null) return false;
  if (this == obj) return true;
  boolean _equals;
    // Parent fields are compared first, then advancedSettings, idVizAuditLevel and runningState.
    // Each matches when it is the same reference (both null included) or when a non-null value
    // here equals the other's.
    _equals = super.equals(obj) && 
      ((this.advancedSettings==other.advancedSettings) || 
       (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
      ((this.idVizAuditLevel==other.idVizAuditLevel) || 
       (this.idVizAuditLevel!=null &&
        this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
      ((this.runningState==other.runningState) || 
       (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
  return _equals;
}

public int hashCode() {
  // The parent's hash plus the hash of each non-null field, with null adding 0. Because only
  // fields compared in equals are added, equal objects get equal hashes.
  int _hashCode = super.hashCode();
  if (this.advancedSettings != null) {
    _hashCode += this.advancedSettings.hashCode();
  }
  if (this.idVizAuditLevel != null) {
    _hashCode += this.idVizAuditLevel.hashCode();
  }
  if (this.runningState != null) {
    _hashCode += this.runningState.hashCode();
  }
  return _hashCode;
}

// Type metadata
private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

static {
    // Runs once when the class loads. The XML local name is idVizService, without the _Type suffix
    // of the class name.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
    // The property names match the field spellings, which the bean serializer uses to reach the
    // getters and setters.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
    typeDesc.add("runningState", "runningStateEnumProp");
}

/**
 * Return type metadata object
 */
public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the shared static instance, which the serializer factories below also use.
    return typeDesc;
}

/**
 * Get Custom Serializer
 */
public static org.apache.axis.encoding.Serializer getSerializer(
   java.lang.String mechType, 
   java.lang.Class _javaType,  
   javax.xml.namespace.QName _xmlType) {
    // Each call builds a new BeanSerializer around the shared typeDesc; the deserializer below
    // does the same, so both use one property mapping.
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
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
}

}
