/*
 * Holds the properties of a folder-type object as eight property wrappers on top of UiClass, and
 * maps them to and from SOAP/XML through Apache Axis. Callers fill it with the set methods and
 * read it with the get methods. Each setter only assigns its argument, so any field may stay null
 * and the stored reference is the one passed in. equals and hashCode combine the inherited UiClass
 * result with each of the eight fields. The static type descriptor built at class load lists the
 * same eight fields with their XML type names, and getSerializer and getDeserializer pass that one
 * shared descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class Folder extends UiClass
  implements java.io.Serializable
{

  /**
   * Like every field here, this starts null and stays null until its setter is called; null is a
   * legal value that equals and hashCode both handle.
   */
  private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;

  private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

  private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp effectiveUserCapabilities;

  private com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase;

  private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp powerPlay8Configuration;

  private com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup;

  private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp userCapabilities;

  private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPolicyArrayProp userCapabilityPolicies;

  /**
   * This public no-argument constructor leaves all eight fields null; the bean deserializer
   * returned below needs such a constructor to create an instance before it fills fields through
   * the setters.
   */
  public Folder() {
  }

  /**
   * Gets the contact value for this Folder.
   * 
   * @return contact
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
    return contact;
  }


  /**
   * Sets the contact value for this Folder.
   * 
   * @param contact
   */
  public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
    // Stores the reference as given, with no null check, so later changes to the passed object
    // show through getContact.
    this.contact = contact;
  }


  /**
   * Gets the contactEMail value for this Folder.
   * 
   * @return contactEMail
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
    return contactEMail;
  }


  /**
   * Sets the contactEMail value for this Folder.
   * 
   * @param contactEMail
   */
  public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
    this.contactEMail = contactEMail;
  }


  /**
   * Gets the effectiveUserCapabilities value for this Folder.
   * 
   * @return effectiveUserCapabilities
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
    return effectiveUserCapabilities;
  }


  /**
   * Sets the effectiveUserCapabilities value for this Folder.
   * 
   * @param effectiveUserCapabilities
   */
  public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
    this.effectiveUserCapabilities = effectiveUserCapabilities;
  }


  /**
   * Gets the packageBase value for this Folder.
   * 
   * @return packageBase
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPackageBase() {
    return packageBase;
  }


  /**
   * Sets the packageBase value for this Folder.
   * 
   * @param packageBase
   */
  public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase) {
    this.packageBase = packageBase;
  }


  /**
   * Gets the powerPlay8Configuration value for this Folder.
   * 
   * @return powerPlay8Configuration
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getPowerPlay8Configuration() {
    return powerPlay8Configuration;
  }


  /**
   * Sets the powerPlay8Configuration value for this Folder.
   * 
   * @param powerPlay8Configuration
   */
  public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp powerPlay8Configuration) {
    this.powerPlay8Configuration = powerPlay8Configuration;
  }


  /**
   * Gets the serverGroup value for this Folder.
   * 
   * @return serverGroup
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getServerGroup() {
    return serverGroup;
  }


  /**
   * Sets the serverGroup value for this Folder.
   * 
   * @param serverGroup
   */
  public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup) {
    this.serverGroup = serverGroup;
  }


  /**
   * Gets the userCapabilities value for this Folder.
   * 
   * @return userCapabilities
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp getUserCapabilities() {
    return userCapabilities;
  }


  /**
   * Sets the userCapabilities value for this Folder.
   * 
   * @param userCapabilities
   */
  public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp userCapabilities) {
    this.userCapabilities = userCapabilities;
  }


  /**
   * Gets the userCapabilityPolicies value for this Folder.
   * 
   * @return userCapabilityPolicies
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
    return userCapabilityPolicies;
  }


  /**
   * Sets the userCapabilityPolicies value for this Folder.
   * 
   * @param userCapabilityPolicies
   */
  public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
    this.userCapabilityPolicies = userCapabilityPolicies;
  }

  public boolean equals(java.lang.Object obj) {
    // A null argument fails this instanceof test, so equals returns false here.
    if (!(obj instanceof Folder)) return false;
    Folder other = (Folder) obj;
    if (obj == null) return false;
    // This same-instance shortcut is reached only after the type check and cast, and it skips the
    // field comparisons.
    if (this == obj) return true;
    boolean _equals;
    // Starts with UiClass.equals, then checks each field: it matches when both references are the
    // same (including both null), or when this side is non-null and its equals accepts the other
    // side. A null field here against a non-null one there gives false. The && chain stops at the
    // first mismatch, so later fields are not compared.
    _equals = super.equals(obj) && 
      ((this.contact==other.contact) || 
       (this.contact!=null &&
        this.contact.equals(other.contact))) &&
      ((this.contactEMail==other.contactEMail) || 
       (this.contactEMail!=null &&
        this.contactEMail.equals(other.contactEMail))) &&
      ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
       (this.effectiveUserCapabilities!=null &&
        this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
      ((this.packageBase==other.packageBase) || 
       (this.packageBase!=null &&
        this.packageBase.equals(other.packageBase))) &&
      ((this.powerPlay8Configuration==other.powerPlay8Configuration) || 
       (this.powerPlay8Configuration!=null &&
        this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
      ((this.serverGroup==other.serverGroup) || 
       (this.serverGroup!=null &&
        this.serverGroup.equals(other.serverGroup))) &&
      ((this.userCapabilities==other.userCapabilities) || 
       (this.userCapabilities!=null &&
        this.userCapabilities.equals(other.userCapabilities))) &&
      ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
       (this.userCapabilityPolicies!=null &&
        this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
    return _equals;
  }

  public int hashCode() {
    // Starts from the inherited hash and adds each non-null field's hash; a null field adds
    // nothing, so a Folder with all fields null hashes the same as super.hashCode(). The additions
    // wrap silently on int overflow. Objects that are equal here have equal fields and so get
    // equal sums, provided UiClass keeps its own equals and hashCode consistent.
    int _hashCode = super.hashCode();
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    if (effectiveUserCapabilities != null) {
      _hashCode += effectiveUserCapabilities.hashCode();
    }
    if (packageBase != null) {
      _hashCode += packageBase.hashCode();
    }
    if (powerPlay8Configuration != null) {
      _hashCode += powerPlay8Configuration.hashCode();
    }
    if (serverGroup != null) {
      _hashCode += serverGroup.hashCode();
    }
    if (userCapabilities != null) {
      _hashCode += userCapabilities.hashCode();
    }
    if (userCapabilityPolicies != null) {
      _hashCode += userCapabilityPolicies.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(Folder.class, true);

  static {
    // Binds this class to the XML type named folder in the schema namespace. Each add call below
    // registers one of the eight fields by its property name, together with the XML type name of
    // its wrapper. A field added to the class becomes part of the mapping only with a matching add
    // line here.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
    typeDesc.add("contact", "baseClassArrayProp", 1, true);
    typeDesc.add("contactEMail", "stringProp", 1, true);
    typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp", 1, true);
    typeDesc.add("packageBase", "stringProp", 1, true);
    typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp", 1, true);
    typeDesc.add("serverGroup", "stringProp", 1, true);
    typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp", 1, true);
    typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // Returns a new BeanSerializer on each call, built on the single static typeDesc; mechType is
    // not used.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // Reading follows the same pattern: a new BeanDeserializer on each call, sharing typeDesc, so
    // both directions see the same field list.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
