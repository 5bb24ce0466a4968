/*
 * Holds the fourteen optional properties that a data integration task adds to UiClass, and tells
 * Axis how to map them to and from XML. Each getter and setter pair is one bean property, and the
 * static TypeDesc lists the same fourteen names with their schema types. The two static factories
 * hand that one descriptor to a new BeanSerializer or BeanDeserializer. The descriptor is filled
 * in once, during class initialization, before either factory can run. equals and hashCode start
 * from the inherited UiClass results and fold in the same fields, which keeps them consistent with
 * each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for data integration tasks. Every property is a wrapper object that may be null,
 * and null means the property is absent.
 */
public abstract class BaseDataIntegrationTask
  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
  implements java.io.Serializable
{
  /**
   * Four fields share BaseClassArrayProp as their Java type: connections, contact, metadataModel
   * and metadataModelPackage. Only the property name registered in the static block tells them
   * apart when the bean is written or read.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp connections;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;
  /**
   * Nothing in this class initializes a field, so a new subclass instance reports every property
   * as null until a setter assigns it.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModel;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModelPackage;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp ownerPassport;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp runAsOwner;
  /**
   * This field has no counterpart in BaseDataMovementTask, and neither do connections,
   * metadataModel, metadataModelPackage, packageBase and retentions. All eight of that class's
   * properties also appear here.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecificationProp specification;
  
  /**
   * Returns the stored reference itself, not a copy, so any change a caller makes to the returned
   * wrapper acts on the object this task holds.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getConnections()
  {
    return this.connections;
  }
  
  /**
   * Stores the reference as given, with no copy and no check, and hashCode then adds nothing for a
   * null. Replacing a field after the task sits in a hash-based collection can change its
   * hashCode, so the collection may no longer find it.
   */
  public void setConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp connections)
  {
    this.connections = connections;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact()
  {
    return this.contact;
  }
  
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
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMetadataModel()
  {
    return this.metadataModel;
  }
  
  public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModel)
  {
    this.metadataModel = metadataModel;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMetadataModelPackage()
  {
    return this.metadataModelPackage;
  }
  
  public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModelPackage)
  {
    this.metadataModelPackage = metadataModelPackage;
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
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPackageBase()
  {
    return this.packageBase;
  }
  
  public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase)
  {
    this.packageBase = packageBase;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters()
  {
    return this.parameters;
  }
  
  public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters)
  {
    this.parameters = parameters;
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions()
  {
    return this.retentions;
  }
  
  public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions)
  {
    this.retentions = retentions;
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
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecificationProp getSpecification()
  {
    return this.specification;
  }
  
  public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecificationProp specification)
  {
    this.specification = specification;
  }
  
  /**
   * Equal only when the inherited UiClass state matches and each of the fourteen properties is
   * either null on both sides or equal by equals().
   */
  public boolean equals(Object obj)
  {
    // instanceof fails for null and for objects outside this hierarchy, but it admits any
    // subclass. Two different concrete subclasses are therefore not told apart by this test, and
    // only super.equals or the fields can separate them.
    if (!(obj instanceof BaseDataIntegrationTask)) {
      return false;
    }
    // The cast cannot throw because instanceof just succeeded, and it lets the comparison below
    // read the other object's private fields directly.
    BaseDataIntegrationTask other = (BaseDataIntegrationTask)obj;
    if (obj == null) {
      return false;
    }
    // The identity shortcut returns before super.equals and the fourteen field comparisons run, so
    // an object equals itself without touching any property.
    if (this == obj) {
      return true;
    }
    // super.equals is checked first, so a mismatch in inherited state skips all the field
    // comparisons. A property added to the class must be added here, to hashCode and to the static
    // field list, or equal objects can hash differently.
    boolean equal = (super.equals(obj)) && ((this.connections == other.connections) || ((this.connections != null) && (this.connections.equals(other.connections)))) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.metadataModel == other.metadataModel) || ((this.metadataModel != null) && (this.metadataModel.equals(other.metadataModel)))) && ((this.metadataModelPackage == other.metadataModelPackage) || ((this.metadataModelPackage != null) && (this.metadataModelPackage.equals(other.metadataModelPackage)))) && ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.ownerPassport == other.ownerPassport) || ((this.ownerPassport != null) && (this.ownerPassport.equals(other.ownerPassport)))) && ((this.packageBase == other.packageBase) || ((this.packageBase != null) && (this.packageBase.equals(other.packageBase)))) && ((this.parameters == other.parameters) || ((this.parameters != null) && (this.parameters.equals(other.parameters)))) && ((this.retentions == other.retentions) || ((this.retentions != null) && (this.retentions.equals(other.retentions)))) && ((this.routingServerGroup == other.routingServerGroup) || ((this.routingServerGroup != null) && (this.routingServerGroup.equals(other.routingServerGroup)))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || ((this.routingServerGroupEdition != null) && (this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))) && ((this.runAsOwner == other.runAsOwner) || ((this.runAsOwner != null) && (this.runAsOwner.equals(other.runAsOwner)))) && ((this.specification == other.specification) || ((this.specification != null) && (this.specification.equals(other.specification))));
    return equal;
  }
  
  /**
   * Adds the inherited hash and each non-null property hash, and a null property adds 0. Overflow
   * wraps silently in int, and because addition is commutative the order of the terms does not
   * matter. Objects that equals() treats as equal give the same sum because the same properties
   * feed both methods.
   */
  public int hashCode()
  {
    // Worked example: super.hashCode() gives 10, connections hashes to 5 and options to 7, and
    // every other field is null, so the result is 22. A sum past Integer.MAX_VALUE wraps, so
    // MAX_VALUE plus 1 yields Integer.MIN_VALUE.
    int hash = super.hashCode();
    if (this.connections != null) {
      // A term is added only when its field is non-null, because calling hashCode on a null
      // reference would throw NullPointerException.
      hash += this.connections.hashCode();
    }
    if (this.contact != null) {
      hash += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      hash += this.contactEMail.hashCode();
    }
    if (this.metadataModel != null) {
      hash += this.metadataModel.hashCode();
    }
    if (this.metadataModelPackage != null) {
      hash += this.metadataModelPackage.hashCode();
    }
    if (this.options != null) {
      hash += this.options.hashCode();
    }
    if (this.ownerPassport != null) {
      hash += this.ownerPassport.hashCode();
    }
    if (this.packageBase != null) {
      hash += this.packageBase.hashCode();
    }
    if (this.parameters != null) {
      hash += this.parameters.hashCode();
    }
    if (this.retentions != null) {
      hash += this.retentions.hashCode();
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
    if (this.specification != null) {
      hash += this.specification.hashCode();
    }
    return hash;
  }
  
  /**
   * One descriptor shared by every instance and every serializer built below. The true flag lets
   * Axis search the parent classes for inherited properties.
   */
  private static TypeDesc typeDesc = new TypeDesc(BaseDataIntegrationTask.class, true);
  
  /**
   * This block must stay below the typeDesc declaration. Using the field before it is declared is
   * an illegal forward reference.
   */
  static
  {
    // Gives the descriptor its XML qualified name, a namespace string plus the local name
    // baseDataIntegrationTask. This runs once, when the class is first initialized.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
    // Each name must match a getter and setter pair on this class. The second argument is the
    // schema type name for that element.
    typeDesc.add("connections", "baseClassArrayProp");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("metadataModel", "baseClassArrayProp");
    typeDesc.add("metadataModelPackage", "baseClassArrayProp");
    typeDesc.add("options", "optionArrayProp");
    // ownerPassport is the only entry with the anyTypeProp schema type, matching its AnyTypeProp
    // field.
    typeDesc.add("ownerPassport", "anyTypeProp");
    typeDesc.add("packageBase", "stringProp");
    typeDesc.add("parameters", "parameterValueArrayProp");
    typeDesc.add("retentions", "retentionRuleArrayProp");
    typeDesc.add("routingServerGroup", "stringProp");
    typeDesc.add("routingServerGroupEdition", "stringProp");
    typeDesc.add("runAsOwner", "booleanProp");
    typeDesc.add("specification", "dataIntegrationServiceSpecificationProp");
  }
  
  /**
   * Hands out the same static instance the factories pass on, so any change made through it
   * reaches every serializer and deserializer built afterwards.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used, and every serializer shares the same static descriptor.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // Builds a new BeanSerializer on each call. javaType and xmlType pass through untouched, so
    // the caller picks the concrete class and the XML name, while the property list always comes
    // from typeDesc.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * This class is abstract, so javaType must be a concrete subclass for an instance to be built.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    // A fresh BeanDeserializer per call reads property names and types from the shared typeDesc.
    // Nothing here checks javaType against this class.
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
