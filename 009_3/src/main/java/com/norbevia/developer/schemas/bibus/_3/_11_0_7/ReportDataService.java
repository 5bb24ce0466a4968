/*
 * Holds five settings for one report data service as an Axis bean mapped to the reportDataService
 * XML type: advanced settings, an audit level, gateway mappings, a maximum data size and a running
 * state. Values pass through plain getters and setters that neither check nor copy them. equals
 * and hashCode extend UiClass's results with all five fields, and the static typeDesc, built once
 * at class load, is the single descriptor that both codec factories give to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Has UiClass as its parent, as RelationalMetadataService_Type does, and repeats that class's
 * advancedSettings and runningState fields with the same Java and XML types.
 */
public class ReportDataService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable 
{
  private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;
  /**
   * Uses the same AuditLevelEnumProp type as rmdsAuditLevel, but is written under the element name
   * rdsAuditLevel.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp rdsAuditLevel;
  /**
   * The only field here of type GatewayMappingArrayProp, described as gatewayMappingArrayProp in
   * the static block.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp rdsGatewayMappings;
  /**
   * An IntProp like the connection fields of RelationalMetadataService_Type; this class enforces
   * no bound or unit on it.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rdsMaximumDataSize;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;
 
  public ReportDataService() 
  {
  }
  public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() 
  {
    return advancedSettings;
  }

  public void setAdvancedSettings( com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) 
  {
    this.advancedSettings = advancedSettings;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getRdsAuditLevel() 
  {
    return rdsAuditLevel;
  }

  public void setRdsAuditLevel( com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp rdsAuditLevel) 
  {
    this.rdsAuditLevel = rdsAuditLevel;
  }

  /**
   * Returns the held reference itself, so changes made through it show up in equals and hashCode.
   */
  public com.norbevia.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp getRdsGatewayMappings() 
  {
    return rdsGatewayMappings;
  }

  /**
   * Stores the given reference without checks; null is accepted and clears the value.
   */
  public void setRdsGatewayMappings( com.norbevia.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp rdsGatewayMappings) 
  {
    this.rdsGatewayMappings = rdsGatewayMappings;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRdsMaximumDataSize() 
  {
    return rdsMaximumDataSize;
  }

  public void setRdsMaximumDataSize( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rdsMaximumDataSize) 
  {
    this.rdsMaximumDataSize = rdsMaximumDataSize;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() 
  {
    return runningState;
  }

  public void setRunningState( com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) 
  {
    this.runningState = runningState;
  }

  /**
   * Checks UiClass state first, then advancedSettings, rdsAuditLevel, rdsGatewayMappings,
   * rdsMaximumDataSize and runningState, stopping at the first false clause.
   */
  public boolean equals(java.lang.Object obj) 
  {
    // A null argument or any type other than this class or a subclass fails here and gives false.
    if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataService)) return false;
    com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataService other = ( com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataService) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Each clause holds when both references are identical, including both null, or when this side
    // is non-null and its equals accepts the other. For instance, rdsGatewayMappings null on both
    // sides passes through ==, while rdsMaximumDataSize null here but set on the other side makes
    // the whole result false.
    _equals = super.equals(obj) && 
      (this.advancedSettings==other.advancedSettings || 
       (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
      (this.rdsAuditLevel==other.rdsAuditLevel || 
       (this.rdsAuditLevel!=null &&
        this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
      (this.rdsGatewayMappings==other.rdsGatewayMappings || 
       (this.rdsGatewayMappings!=null &&
        this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
      (this.rdsMaximumDataSize==other.rdsMaximumDataSize || 
       (this.rdsMaximumDataSize!=null &&
        this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
      (this.runningState==other.runningState || 
       (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
    return _equals;
  }

  public int hashCode() 
  {
    // Example: a UiClass hash of 50, rdsAuditLevel hashing to 4 and rdsMaximumDataSize to 6, with
    // the rest null, gives 60; nulls add nothing, and the sum wraps on int overflow.
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) 
    {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.rdsAuditLevel != null) 
    {
      _hashCode += this.rdsAuditLevel.hashCode();
    }
    if (this.rdsGatewayMappings != null) 
    {
      _hashCode += this.rdsGatewayMappings.hashCode();
    }
    if (this.rdsMaximumDataSize != null) 
    {
      _hashCode += this.rdsMaximumDataSize.hashCode();
    }
    if (this.runningState != null) 
    {
      _hashCode += this.runningState.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataService.class, true);

  /**
   * Runs once at class initialisation, after typeDesc has been created, and registers the
   * reportDataService type name followed by the five fields in declaration order.
   */
  static 
  {
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService"));
    // The same variable is reused for each field: create, set the field name, set an element name
    // in the empty namespace, set the XML type, then add. Adding a field means repeating all of
    // these steps with the exact Java field name.
    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("advancedSettings");
    elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rdsAuditLevel");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rdsGatewayMappings");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rdsGatewayMappings"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rdsMaximumDataSize");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rdsMaximumDataSize"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("runningState");
    elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
    typeDesc.addFieldDesc(elemField);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() 
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
  {
    // Builds a new BeanSerializer on each call over the shared typeDesc and the Java class and XML
    // type passed in.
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
           javax.xml.namespace.QName _xmlType) 
  {
    // Builds a new BeanDeserializer on each call, which matches incoming elements to fields using
    // the five names registered above.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
