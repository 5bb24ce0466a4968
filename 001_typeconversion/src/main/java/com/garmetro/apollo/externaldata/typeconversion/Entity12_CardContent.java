/*
 * Maps one card of a group entity to and from XML through JAXB and turns its values into a
 * CardMetadata. The card ID and provenance are single values, while every other element may
 * repeat, so each is held as a list that starts empty. Once the fields are filled, by
 * unmarshalling or by the setters, getMetadata wraps each list value in its own property class and
 * collects the property and group metadata under one CardMetadata. Entity12 calls getMetadata once
 * per card and adds each result to its entity metadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes each propOrder name from the getter, so "_CardId" comes from get_CardId. The list
 * fixes the order of child elements in marshalled XML. JAXB rejects the type if a name here
 * matches no property or if a mapped property is left out, so adding a property means adding its
 * name here too.
 */
@XmlType(name="Group_CardContent",
         propOrder = 
      {
         "_CardId", "_CardProvenance",
        "propertyGroup43",

        "property299",
        "propertyGroup40",

        "property297",
        "property298",

        "propertyGroup41",

        "property301",
        "property300",

        "propertyGroup42"
      }
)

// Access the required properties by the use of JavaBean accessor methods
public class Entity12_CardContent implements
  IMetadataProvider<CardMetadata>
{

  // Unique ID field.
  private  String mCardId;
  // Passed unchanged, together with the card ID, into the CardMetadata that getMetadata builds.
  private  CardProvenance mCardProvenance;

  @XmlElement(name="CardId")
  public String get_CardId()
  {
    return mCardId;
  }

  public void set_CardId(String cardId)
  {
    mCardId = cardId;
  }

  // CardProvenance is read and written in its own XML namespace, separate from the card's other
  // elements.
  @XmlElement(name="CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
  public CardProvenance get_CardProvenance()
  {
    return mCardProvenance;
  }

  public void set_CardProvenance(CardProvenance cardProvenance)
  {
    mCardProvenance = cardProvenance;
  }

  // Declare and initialise strings

  private List<String>  mProperty297 = new ArrayList<String>();

  // Group_Id may appear several times, and each occurrence becomes one list element; getMetadata
  // turns each element into a separate Property297.
  @XmlElement(name="Group_Id")
  public List<String> getProperty297()
  {
    return mProperty297;
  }

  // The list must not be null, because getMetadata iterates it with no check and would throw
  // NullPointerException; the same holds for every list setter in this class.
  public void setProperty297(List<String> property297)
  {
    mProperty297 = property297;
  }

  private List<String>  mProperty298 = new ArrayList<String>();

  @XmlElement(name="Group_Name")
  public List<String> getProperty298()
  {
    return mProperty298;
  }

  public void setProperty298(List<String> property298)
  {
    mProperty298 = property298;
  }

  private List<String>  mProperty299 = new ArrayList<String>();

  @XmlElement(name="Group_Description")
  public List<String> getProperty299()
  {
    return mProperty299;
  }

  public void setProperty299(List<String> property299)
  {
    mProperty299 = property299;
  }

  // Declare and initialise datetime property

  private List<DateTimeWithTimeZone>  mProperty300 = new ArrayList<DateTimeWithTimeZone>();

  // These values produce PropertyMetadata typed by DateTimeWithTimeZone rather than String, so
  // getMetadata keeps them in a separate holder.
  @XmlElement(name="Group_Timestamp")

  public List<DateTimeWithTimeZone> getProperty300()
  {
    return mProperty300;
  }

  public void setProperty300(List<DateTimeWithTimeZone> property300)
  {
    mProperty300 = property300;
  }

  // Declare and initialise strings

  private List<String>  mProperty301 = new ArrayList<String>();

  @XmlElement(name="Group_SystemId")
  public List<String> getProperty301()
  {
    return mProperty301;
  }

  public void setProperty301(List<String> property301)
  {
    mProperty301 = property301;
  }

  // Declare a list of property group objects
  private List<PropertyGroup40> mPropertyGroup40 = new ArrayList<PropertyGroup40>();  

  // Each PropertyGroup40 builds its own metadata, which is added to the card as group metadata
  // rather than as a single property.
  @XmlElement(name="Group_FraudAssessment")
  public List<PropertyGroup40> getPropertyGroup40()
  {
    return mPropertyGroup40;
  }

  public void setPropertyGroup40(List<PropertyGroup40> propertyGroup40)
  {
    mPropertyGroup40 = propertyGroup40;
  }

  // Declare a list of property group objects
  private List<PropertyGroup41> mPropertyGroup41 = new ArrayList<PropertyGroup41>();  

  @XmlElement(name="Group_Property")
  public List<PropertyGroup41> getPropertyGroup41()
  {
    return mPropertyGroup41;
  }

  public void setPropertyGroup41(List<PropertyGroup41> propertyGroup41)
  {
    mPropertyGroup41 = propertyGroup41;
  }

  // Declare a list of property group objects
  private List<PropertyGroup42> mPropertyGroup42 = new ArrayList<PropertyGroup42>();  

  @XmlElement(name="Group_ValueAssessment")
  public List<PropertyGroup42> getPropertyGroup42()
  {
    return mPropertyGroup42;
  }

  public void setPropertyGroup42(List<PropertyGroup42> propertyGroup42)
  {
    mPropertyGroup42 = propertyGroup42;
  }

  // Declare a list of property group objects
  private List<PropertyGroup43> mPropertyGroup43 = new ArrayList<PropertyGroup43>();  

  @XmlElement(name="Group_Annotation")
  public List<PropertyGroup43> getPropertyGroup43()
  {
    return mPropertyGroup43;
  }

  public void setPropertyGroup43(List<PropertyGroup43> propertyGroup43)
  {
    mPropertyGroup43 = propertyGroup43;
  }

  // Build metadata transfer objects for groups and properties

  public CardMetadata getMetadata()
  {
    // Get a metadata object populated with the card ID and provenance
    // of this card
    CardMetadata apolloCardMetadata = new CardMetadata(mCardId, mCardProvenance);

    // Both holders are reassigned on every loop pass and only carry a value from a property's
    // getMetadata to addPropertyMetadata; two are needed because the generic types differ.
    PropertyMetadata<String> stringPropertyMetadata;
    PropertyMetadata<DateTimeWithTimeZone> datetimePropertyMetadata;

    // Metadata is added list by list in this fixed order, with values in list order, which differs
    // from the XML propOrder. For example, with mProperty297 = ["a","b"] and every other list
    // empty, two Property297 objects are made and two string entries are added; empty lists add
    // nothing.
    for(String propertyValueWrapper:mProperty297)
    {
      Property297 apolloProperty = new Property297();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    for(String propertyValueWrapper:mProperty298)
    {
      Property298 apolloProperty = new Property298();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    for(String propertyValueWrapper:mProperty299)
    {
      Property299 apolloProperty = new Property299();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    // Same pattern as the string loops, but each value is a DateTimeWithTimeZone and goes through
    // Property300.
    for(DateTimeWithTimeZone propertyValueWrapper:mProperty300) 
    {

      Property300 apolloProperty = new Property300();
      apolloProperty.setValue(propertyValueWrapper);
      datetimePropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(datetimePropertyMetadata);
    }

    for(String propertyValueWrapper:mProperty301)
    {
      Property301 apolloProperty = new Property301();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    // Groups are added only after all plain properties, in the order 40, 41, 42, 43.
    for(PropertyGroup40 propertyGroupObject:mPropertyGroup40)
    {
      apolloCardMetadata.addPropertyGroupMetadata(propertyGroupObject.getMetadata());
    }

    for(PropertyGroup41 propertyGroupObject:mPropertyGroup41)
    {
      apolloCardMetadata.addPropertyGroupMetadata(propertyGroupObject.getMetadata());
    }

    for(PropertyGroup42 propertyGroupObject:mPropertyGroup42)
    {
      apolloCardMetadata.addPropertyGroupMetadata(propertyGroupObject.getMetadata());
    }

    for(PropertyGroup43 propertyGroupObject:mPropertyGroup43)
    {
      apolloCardMetadata.addPropertyGroupMetadata(propertyGroupObject.getMetadata());
    }

    // The CardMetadata always carries the card ID and provenance, even when every list is empty.
    return apolloCardMetadata;	
  }
}
