/*
 * Extends UiClass with four array-valued properties (governors, members, options and routing
 * hints) exposed as an Axis bean. A static descriptor names each property with its array property
 * type for the bean serializer and deserializer. Setters store references as given, and equals and
 * hashCode build on UiClass's versions by adding all four properties.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Group extends UiClass implements Serializable {

  /**
   * Each field holds an array wrapper object, not a raw array, so equality depends on how those
   * wrapper types implement equals.
   */
  private GovernorArrayProp     governors;
  private BaseClassArrayProp    members;
  private OptionArrayProp       options;
  private StringArrayProp       routingHints;
  private static TypeDesc       typeDesc = new TypeDesc(Group.class, true);
  static {
    Group.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
    Group.typeDesc.add("governors", "governorArrayProp", 1, true);
    Group.typeDesc.add("members", "baseClassArrayProp", 1, true);
    Group.typeDesc.add("options", "optionArrayProp", 1, true);
    Group.typeDesc.add("routingHints", "stringArrayProp", 1, true);
  }

  public Group() {
  }

  public GovernorArrayProp getGovernors() {
    return this.governors;
  }

  public void setGovernors(final GovernorArrayProp governors) {
    this.governors = governors;
  }

  public BaseClassArrayProp getMembers() {
    return this.members;
  }

  public void setMembers(final BaseClassArrayProp members) {
    this.members = members;
  }

  public OptionArrayProp getOptions() {
    return this.options;
  }

  public void setOptions(final OptionArrayProp options) {
    this.options = options;
  }

  public StringArrayProp getRoutingHints() {
    return this.routingHints;
  }

  public void setRoutingHints(final StringArrayProp routingHints) {
    this.routingHints = routingHints;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof Group)) {
      return false;
    }
    final Group other = (Group) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Evaluation stops at the first mismatch, checking super.equals, then governors, members,
    // options and routingHints in that order. A field that is null on both sides counts as
    // matching.
    final boolean _equals = super.equals(obj) && ((this.governors == other.governors) || ((this.governors != null) && this.governors.equals(other.governors))) && ((this.members == other.members) || ((this.members != null) && this.members.equals(other.members))) && ((this.options == other.options) || ((this.options != null) && this.options.equals(other.options))) && ((this.routingHints == other.routingHints) || ((this.routingHints != null) && this.routingHints.equals(other.routingHints)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Adds the hash of each non-null property to UiClass's hash, so a group with all four null
    // hashes the same as its UiClass part. Int overflow simply wraps.
    int _hashCode = super.hashCode();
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
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return Group.typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Each call returns a new serializer bound to the shared descriptor and the given Java and XML
    // types.
    return new BeanSerializer(_javaType, _xmlType, Group.typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Mirrors getSerializer, with a BeanDeserializer over the same descriptor.
    return new BeanDeserializer(_javaType, _xmlType, Group.typeDesc);
  }
}
