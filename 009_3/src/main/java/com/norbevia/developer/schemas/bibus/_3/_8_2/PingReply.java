/*
 * Carries the reply to a ping as an Axis bean for the pingReply XML type: an up time as an Integer
 * and a version string, either of which may be null. Equality and hashing compare only these two
 * fields, not the extension object or the deserialization error flag. typeDesc, filled in during
 * class initialization, maps upTime to XML Schema int and version to XML Schema string for the
 * bean serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PingReply
  implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  private boolean _hasDeserializationError;
  /**
   * Boxed so that an absent value stays null rather than reading as zero; this class does not fix
   * the unit of the count.
   */
  private Integer upTime;
  private String version;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  public PingReply() {}
  
  public Integer getUpTime()
  {
    return this.upTime;
  }
  
  public void setUpTime(Integer upTime)
  {
    this.upTime = upTime;
  }
  
  public String getVersion()
  {
    return this.version;
  }
  
  public void setVersion(String version)
  {
    this.version = version;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PingReply)) {
      return false;
    }
    PingReply other = (PingReply)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Each field matches when both sides are null or equals holds. Integer.equals compares values,
    // so two separately boxed values of 300 are equal even though == on them may not be.
    boolean _equals = ((this.upTime == other.upTime) || ((this.upTime != null) && (this.upTime.equals(other.upTime)))) && ((this.version == other.version) || ((this.version != null) && (this.version.equals(other.version))));
    return _equals;
  }
  
  /**
   * Integer.hashCode is the number itself, so an upTime of 5 with no version gives 1 + 5 = 6; a
   * version adds its String hash.
   */
  public int hashCode()
  {
    int _hashCode = 1;
    if (this.upTime != null) {
      _hashCode += this.upTime.hashCode();
    }
    if (this.version != null) {
      _hashCode += this.version.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(PingReply.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
    
    typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    
    typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
