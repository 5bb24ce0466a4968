/*
 * Profile bean that adds four fields to the shared UiClass display properties: a configuration
 * payload, a contact list, a contact e-mail string and the user-interface component it applies to.
 * Each level of the hierarchy handles its own fields. equals and hashCode call UiClass first,
 * which in turn calls BaseClass, and then add the four fields declared here. The static TypeDesc
 * lists only these four, and the serializer factories pass it to Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UiProfile
  extends UiClass
  implements Serializable
{
  private XmlEncodedXMLProp configuration;
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  /**
   * userInterface holds a UiComponentEnumProp wrapper, so reading the component takes two steps,
   * getUserInterface().getValue(), and either step can yield null.
   */
  private UiComponentEnumProp userInterface;
  
  public XmlEncodedXMLProp getConfiguration()
  {
    return configuration;
  }
  
  public void setConfiguration(XmlEncodedXMLProp configuration)
  {
    this.configuration = configuration;
  }
  
  public BaseClassArrayProp getContact()
  {
    return contact;
  }
  
  public void setContact(BaseClassArrayProp contact)
  {
    this.contact = contact;
  }
  
  public StringProp getContactEMail()
  {
    return contactEMail;
  }
  
  public void setContactEMail(StringProp contactEMail)
  {
    this.contactEMail = contactEMail;
  }
  
  public UiComponentEnumProp getUserInterface()
  {
    return userInterface;
  }
  
  public void setUserInterface(UiComponentEnumProp userInterface)
  {
    this.userInterface = userInterface;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UiProfile)) {
      return false;
    }
    UiProfile other = (UiProfile)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The instanceof UiProfile test means a UiProfileFolder never equals a UiProfile, even when
    // their shared fields are identical. Beyond that, each of the four local fields must be the
    // same reference or equal by its own equals.
    boolean _equals = (super.equals(obj)) && ((this.configuration == other.configuration) || ((this.configuration != null) && (this.configuration.equals(other.configuration)))) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.userInterface == other.userInterface) || ((this.userInterface != null) && (this.userInterface.equals(other.userInterface))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // Starts from the UiClass hash, which already sums the inherited fields, and adds the four
    // local ones; null fields add zero.
    int _hashCode = super.hashCode();
    if (configuration != null) {
      _hashCode += configuration.hashCode();
    }
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    if (userInterface != null) {
      _hashCode += userInterface.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(UiProfile.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
    typeDesc.add("configuration", "xmlEncodedXMLProp");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("userInterface", "uiComponentEnumProp");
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
