/*
 * Holds three property wrappers for a data advisor service as a bean that Axis serializes under
 * the schema type dataAdvisorService, on top of whatever UiClass carries. equals and hashCode
 * extend the superclass versions with the three fields. The static TypeDesc is built once at class
 * load and shared by the bean serializer and deserializer factories, so both read the same
 * property-to-type pairs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({ "all", "unchecked" })
public class DataAdvisorService extends UiClass  implements Serializable {

  private AnyTypeProp advancedSettings;
  
  private AuditLevelEnumProp dasAuditLevel;

  private RunningStateEnumProp runningState;
  
  public AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }
  
  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }
  
  public AuditLevelEnumProp getDasAuditLevel() {
    return dasAuditLevel;
  }
  
  public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
    this.dasAuditLevel = dasAuditLevel;
  }
  
  public RunningStateEnumProp getRunningState() {
    return runningState;
  }
  
  public void setRunningState(RunningStateEnumProp runningState) {
    this.runningState = runningState;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DataAdvisorService)) return false;
    DataAdvisorService other = (DataAdvisorService) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // The superclass comparison runs first and short-circuits the rest; each field then matches
    // when both references are identical, including both null, or when this side is non-null and
    // equals the other.
    _equals = super.equals(obj) &&
        ((this.advancedSettings == other.advancedSettings) ||
         (this.advancedSettings != null &&
          this.advancedSettings.equals(other.advancedSettings))) &&
        ((this.dasAuditLevel == other.dasAuditLevel) ||
          (this.dasAuditLevel != null &&
           this.dasAuditLevel.equals(other.dasAuditLevel))) &&
        ((this.runningState == other.runningState) ||
         (this.runningState != null &&
          this.runningState.equals(other.runningState)));

    return _equals;
  }
  
  @Override
  public int hashCode() {
    // Adds each non-null field's hash to the superclass hash, so a null field adds nothing: a
    // super hash of 10 with only runningState set, hashing to 5, gives 15; int addition wraps on
    // overflow.
    int _hashCode = super.hashCode();
    if (advancedSettings != null) {
      _hashCode += advancedSettings.hashCode();
    }
    if (dasAuditLevel != null) {
      _hashCode += dasAuditLevel.hashCode();
    }
    if (runningState != null) {
      _hashCode += runningState.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc =
    new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_1.DataAdvisorService.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
    // Pairs each bean property name with the schema type name used for its element.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
