/*
 * Holds a project's configuration as an untyped property and its state, progress and job ID as
 * string properties, layered over UiClass, for exchange through Axis. Values go in and out through
 * plain getter and setter pairs. equals and hashCode combine the four fields with the UiClass
 * results. The static typeDesc, filled at class load, is shared by every serializer and
 * deserializer the factory methods build. No field is derived from another, so keeping state,
 * progress and jobID consistent is up to the caller.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the socialMediaProject schema type, adding four property wrappers to what UiClass
 * already carries.
 */
public class SocialMediaProject extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable
{

  /**
   * No constructor is declared, so the default one leaves all four fields null until a setter or a
   * deserializer fills them.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp configuration;

  private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp state;

  private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp progress;

  /**
   * state, progress and jobID all share StringProp, so a value handed to the wrong setter still
   * compiles. Only the names keep them apart.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp jobID;

  public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getConfiguration()
  {
    return configuration;
  }

  public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp configuration)
  {
    // Every setter stores the reference as given, with no copy or check. Null clears the field,
    // and the caller's wrapper stays shared.
    this.configuration = configuration;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getState()
  {
    return state;
  }

  public void setState(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp state)
  {
    this.state = state;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getProgress()
  {
    return progress;
  }

  public void setProgress(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp progress)
  {
    this.progress = progress;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getJobID()
  {
    return jobID;
  }

  public void setJobID(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp jobID)
  {
    this.jobID = jobID;
  }

  /**
   * Equal only when UiClass's own equality holds and each of the four fields is either null on
   * both sides or equal by its own equals.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (!(obj instanceof SocialMediaProject)) return false;
    SocialMediaProject other = (SocialMediaProject) obj;
    if (obj == null) return false;
    // The same instance returns true without comparing fields. Null and unrelated types already
    // returned false at the instanceof test.
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) && 
    ((this.configuration==null && other.configuration==null) || 
     (this.configuration!=null &&
      this.configuration.equals(other.configuration))) &&
    ((this.state==null && other.state==null) || 
     (this.state!=null &&
      this.state.equals(other.state))) &&
    ((this.progress==null && other.progress==null) || 
     (this.progress!=null &&
      this.progress.equals(other.progress))) &&
    ((this.jobID==null && other.jobID==null) || 
     (this.jobID!=null &&
      this.jobID.equals(other.jobID)));
    return _equals;
  }

  /**
   * Starts from the UiClass hash and adds each non-null field's hash. A null field adds nothing,
   * and the int sum wraps silently on overflow.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // The getters return the fields unchanged, so reading through them here gives the same values
    // equals reads directly. Equal objects therefore hash alike, as long as UiClass keeps that
    // rule itself.
    if (getConfiguration() != null) {
      _hashCode += getConfiguration().hashCode();
    }
    if (getState() != null) {
      _hashCode += getState().hashCode();
    }
    if (getProgress() != null) {
      _hashCode += getProgress().hashCode();
    }
    if (getJobID() != null) {
      _hashCode += getJobID().hashCode();
    }
    return _hashCode;
  }

  /**
   * With true, field lookups may also search the superclass description, so inherited properties
   * need not be listed again here.
   */
  private static TypeDesc typeDesc =
    new TypeDesc(SocialMediaProject.class, true);

  static
  {
    // Each first argument must match a getter/setter pair on this class, and the second names the
    // type of that property.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
    typeDesc.add("configuration", "anyTypeProp");
    typeDesc.add("state", "stringProp");
    typeDesc.add("progress", "stringProp");
    typeDesc.add("jobID", "stringProp");
  }

  public static TypeDesc getTypeDesc()
  {
    // The one static description is returned, not a copy, so callers and every factory call share
    // it.
    return typeDesc;
  }

  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // mechType is unused. A new serializer is built on each call, always over the same shared
    // typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // Reading goes through the same typeDesc, so the four fields listed above are the only
    // elements this class maps beyond UiClass.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
