/*
 * Holds five property values of a job-service object on top of UiClass's fields, and lets Axis map
 * it to the schema type jobService. The equals and hashCode methods compare these properties after
 * the superclass does. The static type descriptor drives the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type extends UiClass
  implements Serializable
{
  /**
   * Any property may be null; equals and hashCode both accept null values.
   */
  private AnyTypeProp advancedSettings;
  private AuditLevelEnumProp jsAuditLevel;
  private IntProp jsConnections;
  private IntProp jsPeakConnections;
  private RunningStateEnumProp runningState;

  public AnyTypeProp getAdvancedSettings()
  {
    return this.advancedSettings;
  }

  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }

  public AuditLevelEnumProp getJsAuditLevel()
  {
    return this.jsAuditLevel;
  }

  public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel)
  {
    this.jsAuditLevel = jsAuditLevel;
  }

  public IntProp getJsConnections()
  {
    return this.jsConnections;
  }

  public void setJsConnections(IntProp jsConnections)
  {
    this.jsConnections = jsConnections;
  }

  public IntProp getJsPeakConnections()
  {
    return this.jsPeakConnections;
  }

  public void setJsPeakConnections(IntProp jsPeakConnections)
  {
    this.jsPeakConnections = jsPeakConnections;
  }

  public RunningStateEnumProp getRunningState()
  {
    return this.runningState;
  }

  public void setRunningState(RunningStateEnumProp runningState)
  {
    this.runningState = runningState;
  }

  public boolean equals(Object obj)
  {
    // A null argument fails this instanceof test, so equals(null) returns false before the cast.
    if (!(obj instanceof JobService_Type)) {
      return false;
    }
    JobService_Type other = (JobService_Type)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Superclass state is compared first. Each property then matches when both references are the
    // same, including both null, or when this side is non-null and equals the other side. A null
    // property never matches a set one.
    boolean _equals = (super.equals(obj)) && (((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings)))) && ((this.jsAuditLevel == other.jsAuditLevel) || ((this.jsAuditLevel != null) && (this.jsAuditLevel.equals(other.jsAuditLevel)))) && ((this.jsConnections == other.jsConnections) || ((this.jsConnections != null) && (this.jsConnections.equals(other.jsConnections)))) && ((this.jsPeakConnections == other.jsPeakConnections) || ((this.jsPeakConnections != null) && (this.jsPeakConnections.equals(other.jsPeakConnections)))) && ((this.runningState == other.runningState) || ((this.runningState != null) && (this.runningState.equals(other.runningState)))));

    return _equals;
  }

  public int hashCode()
  {
    // Starts from the superclass hash and adds the hash of each non-null property, so nulls add
    // nothing, and int overflow wraps. Example: a base of 10 plus advancedSettings hashing to 5
    // gives 15. Swapping the two IntProp values gives the same sum while equals fails, which the
    // contract allows.
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.jsAuditLevel != null) {
      _hashCode += this.jsAuditLevel.hashCode();
    }
    if (this.jsConnections != null) {
      _hashCode += this.jsConnections.hashCode();
    }
    if (this.jsPeakConnections != null) {
      _hashCode += this.jsPeakConnections.hashCode();
    }
    if (this.runningState != null) {
      _hashCode += this.runningState.hashCode();
    }
    return _hashCode;
  }

  /**
   * The true flag lets Axis search superclass descriptors as well.
   */
  private static TypeDesc typeDesc = new TypeDesc(JobService_Type.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
    // Each name must match a getter and setter above, and is paired with the XML type name beside
    // it.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("jsConnections", "intProp");
    typeDesc.add("jsPeakConnections", "intProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // The mechanism type is ignored; fields are written as this class's type descriptor lists
    // them.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
