/*
 * Describes a content task as a bean that Axis maps to XML. Its data is contacts, a contact
 * e-mail, options, parameter values, retention rules, and a routing server group with its edition,
 * each wrapped in a Prop type. It extends UiClass, and its equals and hashCode build on the
 * parent's, so two tasks match only if the inherited fields and all seven local fields match. A
 * static TypeDesc, filled when the class loads, gives Axis the XML type of the class and of each
 * field. The static factory methods build the bean serializer and deserializer from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTask
  extends UiClass
  implements Serializable
{
  /**
   * All seven fields start null. equals counts a null field as matching only another null, and
   * hashCode skips it.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private OptionArrayProp options;
  private ParameterValueArrayProp parameters;
  private RetentionRuleArrayProp retentions;
  private StringProp routingServerGroup;
  private StringProp routingServerGroupEdition;
  
  /**
   * Returns the held Prop object itself, so editing it changes this task.
   */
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
  
  /**
   * instanceof rejects a null or unrelated argument before the cast. The check then runs with &&
   * from super.equals through the seven fields in declaration order, and the first mismatch ends
   * it.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ContentTask)) {
      return false;
    }
    ContentTask other = (ContentTask)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // Each field test reads "both null, or this side non-null and equal by the field's equals". A
    // null on only one side fails.
    boolean _equals = (super.equals(obj)) && (((this.contact == null) && (other.contact == null)) || ((this.contact != null) && (this.contact.equals(other.contact)))) && (((this.contactEMail == null) && (other.contactEMail == null)) || ((this.contactEMail != null) && (this.contactEMail
      .equals(other.contactEMail)))) && (((this.options == null) && (other.options == null)) || ((this.options != null) && (this.options.equals(other.options)))) && (((this.parameters == null) && (other.parameters == null)) || ((this.parameters != null) && (this.parameters
      .equals(other.parameters)))) && (((this.retentions == null) && (other.retentions == null)) || ((this.retentions != null) && (this.retentions.equals(other.retentions)))) && (((this.routingServerGroup == null) && (other.routingServerGroup == null)) || ((this.routingServerGroup != null) && (this.routingServerGroup
      .equals(other.routingServerGroup)))) && (((this.routingServerGroupEdition == null) && (other.routingServerGroupEdition == null)) || ((this.routingServerGroupEdition != null) && (this.routingServerGroupEdition
      .equals(other.routingServerGroupEdition))));
    return _equals;
  }
  
  /**
   * Starts from UiClass's hash and adds each non-null field's hash. For example, parent 100,
   * options 7 and retentions 3, with the rest null, give 110. The order of addition does not
   * matter, and overflow wraps.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (this.contact != null) {
      _hashCode += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      _hashCode += this.contactEMail.hashCode();
    }
    if (this.options != null) {
      _hashCode += this.options.hashCode();
    }
    if (this.parameters != null) {
      _hashCode += this.parameters.hashCode();
    }
    if (this.retentions != null) {
      _hashCode += this.retentions.hashCode();
    }
    if (this.routingServerGroup != null) {
      _hashCode += this.routingServerGroup.hashCode();
    }
    if (this.routingServerGroupEdition != null) {
      _hashCode += this.routingServerGroupEdition.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * Passing true lets descriptor lookups also search the UiClass descriptor for inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(ContentTask.class, true);
  
  /**
   * Fills the descriptor once, at class load, before getTypeDesc, getSerializer or getDeserializer
   * can hand it out. Three of the fields share the stringProp type name.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("options", "optionArrayProp");
    typeDesc.add("parameters", "parameterValueArrayProp");
    typeDesc.add("retentions", "retentionRuleArrayProp");
    typeDesc.add("routingServerGroup", "stringProp");
    typeDesc.add("routingServerGroupEdition", "stringProp");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Returns a new BeanSerializer on each call, tied to this class's static descriptor. mechType is
   * ignored.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
