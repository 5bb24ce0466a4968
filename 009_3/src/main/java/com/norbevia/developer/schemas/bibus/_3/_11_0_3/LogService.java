/*
 * Adds two property holders, advanced settings and a running state, to what UiClass holds. They
 * are registered with Apache Axis as anyTypeProp and runningStateEnumProp elements, so the bean
 * serializer can carry the whole object. equals and hashCode extend the inherited versions with
 * these two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LogService
  extends UiClass
  implements Serializable
{
  /**
   * Either field may be null. equals and hashCode both handle null without calling a method on it.
   */
  private AnyTypeProp advancedSettings;
  private RunningStateEnumProp runningState;
  






  public LogService() {}
  






  public AnyTypeProp getAdvancedSettings()
  {
    return this.advancedSettings;
  }
  




  public void setAdvancedSettings(AnyTypeProp advancedSettings)
  {
    this.advancedSettings = advancedSettings;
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
    if (!(obj instanceof LogService)) { return false;
    }
    
    LogService other = (LogService)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // Three checks, all of which must pass: the inherited comparison, then each field, null-safe.
    boolean _equals = (super.equals(obj)) && ((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings)))) && ((this.runningState == other.runningState) || ((this.runningState != null) && (this.runningState.equals(other.runningState))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // Adds each non-null field's hash to the inherited one. With runningState null, the result is
    // the inherited hash plus the advanced settings hash.
    int _hashCode = super.hashCode();
    if (this.advancedSettings != null) {
      _hashCode += this.advancedSettings.hashCode();
    }
    if (this.runningState != null) {
      _hashCode += this.runningState.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(LogService.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
    // The two fields are linked to the XML types their holder classes register.
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("runningState", "runningStateEnumProp");
  }
  



  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  



  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  



  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
