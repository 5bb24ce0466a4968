/*
 * Folder bean that adds a contact list and a contact e-mail string to the UiClass display
 * properties. equals and hashCode chain to UiClass and then cover these two fields. The TypeDesc
 * built at class load registers both, so Axis bean serializers can write and read the folder as
 * the uiProfileFolder XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UiProfileFolder
  extends UiClass
  implements Serializable
{
  /**
   * These two fields are declared separately here and in UiProfile, not in UiClass, so code that
   * handles a contact has to go through the concrete class's getters.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  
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
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UiProfileFolder)) {
      return false;
    }
    UiProfileFolder other = (UiProfileFolder)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // A UiProfile argument fails the instanceof test at once, so equality holds only between
    // folders whose inherited and local fields all match.
    boolean _equals = (super.equals(obj)) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(UiProfileFolder.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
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
