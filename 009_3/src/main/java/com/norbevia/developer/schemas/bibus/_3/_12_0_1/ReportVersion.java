/*
 * Holds one report version as a bean of optional, wrapped property values and tells the SOAP layer
 * how to map it to and from XML. Callers fill it through the setters. equals and hashCode build on
 * the UiClass result and cover every field, treating null as a value of its own. A static
 * TypeDesc, built once when the class loads, names each property and its schema type, and the
 * static factories pass that same description to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Every field may be null; equals treats two nulls as equal and hashCode adds nothing for a null
 * field, so a fresh instance hashes to the superclass value alone.
 */
public class ReportVersion
  extends UiClass
  implements Serializable
{
  /**
   * Each field name here must match a name registered in the static block below, since the type
   * description refers to properties by these strings; renaming only one side leaves the two out
   * of step.
   */
  private BooleanProp allowAnnotations;
  private DateTimeProp asOfTime;
  private AnyTypeProp decoratedSpecification;
  private BooleanProp canBurst;
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private DateTimeProp expirationTime;
  private BaseClassArrayProp metadataModel;
  private BaseClassArrayProp metadataModelPackage;
  private BaseClassArrayProp module;
  private OptionArrayProp options;
  private ParameterValueArrayProp parameters;
  private StringProp serverGroup;
  private AnyTypeProp specification;
  
  /**
   * Getters and setters pass the object reference straight through, with no copy and no
   * validation, and they accept null.
   */
  public BooleanProp getAllowAnnotations()
  {
    return this.allowAnnotations;
  }
  
  public void setAllowAnnotations(BooleanProp allowAnnotations)
  {
    this.allowAnnotations = allowAnnotations;
  }
  
  public DateTimeProp getAsOfTime()
  {
    return this.asOfTime;
  }
  
  public void setAsOfTime(DateTimeProp asOfTime)
  {
    this.asOfTime = asOfTime;
  }
  
  public AnyTypeProp getDecoratedSpecification()
  {
    return this.decoratedSpecification;
  }
  
  public void setDecoratedSpecification(AnyTypeProp decoratedSpecification)
  {
    this.decoratedSpecification = decoratedSpecification;
  }
  
  public BooleanProp getCanBurst()
  {
    return this.canBurst;
  }
  
  public void setCanBurst(BooleanProp canBurst)
  {
    this.canBurst = canBurst;
  }
  
  public BaseClassArrayProp getContact()
  {
    return this.contact;
  }
  
  public void setContact(BaseClassArrayProp contact)
  {
    this.contact = contact;
  }
  
  public StringProp getContactEMail()
  {
    return this.contactEMail;
  }
  
  public void setContactEMail(StringProp contactEMail)
  {
    this.contactEMail = contactEMail;
  }
  
  public DateTimeProp getExpirationTime()
  {
    return this.expirationTime;
  }
  
  public void setExpirationTime(DateTimeProp expirationTime)
  {
    this.expirationTime = expirationTime;
  }
  
  public BaseClassArrayProp getMetadataModel()
  {
    return this.metadataModel;
  }
  
  public void setMetadataModel(BaseClassArrayProp metadataModel)
  {
    this.metadataModel = metadataModel;
  }
  
  public BaseClassArrayProp getMetadataModelPackage()
  {
    return this.metadataModelPackage;
  }
  
  public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage)
  {
    this.metadataModelPackage = metadataModelPackage;
  }
  
  public BaseClassArrayProp getModule()
  {
    return this.module;
  }
  
  public void setModule(BaseClassArrayProp module)
  {
    this.module = module;
  }
  
  public OptionArrayProp getOptions()
  {
    return this.options;
  }
  
  public void setOptions(OptionArrayProp options)
  {
    this.options = options;
  }
  
  public ParameterValueArrayProp getParameters()
  {
    return this.parameters;
  }
  
  public void setParameters(ParameterValueArrayProp parameters)
  {
    this.parameters = parameters;
  }
  
  public StringProp getServerGroup()
  {
    return this.serverGroup;
  }
  
  public void setServerGroup(StringProp serverGroup)
  {
    this.serverGroup = serverGroup;
  }
  
  public AnyTypeProp getSpecification()
  {
    return this.specification;
  }
  
  public void setSpecification(AnyTypeProp specification)
  {
    this.specification = specification;
  }
  
  /**
   * Two instances are equal only when both are ReportVersion, the UiClass comparison holds and
   * each of the fourteen fields matches.
   */
  public boolean equals(Object obj)
  {
    // A null argument fails this instanceof test, so null returns false here.
    if (!(obj instanceof ReportVersion)) {
      return false;
    }
    ReportVersion other = (ReportVersion)obj;
    if (obj == null) {
      return false;
    }
    // Comparing an object with itself returns true without looking at any field.
    if (this == obj) {
      return true;
    }
    // Each field is compared null-safely: the same reference, including both null, passes;
    // otherwise this side must be non-null and equal to the other. For example, asOfTime null here
    // but set on the other object fails. The && chain stops at the first mismatch.
    boolean _equals = ((super.equals(obj)) && 
      ((this.allowAnnotations == other.allowAnnotations) || ((this.allowAnnotations != null) && (this.allowAnnotations.equals(other.allowAnnotations)))) && 
      ((this.asOfTime == other.asOfTime) || ((this.asOfTime != null) && (this.asOfTime.equals(other.asOfTime)))) && 
      ((this.decoratedSpecification == other.decoratedSpecification) || ((this.decoratedSpecification != null) && (this.decoratedSpecification.equals(other.decoratedSpecification)))) && 
      ((this.canBurst == other.canBurst) || ((this.canBurst != null) && (this.canBurst.equals(other.canBurst)))) && 
      ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && 
      ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && 
      ((this.expirationTime == other.expirationTime) || ((this.expirationTime != null) && (this.expirationTime.equals(other.expirationTime)))) && 
      ((this.metadataModel == other.metadataModel) || ((this.metadataModel != null) && (this.metadataModel.equals(other.metadataModel)))) && 
      ((this.metadataModelPackage == other.metadataModelPackage) || ((this.metadataModelPackage != null) && (this.metadataModelPackage.equals(other.metadataModelPackage)))) && 
      ((this.module == other.module) || ((this.module != null) && (this.module.equals(other.module)))) && 
      ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && 
      ((this.parameters == other.parameters) || ((this.parameters != null) && (this.parameters.equals(other.parameters)))) && 
      ((this.serverGroup == other.serverGroup) || ((this.serverGroup != null) && (this.serverGroup.equals(other.serverGroup)))) && 
      ((this.specification == other.specification) || ((this.specification != null) && (this.specification.equals(other.specification)))));
    
    return _equals;
  }
  
  /**
   * Adds the hash of each non-null field to the superclass hash, and int addition wraps on
   * overflow. This agrees with equals as long as the field types' own equals and hashCode agree.
   * Example: super hash 10, canBurst hash 3, serverGroup hash 5 and all else null gives 18.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (getAllowAnnotations() != null) {
      _hashCode += getAllowAnnotations().hashCode();
    }
    if (getAsOfTime() != null) {
      _hashCode += getAsOfTime().hashCode();
    }
    if (getDecoratedSpecification() != null) {
      _hashCode += getDecoratedSpecification().hashCode();
    }
    if (getCanBurst() != null) {
      _hashCode += getCanBurst().hashCode();
    }
    if (getContact() != null) {
      _hashCode += getContact().hashCode();
    }
    if (getContactEMail() != null) {
      _hashCode += getContactEMail().hashCode();
    }
    if (getExpirationTime() != null) {
      _hashCode += getExpirationTime().hashCode();
    }
    if (getMetadataModel() != null) {
      _hashCode += getMetadataModel().hashCode();
    }
    if (getMetadataModelPackage() != null) {
      _hashCode += getMetadataModelPackage().hashCode();
    }
    if (getModule() != null) {
      _hashCode += getModule().hashCode();
    }
    if (getOptions() != null) {
      _hashCode += getOptions().hashCode();
    }
    if (getParameters() != null) {
      _hashCode += getParameters().hashCode();
    }
    if (getServerGroup() != null) {
      _hashCode += getServerGroup().hashCode();
    }
    if (getSpecification() != null) {
      _hashCode += getSpecification().hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The public no-argument constructor leaves every field null; the bean deserializer uses it to
   * create an instance before it calls the setters.
   */
  public ReportVersion() {}
  
  /**
   * Declared before the static block so that it is already built when the block runs; class
   * initialisation follows source order, and swapping the two would make the block see null.
   */
  private static TypeDesc typeDesc = new TypeDesc(ReportVersion.class, true);
  
  static
  {
    // Binds this class to the reportVersion type in the given schema namespace; each property
    // added after it is paired with a schema type name.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
    typeDesc.add("allowAnnotations", "booleanProp");
    typeDesc.add("asOfTime", "dateTimeProp");
    typeDesc.add("decoratedSpecification", "anyTypeProp");
    typeDesc.add("canBurst", "booleanProp");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("expirationTime", "dateTimeProp");
    typeDesc.add("metadataModel", "baseClassArrayProp");
    typeDesc.add("metadataModelPackage", "baseClassArrayProp");
    typeDesc.add("module", "baseClassArrayProp");
    typeDesc.add("options", "optionArrayProp");
    typeDesc.add("parameters", "parameterValueArrayProp");
    typeDesc.add("serverGroup", "stringProp");
    typeDesc.add("specification", "anyTypeProp");
  }
  
  /**
   * Returns the one shared descriptor, not a copy, so any change made through it affects every
   * later serializer and deserializer for this class.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored; each call builds a new serializer for the given Java and XML types over
   * the shared descriptor.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Counterpart of getSerializer for reading XML back into a ReportVersion.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
