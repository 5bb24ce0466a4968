/*
 * Maps one card of a contact-point entity to and from XML through JAXB and builds its
 * CardMetadata. It holds a card ID, a provenance object and six repeatable string elements, each
 * kept as a list that starts empty. getMetadata wraps every list value in its matching property
 * class and adds the resulting metadata to a CardMetadata created from the ID and provenance;
 * Entity13 calls it once per card.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order controls only the element order in marshalled XML; getMetadata adds properties in
 * numeric order, 319 through 324, so the two orders are independent. Every mapped property must be
 * named here, or JAXB rejects the type.
 */
@XmlType(name="ContactPoint_CardContent",
         propOrder = 
      {
         "_CardId", "_CardProvenance",
        "property322",
        "property319", "property320",
        "property324",
        "property323",
        "property321"
      }
)

// Access the required properties by the use of JavaBean accessor methods
public class Entity13_CardContent implements
  IMetadataProvider<CardMetadata>
{

  // Unique ID field.
  private  String mCardId;
  private  CardProvenance mCardProvenance;

  // JAXB derives the property name "_CardId" from this getter, which is why propOrder uses that
  // spelling.
  @XmlElement(name="CardId")
  public String get_CardId()
  {
    return mCardId;
  }

  public void set_CardId(String cardId)
  {
    mCardId = cardId;
  }

  // Provenance is bound in its own XML namespace, apart from the card's other elements.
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

  private List<String>  mProperty319 = new ArrayList<String>();

  @XmlElement(name="ContactPoint_Id")
  public List<String> getProperty319()
  {
    return mProperty319;
  }

  // A null list here makes getMetadata throw NullPointerException, since it iterates every list
  // without a check; this applies to all six list setters.
  public void setProperty319(List<String> property319)
  {
    mProperty319 = property319;
  }

  private List<String>  mProperty320 = new ArrayList<String>();

  @XmlElement(name="ContactPoint_Name")
  public List<String> getProperty320()
  {
    return mProperty320;
  }

  public void setProperty320(List<String> property320)
  {
    mProperty320 = property320;
  }

  private List<String>  mProperty321 = new ArrayList<String>();

  @XmlElement(name="ContactPoint_Type")
  public List<String> getProperty321()
  {
    return mProperty321;
  }

  public void setProperty321(List<String> property321)
  {
    mProperty321 = property321;
  }

  private List<String>  mProperty322 = new ArrayList<String>();

  @XmlElement(name="ContactPoint_Description")
  public List<String> getProperty322()
  {
    return mProperty322;
  }

  public void setProperty322(List<String> property322)
  {
    mProperty322 = property322;
  }

  private List<String>  mProperty323 = new ArrayList<String>();

  @XmlElement(name="ContactPoint_Text")
  public List<String> getProperty323()
  {
    return mProperty323;
  }

  public void setProperty323(List<String> property323)
  {
    mProperty323 = property323;
  }

  private List<String>  mProperty324 = new ArrayList<String>();

  @XmlElement(name="ContactPoint_SystemId")
  public List<String> getProperty324()
  {
    return mProperty324;
  }

  public void setProperty324(List<String> property324)
  {
    mProperty324 = property324;
  }



  // Build metadata transfer objects for groups and properties

  public CardMetadata getMetadata()
  {
    // Get a metadata object populated with the card ID and provenance
    // of this card
    CardMetadata apolloCardMetadata = new CardMetadata(mCardId, mCardProvenance);

    // All six properties on this card are strings, so a single holder serves every loop.
    PropertyMetadata<String> stringPropertyMetadata;

    // Each value becomes its own property object. For example, mProperty319 = ["x","y"] yields two
    // Property319 instances and two metadata entries, added in list order, and an empty list adds
    // none.
    for(String propertyValueWrapper:mProperty319)
    {
      Property319 apolloProperty = new Property319();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    for(String propertyValueWrapper:mProperty320)
    {
      Property320 apolloProperty = new Property320();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    for(String propertyValueWrapper:mProperty321)
    {
      Property321 apolloProperty = new Property321();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    for(String propertyValueWrapper:mProperty322)
    {
      Property322 apolloProperty = new Property322();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    for(String propertyValueWrapper:mProperty323)
    {
      Property323 apolloProperty = new Property323();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    // The last loop, so SystemId metadata always ends the card's property list.
    for(String propertyValueWrapper:mProperty324)
    {
      Property324 apolloProperty = new Property324();
      apolloProperty.setValue(propertyValueWrapper);
      stringPropertyMetadata = apolloProperty.getMetadata();
      apolloCardMetadata.addPropertyMetadata(stringPropertyMetadata);
    }

    // The card ID and provenance are always present in the result, even when every list is empty.
    return apolloCardMetadata;	
  }
}
