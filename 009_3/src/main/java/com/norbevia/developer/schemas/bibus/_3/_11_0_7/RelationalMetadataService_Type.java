/*
 * Holds ten property values for one relational metadata service as a bean that Apache Axis writes
 * to and reads from the relationalMetadataService XML type. Values go in and out only through the
 * paired getters and setters, which store and return references without checking or copying them.
 * equals and hashCode first defer to UiClass and then take in every field, so two instances match
 * only when inherited state and all ten fields match. The static typeDesc is built once at class
 * load, and both codec factories hand that same descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * The overrides below call UiClass's equals and hashCode first, so inherited state always takes
 * part. Java serialization also writes these ten non-transient fields, which succeeds only if each
 * non-null field object is itself serializable.
 */
public class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable 
{
  /**
   * Typed as AnyTypeProp and described as anyTypeProp in the static block; like every field here
   * it may be null, and equals treats null as matching only another null.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;
  /**
   * First of seven IntProp fields; all seven share the intProp XML type, so in the XML only their
   * element names tell them apart, which is why each ElementDesc below repeats its own field name.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsAffineConnections;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp rmdsAuditLevel;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsConnections;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsExecutionTimeLimit;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsNonAffineConnections;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsPeakAffineConnections;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsPeakConnections;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsPeakNonAffineConnections;
  /**
   * Has the same name and type as the runningState field of ReportDataService, and both map to the
   * runningStateEnumProp XML type.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;
 
  public RelationalMetadataService_Type() 
  {
  }
  /**
   * Returns the held reference itself, so a caller that changes the returned object also changes
   * what equals and hashCode see on this instance.
   */
  public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() 
  {
    return advancedSettings;
  }

  /**
   * Stores the given reference as is; null is accepted and clears the value.
   */
  public void setAdvancedSettings( com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) 
  {
    this.advancedSettings = advancedSettings;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRmdsAffineConnections() 
  {
    return rmdsAffineConnections;
  }

  public void setRmdsAffineConnections( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsAffineConnections) 
  {
    this.rmdsAffineConnections = rmdsAffineConnections;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getRmdsAuditLevel() 
  {
    return rmdsAuditLevel;
  }

  public void setRmdsAuditLevel( com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp rmdsAuditLevel) 
  {
    this.rmdsAuditLevel = rmdsAuditLevel;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRmdsConnections() 
  {
    return rmdsConnections;
  }

  public void setRmdsConnections( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsConnections) 
  {
    this.rmdsConnections = rmdsConnections;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRmdsExecutionTimeLimit() 
  {
    return rmdsExecutionTimeLimit;
  }

  public void setRmdsExecutionTimeLimit( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsExecutionTimeLimit) 
  {
    this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRmdsNonAffineConnections() 
  {
    return rmdsNonAffineConnections;
  }

  public void setRmdsNonAffineConnections( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsNonAffineConnections) 
  {
    this.rmdsNonAffineConnections = rmdsNonAffineConnections;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRmdsPeakAffineConnections() 
  {
    return rmdsPeakAffineConnections;
  }

  public void setRmdsPeakAffineConnections( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsPeakAffineConnections) 
  {
    this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRmdsPeakConnections() 
  {
    return rmdsPeakConnections;
  }

  public void setRmdsPeakConnections( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsPeakConnections) 
  {
    this.rmdsPeakConnections = rmdsPeakConnections;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getRmdsPeakNonAffineConnections() 
  {
    return rmdsPeakNonAffineConnections;
  }

  public void setRmdsPeakNonAffineConnections( com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp rmdsPeakNonAffineConnections) 
  {
    this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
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
   * Compares inherited state and then each field in declaration order, stopping at the first
   * mismatch because the clauses are joined with &&.
   */
  public boolean equals(java.lang.Object obj) 
  {
    // A null argument fails this instanceof test and returns false here, while an instance of a
    // subclass passes it.
    if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_Type)) return false;
    com.norbevia.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_Type other = ( com.norbevia.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_Type) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Each field clause is true when both references are identical, including both null, or when
    // this side is non-null and its equals accepts the other side. For example, with
    // advancedSettings null on both objects the first clause holds through ==, but with it null
    // here and set on the other object both halves fail and the whole result is false.
    _equals = super.equals(obj) && 
      (this.advancedSettings==other.advancedSettings || 
       (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
      (this.rmdsAffineConnections==other.rmdsAffineConnections || 
       (this.rmdsAffineConnections!=null &&
        this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
      (this.rmdsAuditLevel==other.rmdsAuditLevel || 
       (this.rmdsAuditLevel!=null &&
        this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
      (this.rmdsConnections==other.rmdsConnections || 
       (this.rmdsConnections!=null &&
        this.rmdsConnections.equals(other.rmdsConnections))) &&
      (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit || 
       (this.rmdsExecutionTimeLimit!=null &&
        this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
      (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections || 
       (this.rmdsNonAffineConnections!=null &&
        this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
      (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections || 
       (this.rmdsPeakAffineConnections!=null &&
        this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
      (this.rmdsPeakConnections==other.rmdsPeakConnections || 
       (this.rmdsPeakConnections!=null &&
        this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
      (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections || 
       (this.rmdsPeakNonAffineConnections!=null &&
        this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
      (this.runningState==other.runningState || 
       (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
    return _equals;
  }

  /**
   * Starts from UiClass's hash and adds the hash of each non-null field, so a null field adds 0
   * and equal objects, whose fields are equal or both null, get equal sums.
   */
  public int hashCode() 
  {
    // Example: a super hash of 100, rmdsConnections hashing to 7, runningState to 3 and every
    // other field null gives 110. The int sum wraps on overflow, and because addition ignores
    // order, swapping the values of two IntProp fields gives the same hash even though equals then
    // returns false.
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) 
    {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.rmdsAffineConnections != null) 
    {
      _hashCode += this.rmdsAffineConnections.hashCode();
    }
    if (this.rmdsAuditLevel != null) 
    {
      _hashCode += this.rmdsAuditLevel.hashCode();
    }
    if (this.rmdsConnections != null) 
    {
      _hashCode += this.rmdsConnections.hashCode();
    }
    if (this.rmdsExecutionTimeLimit != null) 
    {
      _hashCode += this.rmdsExecutionTimeLimit.hashCode();
    }
    if (this.rmdsNonAffineConnections != null) 
    {
      _hashCode += this.rmdsNonAffineConnections.hashCode();
    }
    if (this.rmdsPeakAffineConnections != null) 
    {
      _hashCode += this.rmdsPeakAffineConnections.hashCode();
    }
    if (this.rmdsPeakConnections != null) 
    {
      _hashCode += this.rmdsPeakConnections.hashCode();
    }
    if (this.rmdsPeakNonAffineConnections != null) 
    {
      _hashCode += this.rmdsPeakNonAffineConnections.hashCode();
    }
    if (this.runningState != null) 
    {
      _hashCode += this.runningState.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_Type.class, true);

  /**
   * Runs once when the class is initialised, after typeDesc has been created by its initializer
   * just above, and fills it with the XML type name and one element descriptor per field, in
   * declaration order.
   */
  static 
  {
    // Binds this class to the relationalMetadataService type in the schema namespace that every
    // xmlType in this block shares.
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService"));
    // One ElementDesc variable is reused. Each group of steps creates a fresh descriptor, sets the
    // Java field name, an element name with an empty namespace and an XML type, then adds it. A
    // new field needs all of these steps, with setFieldName matching the field and its get/set
    // pair.
    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("advancedSettings");
    elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsAffineConnections");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAffineConnections"));
    // Seven descriptors use intProp as their XML type: this one and those for rmdsConnections,
    // rmdsExecutionTimeLimit, rmdsNonAffineConnections and the three peak fields.
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsAuditLevel");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAuditLevel"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsConnections");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsConnections"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsExecutionTimeLimit");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsExecutionTimeLimit"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsNonAffineConnections");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsNonAffineConnections"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsPeakAffineConnections");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakAffineConnections"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsPeakConnections");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakConnections"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("rmdsPeakNonAffineConnections");
    elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakNonAffineConnections"));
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
    // Hands out the one static descriptor, not a copy, so a change a caller makes to it affects
    // every serializer and deserializer this class builds afterwards.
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
    // Builds a new BeanSerializer on each call. It passes the Java class and XML type that the
    // caller supplies, together with the shared typeDesc that lists the ten fields.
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
    // Builds a new BeanDeserializer on each call over the same shared typeDesc, so incoming
    // elements are matched to fields by the names registered in the static block.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
