/*
 * Holds four property-wrapper values on top of the state inherited from UiClass, as a bean that
 * Axis can write to and read from the annotationService XML type. The getters and setters only
 * store and return references. equals and hashCode both start from the superclass result and then
 * fold in the four fields, so objects that compare equal also hash alike. The static typeDesc is
 * filled in by the static block and shared by every serializer and deserializer that the two
 * factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationService
  extends UiClass
  implements Serializable
{
  /**
   * Any of these fields may be null. equals treats two nulls as a match, and hashCode adds nothing
   * for a null field.
   */
  private AnyTypeProp advancedSettings;
  private DurationProp ansAnnotationLifetime;
  private AuditLevelEnumProp ansAuditLevel;
  private RunningStateEnumProp runningState;

  public AnyTypeProp getAdvancedSettings()
  {
    return this.advancedSettings;
  }

  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
  }

  public DurationProp getAnsAnnotationLifetime()
  {
    return this.ansAnnotationLifetime;
  }

  public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime)
  {
    this.ansAnnotationLifetime = ansAnnotationLifetime;
  }

  public AuditLevelEnumProp getAnsAuditLevel()
  {
    return this.ansAuditLevel;
  }

  public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel)
  {
    this.ansAuditLevel = ansAuditLevel;
  }

  public RunningStateEnumProp getRunningState()
  {
    return this.runningState;
  }

  public void setRunningState(RunningStateEnumProp runningState)
  {
    this.runningState = runningState;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AnnotationService)) {
      return false;
    }
    AnnotationService other = (AnnotationService)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // super.equals runs first, so a difference in inherited state ends the check before any field
    // here is read. A field then matches when both references are the same, which covers both
    // being null, or when this side is non-null and its equals accepts the other side.
    boolean equal = (super.equals(obj)) && (((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings)))) && ((this.ansAnnotationLifetime == other.ansAnnotationLifetime) || ((this.ansAnnotationLifetime != null) && (this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))) && ((this.ansAuditLevel == other.ansAuditLevel) || ((this.ansAuditLevel != null) && (this.ansAuditLevel.equals(other.ansAuditLevel)))) && ((this.runningState == other.runningState) || ((this.runningState != null) && (this.runningState.equals(other.runningState)))));
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Adding the field hashes keeps equal objects hashing alike. The sum may wrap past
    // Integer.MAX_VALUE, as Java int addition does silently.
    int hash = super.hashCode();
    if (this.advancedSettings != null) {
      hash += this.advancedSettings.hashCode();
    }
    if (this.ansAnnotationLifetime != null) {
      hash += this.ansAnnotationLifetime.hashCode();
    }
    if (this.ansAuditLevel != null) {
      hash += this.ansAuditLevel.hashCode();
    }
    if (this.runningState != null) {
      hash += this.runningState.hashCode();
    }
    return hash;
  }
  /**
   * Static initializers run in textual order, so this field exists by the time the static block
   * below fills it in.
   */
  private static TypeDesc typeDesc = new TypeDesc(AnnotationService.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // mechType is not read. Each call builds a new serializer over the one shared typeDesc.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  static {
    // Places the type in the bibus/3 namespace and pairs each of the four properties with the
    // local name of its schema type, one entry per field above.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("ansAnnotationLifetime", "durationProp");
    typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }
}
