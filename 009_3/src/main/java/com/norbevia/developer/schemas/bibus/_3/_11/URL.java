/*
 * Describes a UiClass subtype that Axis maps to the "URL" XML type. It has five property-wrapper
 * fields: a contact array, three StringProp fields (contact e-mail, content type and package base)
 * and a uri held as an AnyURIProp. Every field is a wrapper object, so comparing two URLs means
 * comparing wrappers through their own equals. Getters and setters only store and return
 * references. The static TypeDesc lists the five properties once at class load and is shared by
 * both factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Shadows java.net.URL for simple-name use within this package. Code here that needs the standard
 * class must import it by name or fully qualify it.
 */
public class URL
  extends UiClass
  implements Serializable
{
  /**
   * Any of these fields may be null. equals treats null as matching only null, and hashCode adds
   * nothing for it.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private StringProp contentType;
  private StringProp packageBase;
  private AnyURIProp uri;
  
  public BaseClassArrayProp getContact()
  {
    return this.contact;
  }
  
  public void setContact(BaseClassArrayProp contact)
  {
    // Keeps the wrapper it is given, so later changes to that wrapper change this object's
    // equality and hash.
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
  
  public StringProp getContentType()
  {
    return this.contentType;
  }
  
  public void setContentType(StringProp contentType)
  {
    this.contentType = contentType;
  }
  
  public StringProp getPackageBase()
  {
    return this.packageBase;
  }
  
  public void setPackageBase(StringProp packageBase)
  {
    this.packageBase = packageBase;
  }
  
  public AnyURIProp getUri()
  {
    return this.uri;
  }
  
  public void setUri(AnyURIProp uri)
  {
    this.uri = uri;
  }
  
  public boolean equals(Object obj)
  {
    // null fails instanceof, and an object of another UiClass subtype is rejected before the
    // parent is consulted.
    if (!(obj instanceof URL)) {
      return false;
    }
    URL other = (URL)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equal only when the parent's equality holds and each of the five fields is the same
    // reference, null on both sides, or equal.
    boolean _equals = (super.equals(obj)) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.contentType == other.contentType) || ((this.contentType != null) && (this.contentType.equals(other.contentType)))) && ((this.packageBase == other.packageBase) || ((this.packageBase != null) && (this.packageBase.equals(other.packageBase)))) && ((this.uri == other.uri) || ((this.uri != null) && (this.uri.equals(other.uri))));
    












    return _equals;
  }
  
  public int hashCode()
  {
    // Null fields add nothing, so with every field null the result is just the parent's hash.
    int _hashCode = super.hashCode();
    // Each non-null wrapper adds its own hashCode. With a parent hash of 10 and only uri set to a
    // wrapper hashing to 4, the result is 14.
    if (this.contact != null) {
      _hashCode += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      _hashCode += this.contactEMail.hashCode();
    }
    if (this.contentType != null) {
      _hashCode += this.contentType.hashCode();
    }
    if (this.packageBase != null) {
      _hashCode += this.packageBase.hashCode();
    }
    if (this.uri != null) {
      _hashCode += this.uri.hashCode();
    }
    return _hashCode;
  }
  

  /**
   * This must precede the static block that configures it.
   */
  private static TypeDesc typeDesc = new TypeDesc(URL.class, true);
  
  static
  {
    // The XML type name is "URL" in capitals, unlike the lower-camel names of sibling types. QName
    // matching is case-sensitive, so it must stay exactly as written.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
    
    // contact maps to the baseClassArrayProp wrapper type, matching the BaseClassArrayProp field
    // rather than a bare array.
    typeDesc.add("contact", "baseClassArrayProp");
    
    // Three properties share the stringProp type. Each name must match its accessors, including
    // the capital M in contactEMail and getContactEMail.
    typeDesc.add("contactEMail", "stringProp");
    
    typeDesc.add("contentType", "stringProp");
    
    typeDesc.add("packageBase", "stringProp");
    
    // The property name is "uri", matching getUri and setUri, while "anyURIProp" names its XML
    // type.
    typeDesc.add("uri", "anyURIProp");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is not used.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Builds the deserializer from the same typeDesc as the serializer, so both handle the same
    // five properties.
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
