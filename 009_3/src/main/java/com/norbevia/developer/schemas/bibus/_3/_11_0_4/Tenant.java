/*
 * Adds four properties to the UiClass bean, contact, contactEMail, tenantMembers and members, so
 * Axis can carry them as the tenant schema type. Axis reads and writes them through the getters
 * and setters that the static TypeDesc lists, using the bean serializer and deserializer the two
 * factories create. equals and hashCode extend UiClass's versions with the four fields, comparing
 * them null-safely and summing their hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Only the four fields declared here are described in this class's type description; the rest of
 * the bean comes from UiClass.
 */
public class Tenant
  extends UiClass
  implements Serializable
{
  /**
   * contact, tenantMembers and members share the BaseClassArrayProp type, so a value meant for one
   * can be set on another without a compile error; only equals keeps them apart by field.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private BaseClassArrayProp tenantMembers;
  private BaseClassArrayProp members;
  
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
  
  public BaseClassArrayProp getTenantMembers()
  {
    return this.tenantMembers;
  }
  
  public void setTenantMembers(BaseClassArrayProp tenantMembers)
  {
    this.tenantMembers = tenantMembers;
  }
  
  public BaseClassArrayProp getMembers()
  {
    return this.members;
  }
  
  public void setMembers(BaseClassArrayProp members)
  {
    this.members = members;
  }
  
  /**
   * Equal only when the parent's equality holds and each field is the same reference, null on both
   * sides, or equal by its own equals.
   */
  public boolean equals(Object obj)
  {
    // A null argument fails this instanceof test, so null always returns false here.
    if (!(obj instanceof Tenant)) {
      return false;
    }
    Tenant other = (Tenant)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The && chain runs left to right and stops at the first mismatch, so super.equals is checked
    // before any field here.
    boolean _equals = (super.equals(obj)) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.tenantMembers == other.tenantMembers) || ((this.tenantMembers != null) && (this.tenantMembers.equals(other.tenantMembers)))) && ((this.members == other.members) || ((this.members != null) && (this.members.equals(other.members))));
    

    return _equals;
  }
  
  public int hashCode()
  {
    // Starts from the parent's hash and adds each non-null field's hash. Null fields add nothing,
    // and int overflow wraps silently.
    int _hashCode = super.hashCode();
    if (this.contact != null) {
      _hashCode += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      _hashCode += this.contactEMail.hashCode();
    }
    // tenantMembers and members add on equal terms, so moving one value from tenantMembers to
    // members leaves the hash unchanged while equals sees a difference.
    if (this.tenantMembers != null) {
      _hashCode += this.tenantMembers.hashCode();
    }
    if (this.members != null) {
      _hashCode += this.members.hashCode();
    }
    return _hashCode;
  }
  

  /**
   * This must stay above the static block, which runs after it in textual order and would
   * otherwise find the descriptor null.
   */
  private static TypeDesc typeDesc = new TypeDesc(Tenant.class, true);
  
  static
  {
    // This name links the class to the tenant type when Axis maps XML to Java.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenant");
    
    // Property names must match the getter and setter names, because the bean serializer binds
    // elements to properties through them.
    typeDesc.add("contact", "baseClassArrayProp");
    
    typeDesc.add("contactEMail", "stringProp");
    
    // tenantMembers and members are registered separately under the same schema type.
    typeDesc.add("tenantMembers", "baseClassArrayProp");
    
    typeDesc.add("members", "baseClassArrayProp");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Each call creates a new BeanSerializer over the shared static typeDesc.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Uses the same typeDesc, whose parent search lets inherited UiClass fields be found through
    // UiClass's descriptor.
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
