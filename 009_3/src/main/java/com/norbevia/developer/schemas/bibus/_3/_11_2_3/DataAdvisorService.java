/*
 * Holds three optional wrapped settings for a service object derived from UiClass: advanced
 * settings, an audit level and a running state. It describes them to Apache Axis for XML mapping.
 * Values go in and out through plain setters and getters, and equals and hashCode combine the
 * inherited state with all three. The static typeDesc, filled once at class load, lists the
 * properties with their schema type names and is shared by each serializer and deserializer
 * created.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 *  Class that represents the Data Advisor Service properties
 *  
 */
public class DataAdvisorService
  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass
  implements java.io.Serializable
{
  private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

  private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dasAuditLevel;

  private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

  public DataAdvisorService()
  {
  }

  public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings()
  {
    return advancedSettings;
  }

  public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }

  public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getDasAuditLevel()
  {
    return dasAuditLevel;
  }

  public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dasAuditLevel)
  {
    this.dasAuditLevel = dasAuditLevel;
  }

  public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState()
  {
    return runningState;
  }

  public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState)
  {
    this.runningState = runningState;
  }

  public boolean equals(Object obj)
  {
    // A null or foreign-class argument fails the instanceof test and returns false here, before
    // the cast can run.
    if (!(obj instanceof DataAdvisorService)) {
      return false;
    }
    DataAdvisorService other = (DataAdvisorService)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals;
    // Passes only if super.equals agrees and each property is either the same reference, both null
    // included, or non-null here and equal by its own equals. For example, a runningState that is
    // null here but set on the other side makes the whole result false.
    _equals = super.equals(obj) &&
      ((this.advancedSettings == other.advancedSettings) ||
       ((this.advancedSettings != null) &&
        (this.advancedSettings.equals(other.advancedSettings)))) &&
      ((this.dasAuditLevel == other.dasAuditLevel) ||
       ((this.dasAuditLevel != null) &&
        (this.dasAuditLevel.equals(other.dasAuditLevel)))) &&
      ((this.runningState == other.runningState) ||
       ((this.runningState != null) &&
        (this.runningState.equals(other.runningState))));
    return _equals;
  }

  public int hashCode()
  {
    // Sums the superclass hash and the hashes of the non-null properties, wrapping on int
    // overflow; with all three properties null the result equals the superclass hash.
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

  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
    // The names given here are the three field names declared above, each paired with its schema
    // type name.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }

  /**
   *Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // Creates a new serializer on every call around the shared typeDesc; mechType is ignored.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
