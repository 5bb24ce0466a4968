package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>
 * Packages a list of members to be used for a distribution. </p><p>
 * </p>
 **/
public class DistributionList extends UiClass implements Serializable {

  /** <p> Name: <font face='courier new'>contact</font></p><p> XML type: <font face='courier new'>baseClassArrayProp</font></p> */
  private BaseClassArrayProp contact;

  /** <p> Name: <font face='courier new'>contactEMail</font></p><p> XML type: <font face='courier new'>stringProp</font></p> */
  private StringProp contactEMail;

  /** <p> Name: <font face='courier new'>members</font></p><p> XML type: <font face='courier new'>baseClassArrayProp</font></p> */
  private BaseClassArrayProp members;

  /**
   * Required by the bean deserializer; contact, contactEMail and members all start as null.
   */
  public DistributionList() {
  }


  /**
   * Getter for: <font face='courier new'>contact</font>
   **/
  public BaseClassArrayProp getContact() {
    return contact;
  }


  /**
   * Setter for: <font face='courier new'>contact</font>
   **/
  public void setContact(BaseClassArrayProp contact) {
    this.contact = contact;
  }




  /**
   * Getter for: <font face='courier new'>contactEMail</font>
   **/
  public StringProp getContactEMail() {
    return contactEMail;
  }


  /**
   * Setter for: <font face='courier new'>contactEMail</font>
   **/
  public void setContactEMail(StringProp contactEMail) {
    this.contactEMail = contactEMail;
  }




  /**
   * Getter for: <font face='courier new'>members</font>
   **/
  public BaseClassArrayProp getMembers() {
    return members;
  }


  /**
   * Setter for: <font face='courier new'>members</font>
   **/
  public void setMembers(BaseClassArrayProp members) {
    this.members = members;
  }




  /**
   * Inherited state is compared first through super.equals, then contact, contactEMail and
   * members. A property that is null on both sides matches.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DistributionList)) return false;
    DistributionList other = (DistributionList) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) && 
    ((this.contact==other.contact) || 
      (this.contact!=null && 
        this.contact.equals(other.contact))) &&
    ((this.contactEMail==other.contactEMail) || 
      (this.contactEMail!=null && 
        this.contactEMail.equals(other.contactEMail))) &&
    ((this.members==other.members) || 
      (this.members!=null && 
        this.members.equals(other.members)));
    return _equals;
  }

  /**
   * The superclass hash plus the hash of each non-null property, consistent with equals. For
   * example, a superclass hash of 10, a contact hash of 2, a null contactEMail and a members hash
   * of 3 give 15.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    if (members != null) {
      _hashCode += members.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(DistributionList.class, true);

  static {
    // Binds this class to the XML type distributionList. Both contact and members are declared as
    // baseClassArrayProp.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("members", "baseClassArrayProp");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    // A new serializer is built on each call, all sharing the static typeDesc; mechType is not
    // used.
    return  new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
    return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
