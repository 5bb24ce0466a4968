/*
 * Models a planning task as a UiClass bean with eight wrapper-prop properties: contacts and an
 * email, options, parameter values, retention rules, a routing server group with its edition, and
 * a service specification. Setters store the given prop objects as they are, with no validation or
 * copying, so the bean reflects later changes made to them. equals and hashCode chain to UiClass
 * and then walk the fields in declaration order. When the class loads, the static block registers
 * every property against its schema type in a shared TypeDesc. The serializer and deserializer
 * factories pass that TypeDesc to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the planningTask schema type. All eight properties are optional wrapper props and may
 * be null.
 */
public class PlanningTask
  extends UiClass
  implements Serializable
{
  /**
   * Typed as BaseClassArrayProp, an array-valued prop. contactEMail is a separate StringProp, and
   * the class does not tie the two together in any way.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  /**
   * Options, parameters and retentions each travel inside their own array prop. A null field and a
   * prop holding an empty array are different states, and they compare unequal.
   */
  private OptionArrayProp options;
  private ParameterValueArrayProp parameters;
  private RetentionRuleArrayProp retentions;
  /**
   * Three fields share the StringProp type, so only their property names in typeDesc tell them
   * apart.
   */
  private StringProp routingServerGroup;
  private StringProp routingServerGroupEdition;
  private PlanningTaskServiceSpecificationProp specification;
  
  public BaseClassArrayProp getContact()
  {
    return this.contact;
  }
  
  /**
   * Stores the reference itself, so changing the passed prop later alters this task's equality and
   * hash.
   */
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
  
  public RetentionRuleArrayProp getRetentions()
  {
    return this.retentions;
  }
  
  public void setRetentions(RetentionRuleArrayProp retentions)
  {
    this.retentions = retentions;
  }
  
  public StringProp getRoutingServerGroup()
  {
    return this.routingServerGroup;
  }
  
  public void setRoutingServerGroup(StringProp routingServerGroup)
  {
    this.routingServerGroup = routingServerGroup;
  }
  
  public StringProp getRoutingServerGroupEdition()
  {
    return this.routingServerGroupEdition;
  }
  
  public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
  {
    this.routingServerGroupEdition = routingServerGroupEdition;
  }
  
  public PlanningTaskServiceSpecificationProp getSpecification()
  {
    return this.specification;
  }
  
  public void setSpecification(PlanningTaskServiceSpecificationProp specification)
  {
    this.specification = specification;
  }
  
  public boolean equals(Object obj)
  {
    // instanceof also admits subclasses of PlanningTask. When this side runs the comparison, any
    // extra fields of theirs are ignored.
    if (!(obj instanceof PlanningTask)) {
      return false;
    }
    PlanningTask other = (PlanningTask)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Parent state is compared first and short-circuits the rest. Every field must match, with two
    // nulls counting as equal and a null against a value as unequal.
    boolean result = (super.equals(obj)) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.parameters == other.parameters) || ((this.parameters != null) && (this.parameters.equals(other.parameters)))) && ((this.retentions == other.retentions) || ((this.retentions != null) && (this.retentions.equals(other.retentions)))) && ((this.routingServerGroup == other.routingServerGroup) || ((this.routingServerGroup != null) && (this.routingServerGroup.equals(other.routingServerGroup)))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || ((this.routingServerGroupEdition != null) && (this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))) && ((this.specification == other.specification) || ((this.specification != null) && (this.specification.equals(other.specification))));
    return result;
  }
  
  public int hashCode()
  {
    // Adds each non-null field hash to the parent hash, consistent with equals. Fields of the same
    // type, such as routingServerGroup and routingServerGroupEdition, contribute symmetrically, so
    // swapping their values leaves the hash unchanged. Mutating a field after insertion into a
    // hash-based collection makes the entry unreachable.
    int hash = super.hashCode();
    // For example, a task with only contact set hashes to UiClass's hash plus contact's hash.
    // Setting contactEMail as well adds its hash on top.
    if (this.contact != null) {
      hash += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      hash += this.contactEMail.hashCode();
    }
    if (this.options != null) {
      hash += this.options.hashCode();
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
    if (this.specification != null) {
      hash += this.specification.hashCode();
    }
    return hash;
  }
  
  /**
   * The true flag lets the descriptor consult UiClass for inherited properties not listed below.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningTask.class, true);
  
  /**
   * Returns the live shared descriptor. Anything added through it applies to every later
   * serializer and deserializer for this class.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Does not use mechType. The caller supplies javaType and xmlType, and the shared typeDesc
   * supplies the property mapping.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Each call creates a separate BeanDeserializer, and all of them read the same static typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Kept after the typeDesc field so the descriptor exists when this block runs.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
    // Each entry ties a property name to its schema type. The name must match the getter and
    // setter pair, e.g. contactEMail for getContactEMail.
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("options", "optionArrayProp");
    typeDesc.add("parameters", "parameterValueArrayProp");
    typeDesc.add("retentions", "retentionRuleArrayProp");
    // Registered separately from routingServerGroupEdition. The class enforces no link between the
    // two, so one can be set while the other stays null.
    typeDesc.add("routingServerGroup", "stringProp");
    typeDesc.add("routingServerGroupEdition", "stringProp");
    typeDesc.add("specification", "planningTaskServiceSpecificationProp");
  }
}
