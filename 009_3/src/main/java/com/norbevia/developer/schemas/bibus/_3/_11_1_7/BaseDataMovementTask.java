/*
 * Holds the eight optional properties that a data movement task adds to UiClass and describes them
 * to Axis for XML binding. The getters and setters form the bean properties, and the static
 * TypeDesc registers the same eight names with their schema types. The two static factories give
 * that descriptor to a new BeanSerializer or BeanDeserializer. equals and hashCode both begin with
 * the UiClass results and cover the same eight fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for data movement tasks, holding eight optional property wrappers on top of
 * UiClass. A null field means the property is absent.
 */
public abstract class BaseDataMovementTask
  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
  implements java.io.Serializable
{
  /**
   * BaseDataIntegrationTask declares all eight of these fields with the same types. The two
   * classes are siblings under UiClass, though, and share no code for them.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp ownerPassport;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;
  /**
   * A null here is distinct from any BooleanProp object, whatever value that wrapper holds.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp runAsOwner;
  
  /**
   * Returns the held reference, not a copy, so a caller's changes to the returned wrapper act on
   * this task's own property.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact()
  {
    return this.contact;
  }
  
  /**
   * Assigns without validation or copying. Calling this after the task is stored in a hash-based
   * collection can change its hashCode, so the collection may no longer find it.
   */
  public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact)
  {
    this.contact = contact;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail()
  {
    return this.contactEMail;
  }
  
  public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail)
  {
    this.contactEMail = contactEMail;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions()
  {
    return this.options;
  }
  
  public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options)
  {
    this.options = options;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getOwnerPassport()
  {
    return this.ownerPassport;
  }
  
  public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp ownerPassport)
  {
    this.ownerPassport = ownerPassport;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters()
  {
    return this.parameters;
  }
  
  public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters)
  {
    this.parameters = parameters;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup()
  {
    return this.routingServerGroup;
  }
  
  public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup)
  {
    this.routingServerGroup = routingServerGroup;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition()
  {
    return this.routingServerGroupEdition;
  }
  
  public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition)
  {
    this.routingServerGroupEdition = routingServerGroupEdition;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getRunAsOwner()
  {
    return this.runAsOwner;
  }
  
  public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp runAsOwner)
  {
    this.runAsOwner = runAsOwner;
  }
  
  /**
   * Equal only when the inherited state matches and every property is null on both sides or equal
   * by equals(). The instanceof test also rejects null.
   */
  public boolean equals(Object obj)
  {
    // This class and BaseDataIntegrationTask both extend UiClass and neither extends the other. So
    // this test always rejects an integration task, even when the eight shared properties match.
    if (!(obj instanceof BaseDataMovementTask)) {
      return false;
    }
    // The cast follows a successful instanceof, so it cannot throw ClassCastException.
    BaseDataMovementTask other = (BaseDataMovementTask)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Comparison stops at the first mismatch, starting with the inherited state. New fields must
    // be added here, in hashCode and in the static list together.
    boolean equal = (super.equals(obj)) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.ownerPassport == other.ownerPassport) || ((this.ownerPassport != null) && (this.ownerPassport.equals(other.ownerPassport)))) && ((this.parameters == other.parameters) || ((this.parameters != null) && (this.parameters.equals(other.parameters)))) && ((this.routingServerGroup == other.routingServerGroup) || ((this.routingServerGroup != null) && (this.routingServerGroup.equals(other.routingServerGroup)))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || ((this.routingServerGroupEdition != null) && (this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))) && ((this.runAsOwner == other.runAsOwner) || ((this.runAsOwner != null) && (this.runAsOwner.equals(other.runAsOwner))));
    return equal;
  }
  
  /**
   * The inherited hash plus each non-null property hash, where a null adds 0 and overflow wraps.
   * Any pair equals() accepts gets the same sum.
   */
  public int hashCode()
  {
    // Example: super.hashCode() is 100, contactEMail hashes to 3, runAsOwner hashes to -3 and
    // everything else is null. The result is 100, the same as with all eight fields null, which is
    // allowed because hashCode need not be unique.
    int hash = super.hashCode();
    // Null fields are skipped rather than dereferenced, so a task with no properties set hashes to
    // exactly super.hashCode().
    if (this.contact != null) {
      hash += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      hash += this.contactEMail.hashCode();
    }
    if (this.options != null) {
      hash += this.options.hashCode();
    }
    if (this.ownerPassport != null) {
      hash += this.ownerPassport.hashCode();
    }
    if (this.parameters != null) {
      hash += this.parameters.hashCode();
    }
    if (this.routingServerGroup != null) {
      hash += this.routingServerGroup.hashCode();
    }
    if (this.routingServerGroupEdition != null) {
      hash += this.routingServerGroupEdition.hashCode();
    }
    if (this.runAsOwner != null) {
      hash += this.runAsOwner.hashCode();
    }
    return hash;
  }
  
  /**
   * Shared by all serializers of this class. The true flag lets Axis search the parent classes for
   * inherited properties.
   */
  private static TypeDesc typeDesc = new TypeDesc(BaseDataMovementTask.class, true);
  
  /**
   * This block must follow the typeDesc declaration, or it becomes an illegal forward reference.
   */
  static
  {
    // Sets the XML qualified name once, at class initialization, as a namespace string with the
    // local name baseDataMovementTask.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("options", "optionArrayProp");
    typeDesc.add("ownerPassport", "anyTypeProp");
    typeDesc.add("parameters", "parameterValueArrayProp");
    typeDesc.add("routingServerGroup", "stringProp");
    typeDesc.add("routingServerGroupEdition", "stringProp");
    typeDesc.add("runAsOwner", "booleanProp");
  }
  
  /**
   * Returns the shared descriptor itself, so anything changed through it affects every serializer
   * and deserializer built later.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored, and the shared descriptor decides which properties are written.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // Makes a new BeanSerializer on every call, passing javaType and xmlType through unchanged.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * javaType must name a concrete subclass, because this class is abstract.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    // Builds a new BeanDeserializer per call from the same typeDesc the serializer uses, so both
    // directions agree on property names and types.
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
