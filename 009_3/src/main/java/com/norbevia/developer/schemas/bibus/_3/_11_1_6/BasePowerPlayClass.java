/*
 * Holds seven property wrappers on top of what UiClass carries: contacts, a contact e-mail, a cube
 * content name, data blocks, a gateway URI, options and a package base. equals and hashCode extend
 * the parent's results one field at a time. The static type description maps each field to its
 * schema type, so the bean serializer and deserializer made here can copy the fields to and from
 * XML. Because the class is abstract, it is only used through concrete subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BasePowerPlayClass extends UiClass
  implements Serializable
{
  /**
   * Every field starts null and the setters accept null; equals and hashCode check for null fields
   * instead of failing on them.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private StringProp cubeContentName;
  private PowerPlayDataBlockArrayProp dataBlocks;
  private AnyURIProp gateway;
  private PowerPlayOptionArrayProp options;
  private StringProp packageBase;

  public BaseClassArrayProp getContact()
  {
    return this.contact; } 
  public void setContact(BaseClassArrayProp contact) { this.contact = contact; }

  public StringProp getContactEMail()
  {
    return this.contactEMail; } 
  public void setContactEMail(StringProp contactEMail) { this.contactEMail = contactEMail; }

  public StringProp getCubeContentName()
  {
    return this.cubeContentName; } 
  public void setCubeContentName(StringProp cubeContentName) { this.cubeContentName = cubeContentName; }

  public PowerPlayDataBlockArrayProp getDataBlocks()
  {
    return this.dataBlocks; } 
  public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) { this.dataBlocks = dataBlocks; }

  public AnyURIProp getGateway()
  {
    return this.gateway; } 
  public void setGateway(AnyURIProp gateway) { this.gateway = gateway; }

  public PowerPlayOptionArrayProp getOptions()
  {
    return this.options; } 
  public void setOptions(PowerPlayOptionArrayProp options) { this.options = options; }

  public StringProp getPackageBase()
  {
    return this.packageBase; } 
  public void setPackageBase(StringProp packageBase) { this.packageBase = packageBase; }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BasePowerPlayClass)) return false;
    BasePowerPlayClass other = (BasePowerPlayClass)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Short-circuits from left to right, checking the parent's fields first and then each field
    // here; a field matches when both sides are null or equals holds. Two instances that differ
    // only in gateway are therefore unequal.
    boolean _equals = (super.equals(obj)) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.cubeContentName == other.cubeContentName) || ((this.cubeContentName != null) && (this.cubeContentName.equals(other.cubeContentName)))) && ((this.dataBlocks == other.dataBlocks) || ((this.dataBlocks != null) && (this.dataBlocks.equals(other.dataBlocks)))) && ((this.gateway == other.gateway) || ((this.gateway != null) && (this.gateway.equals(other.gateway)))) && ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.packageBase == other.packageBase) || ((this.packageBase != null) && (this.packageBase.equals(other.packageBase))));

    return _equals;
  }

  public int hashCode()
  {
    // Adds the hash of each non-null field to the parent's; a null field adds 0, the sum wraps
    // silently on int overflow, and any two objects equal under equals get the same total.
    int _hashCode = super.hashCode();
    if (this.contact != null) {
      _hashCode += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      _hashCode += this.contactEMail.hashCode();
    }
    if (this.cubeContentName != null) {
      _hashCode += this.cubeContentName.hashCode();
    }
    if (this.dataBlocks != null) {
      _hashCode += this.dataBlocks.hashCode();
    }
    if (this.gateway != null) {
      _hashCode += this.gateway.hashCode();
    }
    if (this.options != null) {
      _hashCode += this.options.hashCode();
    }
    if (this.packageBase != null) {
      _hashCode += this.packageBase.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(BasePowerPlayClass.class, true);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    // Comes after the typeDesc field because static parts run in text order; each add pairs a
    // field name with its schema type name, in the order the fields are declared.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("cubeContentName", "stringProp");
    typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
    typeDesc.add("gateway", "anyURIProp");
    typeDesc.add("options", "powerPlayOptionArrayProp");
    typeDesc.add("packageBase", "stringProp");
  }

  /**
   * Each call returns a new serializer or deserializer bound to this class's type description;
   * mechType is not used.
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
