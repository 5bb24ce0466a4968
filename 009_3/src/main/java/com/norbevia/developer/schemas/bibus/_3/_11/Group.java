/*
 * Holds a group's collections as six optional array-valued properties on top of UiClass state:
 * three BaseClassArrayProp member lists, governors, options and routing hints. Accessors pass the
 * references through unchanged, so a returned property object is the very one this group holds.
 * The equals and hashCode methods and the static type descriptor all span the same six fields. The
 * descriptor, built at class load, is handed to every serializer and deserializer the factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Group extends UiClass  implements Serializable {
  /**
   * The distributionMembers, members and securityMembers fields share one type, so the compiler
   * cannot catch a list passed to the wrong setter; only the field name tells them apart.
   */
  private BaseClassArrayProp distributionMembers;
  private GovernorArrayProp governors;
  private BaseClassArrayProp members;
  private OptionArrayProp options;
  private StringArrayProp routingHints;
  private BaseClassArrayProp securityMembers;

  public Group() {
  }

  public BaseClassArrayProp getDistributionMembers() {
    return distributionMembers;
  }

  public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
    this.distributionMembers = distributionMembers;
  }

  public GovernorArrayProp getGovernors() {
    return governors;
  }

  public void setGovernors(GovernorArrayProp governors) {
    this.governors = governors;
  }

  public BaseClassArrayProp getMembers() {
    return members;
  }

  public void setMembers(BaseClassArrayProp members) {
    this.members = members;
  }

  public OptionArrayProp getOptions() {
    return options;
  }

  public void setOptions(OptionArrayProp options) {
    this.options = options;
  }

  public StringArrayProp getRoutingHints() {
    return routingHints;
  }

  public void setRoutingHints(StringArrayProp routingHints) {
    this.routingHints = routingHints;
  }

  public BaseClassArrayProp getSecurityMembers() {
    return securityMembers;
  }

  public void setSecurityMembers(BaseClassArrayProp securityMembers) {
    this.securityMembers = securityMembers;
  }

  /**
   * Rejects null and non-Group objects first. It then requires the UiClass comparison and each
   * array property to match, either by identity or by the property's own equals. How deeply the
   * elements are compared depends on the ArrayProp classes, not on this method.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof Group)) return false;
    Group other = (Group) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) &&
      ((this.distributionMembers == other.distributionMembers) || 
       (this.distributionMembers != null &&
        this.distributionMembers.equals(other.distributionMembers))) &&
      ((this.governors == other.governors) || 
       (this.governors != null &&
        this.governors.equals(other.governors))) &&
      ((this.members == other.members) || 
       (this.members != null &&
        this.members.equals(other.members))) &&
      ((this.options == other.options) || 
       (this.options != null &&
        this.options.equals(other.options))) &&
      ((this.routingHints == other.routingHints) || 
       (this.routingHints != null &&
        this.routingHints.equals(other.routingHints))) &&
      ((this.securityMembers == other.securityMembers) || 
       (this.securityMembers != null &&
        this.securityMembers.equals(other.securityMembers)));
    return _equals;
  }

  /**
   * Adds each non-null property's hash to the UiClass hash. Because the three BaseClassArrayProp
   * fields are simply summed, two groups that swap their members and securityMembers values get
   * the same hash, yet they are not equal.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.distributionMembers != null) {
        _hashCode += this.distributionMembers.hashCode();
    }
    if (this.governors != null) {
        _hashCode += this.governors.hashCode();
    }
    if (this.members != null) {
        _hashCode += this.members.hashCode();
    }
    if (this.options != null) {
        _hashCode += this.options.hashCode();
    }
    if (this.routingHints != null) {
        _hashCode += this.routingHints.hashCode();
    }
    if (this.securityMembers != null) {
        _hashCode += this.securityMembers.hashCode();
    }
    return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Group.class, true);

    static {
  
        // Registers the group schema type. The three BaseClassArrayProp fields all map to
        // baseClassArrayProp, so in the descriptor they are told apart only by their property
        // names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
         "group");
        typeDesc.add(
         "distributionMembers", "baseClassArrayProp");
        typeDesc.add(
         "governors", "governorArrayProp");
        typeDesc.add(
         "members", "baseClassArrayProp");
        typeDesc.add(
         "options", "optionArrayProp");
        typeDesc.add(
         "routingHints", "stringArrayProp");
        typeDesc.add(
         "securityMembers", "baseClassArrayProp");
    }

    /**
     * Required AXIS method
     */
    public static TypeDesc getTypeDesc() { 
        return typeDesc;
    }

    /**
     * Required AXIS method
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Required AXIS method
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
