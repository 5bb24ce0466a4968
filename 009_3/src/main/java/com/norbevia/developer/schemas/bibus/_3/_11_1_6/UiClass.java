/*
 * Abstract bean that holds display properties such as descriptions, screen tips, an icon location,
 * a display order and visibility flags, each wrapped in a property object rather than a raw value.
 * Callers fill it through the setters. equals and hashCode first take in the BaseClass state
 * through super and then cover the nine fields declared here. A single static TypeDesc, built once
 * when the class loads, describes the XML type. The static getSerializer and getDeserializer
 * factories hand that same TypeDesc to Axis bean serializers and deserializers, so subclasses can
 * travel in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class UiClass
  extends BaseClass
  implements Serializable
{
  /**
   * All nine fields start as null and stay null until their setter runs; in equals a null field
   * matches only another null, and in hashCode it adds nothing.
   */
  private StringProp defaultDescription;
  private StringProp defaultScreenTip;
  private MultilingualStringProp description;
  private NonNegativeIntegerProp displaySequence;
  private BooleanProp hidden;
  private AnyURIProp iconURI;
  private MultilingualStringProp screenTip;
  private BooleanProp shown;
  private BooleanProp viewed;
  
  public StringProp getDefaultDescription()
  {
    return defaultDescription;
  }
  
  public void setDefaultDescription(StringProp defaultDescription)
  {
    this.defaultDescription = defaultDescription;
  }
  
  public StringProp getDefaultScreenTip()
  {
    return defaultScreenTip;
  }
  
  public void setDefaultScreenTip(StringProp defaultScreenTip)
  {
    this.defaultScreenTip = defaultScreenTip;
  }
  
  public MultilingualStringProp getDescription()
  {
    return description;
  }
  
  public void setDescription(MultilingualStringProp description)
  {
    this.description = description;
  }
  
  public NonNegativeIntegerProp getDisplaySequence()
  {
    return displaySequence;
  }
  
  public void setDisplaySequence(NonNegativeIntegerProp displaySequence)
  {
    this.displaySequence = displaySequence;
  }
  
  public BooleanProp getHidden()
  {
    return hidden;
  }
  
  public void setHidden(BooleanProp hidden)
  {
    this.hidden = hidden;
  }
  
  public AnyURIProp getIconURI()
  {
    return iconURI;
  }
  
  public void setIconURI(AnyURIProp iconURI)
  {
    this.iconURI = iconURI;
  }
  
  public MultilingualStringProp getScreenTip()
  {
    return screenTip;
  }
  
  public void setScreenTip(MultilingualStringProp screenTip)
  {
    this.screenTip = screenTip;
  }
  
  public BooleanProp getShown()
  {
    return shown;
  }
  
  public void setShown(BooleanProp shown)
  {
    this.shown = shown;
  }
  
  public BooleanProp getViewed()
  {
    return viewed;
  }
  
  public void setViewed(BooleanProp viewed)
  {
    this.viewed = viewed;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UiClass)) {
      return false;
    }
    UiClass other = (UiClass)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equality first requires super.equals to hold, then tests each field in turn: either both
    // sides hold the same reference, which also covers both being null, or this side is non-null
    // and its equals accepts the other's value. The first false ends the chain. For example, if
    // this.hidden is null and other.hidden is not, the hidden term is false and so is the result.
    boolean _equals = (super.equals(obj)) && ((this.defaultDescription == other.defaultDescription) || ((this.defaultDescription != null) && (this.defaultDescription.equals(other.defaultDescription)))) && ((this.defaultScreenTip == other.defaultScreenTip) || ((this.defaultScreenTip != null) && (this.defaultScreenTip.equals(other.defaultScreenTip)))) && ((this.description == other.description) || ((this.description != null) && (this.description.equals(other.description)))) && ((this.displaySequence == other.displaySequence) || ((this.displaySequence != null) && (this.displaySequence.equals(other.displaySequence)))) && ((this.hidden == other.hidden) || ((this.hidden != null) && (this.hidden.equals(other.hidden)))) && ((this.iconURI == other.iconURI) || ((this.iconURI != null) && (this.iconURI.equals(other.iconURI)))) && ((this.screenTip == other.screenTip) || ((this.screenTip != null) && (this.screenTip.equals(other.screenTip)))) && ((this.shown == other.shown) || ((this.shown != null) && (this.shown.equals(other.shown)))) && ((this.viewed == other.viewed) || ((this.viewed != null) && (this.viewed.equals(other.viewed))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // Adds the hash of each non-null field to the BaseClass hash, and int overflow simply wraps.
    // Because addition ignores order, two objects whose hidden and shown values are swapped get
    // the same hash, while equals still tells them apart.
    int _hashCode = super.hashCode();
    if (defaultDescription != null) {
      _hashCode += defaultDescription.hashCode();
    }
    if (defaultScreenTip != null) {
      _hashCode += defaultScreenTip.hashCode();
    }
    if (description != null) {
      _hashCode += description.hashCode();
    }
    if (displaySequence != null) {
      _hashCode += displaySequence.hashCode();
    }
    if (hidden != null) {
      _hashCode += hidden.hashCode();
    }
    if (iconURI != null) {
      _hashCode += iconURI.hashCode();
    }
    if (screenTip != null) {
      _hashCode += screenTip.hashCode();
    }
    if (shown != null) {
      _hashCode += shown.hashCode();
    }
    if (viewed != null) {
      _hashCode += viewed.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * Passing true lets Axis also search the parent class's type description, which is why the list
   * below names only the nine properties this class declares.
   */
  private static TypeDesc typeDesc = new TypeDesc(UiClass.class, true);
  
  static
  {
    // Runs once at class load, right after typeDesc is created. Each add call pairs one of this
    // class's property names, spelled as in its getter and setter, with the schema type name of
    // its wrapper.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
    typeDesc.add("defaultDescription", "stringProp");
    typeDesc.add("defaultScreenTip", "stringProp");
    typeDesc.add("description", "multilingualStringProp");
    typeDesc.add("displaySequence", "nonNegativeIntegerProp");
    typeDesc.add("hidden", "booleanProp");
    typeDesc.add("iconURI", "anyURIProp");
    typeDesc.add("screenTip", "multilingualStringProp");
    typeDesc.add("shown", "booleanProp");
    typeDesc.add("viewed", "booleanProp");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not consulted; each call builds a new serializer bound to the one shared static
   * typeDesc.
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
