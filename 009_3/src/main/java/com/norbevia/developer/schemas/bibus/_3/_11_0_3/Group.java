/*
 * Extends the base UI class with six array-valued properties: three BaseClassArrayProp member
 * lists plus governors, options and routing hints. Axis carries the whole over SOAP as the group
 * schema type. Fields start null and change only through setters, which store references without
 * copying. equals and hashCode build on the superclass results one field at a time. The static
 * typeDesc is built once per class load and gives both codec factories the schema type of each
 * field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Group extends UiClass
  implements Serializable
{
  /**
   * no-arg constructor
   */
  public Group()
  {
  }

  /**
   * Gets the distributionMembers
   */
  public BaseClassArrayProp getDistributionMembers()
  {
    // Returns the live array property, so edits made through it change this group's equality and
    // hash.
    return distributionMembers;
  }

  /**
   * Sets the distributionMembers
   */
  public void setDistributionMembers( BaseClassArrayProp distributionMembers )
  {
    // Stores the reference as given, so a later change to the passed array property shows through
    // this group.
    this.distributionMembers = distributionMembers;
  }

  /**
   * Gets the governors
   */
  public GovernorArrayProp getGovernors()
  {
    return governors;
  }

  /**
   * Sets the governors
   */
  public void setGovernors( GovernorArrayProp governors )
  {
    this.governors = governors;
  }

  /**
   * Gets the members
   */
  public BaseClassArrayProp getMembers()
  {
    return members;
  }

  /**
   * Sets the members
   */
  public void setMembers( BaseClassArrayProp members )
  {
    this.members = members;
  }

  /**
   * Gets the options
   */
  public OptionArrayProp getOptions()
  {
    return options;
  }

  /**
   * Sets the options
   */
  public void setOptions( OptionArrayProp options )
  {
    this.options = options;
  }

  /**
   * Gets the routingHints
   */
  public StringArrayProp getRoutingHints()
  {
    return routingHints;
  }

  /**
   * Sets the routingHints
   */
  public void setRoutingHints( StringArrayProp routingHints )
  {
    this.routingHints = routingHints;
  }

  /**
   * Gets the securityMembers
   */
  public BaseClassArrayProp getSecurityMembers()
  {
    return securityMembers;
  }

  /**
   * Sets the securityMembers
   */
  public void setSecurityMembers( BaseClassArrayProp securityMembers )
  {
    this.securityMembers = securityMembers;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   */
  @Override
  public boolean equals( Object obj )
  {
    // A null argument fails this instanceof test, so the method returns false before the cast.
    if ( !( obj instanceof Group ) )
    {
      return false;
    }

    Group other = (Group) obj;

    if ( obj == null )
      return false;
    if ( this == obj )
      return true;

    boolean _equals;
    // A field matches when both references are equal, both null included, or when this side's
    // equals accepts the other. For example, two groups whose members are equal and whose
    // governors are both null match on those two fields, but a group with options null never
    // equals one whose options is set.
    _equals = super.equals( obj ) &&

      ( ( this.distributionMembers == other.distributionMembers ) ||

      ( this.distributionMembers != null &&
        this.distributionMembers.equals( other.distributionMembers ) ) ) &&

      ( ( this.governors == other.governors ) ||

      ( this.governors != null &&
        this.governors.equals( other.governors ) ) ) &&

      ( ( this.members == other.members ) ||

      ( this.members != null &&
        this.members.equals( other.members ) ) ) &&

      ( ( this.options == other.options ) ||

      ( this.options != null &&
        this.options.equals( other.options ) ) ) &&

      ( ( this.routingHints == other.routingHints ) ||

      ( this.routingHints != null &&
        this.routingHints.equals( other.routingHints ) ) ) &&

      ( ( this.securityMembers == other.securityMembers ) ||

      ( this.securityMembers != null &&
        this.securityMembers.equals( other.securityMembers ) ) );

    return _equals;
  }

  /**
   * Returns a hash code value for the object.
   */
  @Override
  public int hashCode()
  {
    // Adds each non-null field's hash to the UiClass hash. members, distributionMembers and
    // securityMembers share a type, so swapping the same lists among them leaves the hash
    // unchanged, while equals still tells the groups apart.
    int _hashCode = super.hashCode();

    if ( distributionMembers != null )
    {
      _hashCode += distributionMembers.hashCode();
    }

    if ( governors != null )
    {
      _hashCode += governors.hashCode();
    }

    if ( members != null )
    {
      _hashCode += members.hashCode();
    }

    if ( options != null )
    {
      _hashCode += options.hashCode();
    }

    if ( routingHints != null )
    {
      _hashCode += routingHints.hashCode();
    }

    if ( securityMembers != null )
    {
      _hashCode += securityMembers.hashCode();
    }

    return _hashCode;
  }

  /**
   * The three BaseClassArrayProp fields share a type; only their names, repeated in typeDesc, tell
   * them apart on the wire.
   */
  private BaseClassArrayProp distributionMembers;

  private GovernorArrayProp governors;

  private BaseClassArrayProp members;

  private OptionArrayProp options;

  private StringArrayProp routingHints;

  private BaseClassArrayProp securityMembers;

  /**
   * Shared by both codec factories below. The true flag lets Axis search superclass descriptors
   * for inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(
      Group.class, true );

  static
  {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",
        "group" );

    // The three member lists all map to baseClassArrayProp, so only the property name
    // distinguishes them in the XML.
    typeDesc.add( "distributionMembers", "baseClassArrayProp" );

    typeDesc.add( "governors", "governorArrayProp" );

    typeDesc.add( "members", "baseClassArrayProp" );

    typeDesc.add( "options", "optionArrayProp" );

    typeDesc.add( "routingHints", "stringArrayProp" );

    typeDesc.add( "securityMembers", "baseClassArrayProp" );
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType )
  {
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType )
  {
    // Builds a new deserializer on each call over the shared typeDesc, so reads use the same field
    // mapping as writes.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }
}
