/*
 * Holds the content of one street-address card as XML-bound lists and converts it into card
 * metadata. JAXB fills each list from its repeatable element, with propOrder fixing the element
 * order in the XML. getMetadata builds a CardMetadata from the card id and provenance, then adds,
 * value by value, the metadata of a Property72 to Property83 object wrapping each entry. Lists
 * start empty and setters store the given list itself, so absent elements add nothing and changes
 * made through a getter show up in the next conversion.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are the JAXB property names of the getters. The XML order starts with CareOf and City,
 * whereas getMetadata follows field order from Property72 upward, so reordering one does not
 * affect the other.
 */
@XmlType(name = "StreetAddress_CardContent", propOrder =
{
    "_CardId",
    "_CardProvenance",
    "property82",
    "property77",
    "property81",
    "property80",
    "property79",
    "property72",
    "property74",
    "property75",
    "property76",
    "property73",
    "property78",
    "property83",
    

})
public class Entity3_CardContent implements IMetadataProvider<CardMetadata> {
   

    // The card id and provenance start null and are passed to CardMetadata unchanged when their
    // elements are missing.
    private String mCardId;
    
    @XmlElement(name = "CardId")
    public String get_CardId()
    {
        return mCardId;
    }
     
    public void set_CardId(String value)
    {
        this.mCardId = value;
    }
    private CardProvenance mCardProvenance;
    
    // Provenance is bound with an explicit namespace, unlike the card's other elements.
    @XmlElement(name = "CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance()
    {
        return mCardProvenance;
    }
     
    public void set_CardProvenance(CardProvenance value)
    {
        this.mCardProvenance = value;
    }

    // Every street-address list holds String values, so each value reaches its property object as
    // raw text with no parsing here.
    private List<String> mStreetAddressId = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_Id")
    public List<String> getProperty72()
    {
        return mStreetAddressId;
    }
     
    // Setters keep the caller's list, and a null list makes getMetadata throw NullPointerException
    // at the loop for that field.
    public void setProperty72(List<String> lst)
    {
        this.mStreetAddressId = lst;
    }

    private List<String> mStreetAddressNumber = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_Number")
    public List<String> getProperty73()
    {
        return mStreetAddressNumber;
    }
     
    public void setProperty73(List<String> lst)
    {
        this.mStreetAddressNumber = lst;
    }

    // Line1, Line2 and Line3 are separate lists, so a card may hold several values for each, and
    // they are converted independently rather than paired by index.
    private List<String> mStreetAddressLine1 = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_Line1")
    public List<String> getProperty74()
    {
        return mStreetAddressLine1;
    }
     
    public void setProperty74(List<String> lst)
    {
        this.mStreetAddressLine1 = lst;
    }

    private List<String> mStreetAddressLine2 = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_Line2")
    public List<String> getProperty75()
    {
        return mStreetAddressLine2;
    }
     
    public void setProperty75(List<String> lst)
    {
        this.mStreetAddressLine2 = lst;
    }

    private List<String> mStreetAddressLine3 = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_Line3")
    public List<String> getProperty76()
    {
        return mStreetAddressLine3;
    }
     
    public void setProperty76(List<String> lst)
    {
        this.mStreetAddressLine3 = lst;
    }

    private List<String> mStreetAddressCity = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_City")
    public List<String> getProperty77()
    {
        return mStreetAddressCity;
    }
     
    public void setProperty77(List<String> lst)
    {
        this.mStreetAddressCity = lst;
    }

    private List<String> mStreetAddressState = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_State")
    public List<String> getProperty78()
    {
        return mStreetAddressState;
    }
     
    public void setProperty78(List<String> lst)
    {
        this.mStreetAddressState = lst;
    }

    private List<String> mStreetAddressCounty = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_County")
    public List<String> getProperty79()
    {
        return mStreetAddressCounty;
    }
     
    public void setProperty79(List<String> lst)
    {
        this.mStreetAddressCounty = lst;
    }

    private List<String> mStreetAddressCountry = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_Country")
    public List<String> getProperty80()
    {
        return mStreetAddressCountry;
    }
     
    public void setProperty80(List<String> lst)
    {
        this.mStreetAddressCountry = lst;
    }

    private List<String> mStreetAddressCode = new ArrayList<>();
    
    // Postal codes are kept as strings, so their text passes through this class exactly as read.
    @XmlElement(name = "StreetAddress_Code")
    public List<String> getProperty81()
    {
        return mStreetAddressCode;
    }
     
    public void setProperty81(List<String> lst)
    {
        this.mStreetAddressCode = lst;
    }

    private List<String> mStreetAddressCareOf = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_CareOf")
    public List<String> getProperty82()
    {
        return mStreetAddressCareOf;
    }
     
    public void setProperty82(List<String> lst)
    {
        this.mStreetAddressCareOf = lst;
    }

    private List<String> mStreetAddressSystemId = new ArrayList<>();
    
    @XmlElement(name = "StreetAddress_SystemId")
    public List<String> getProperty83()
    {
        return mStreetAddressSystemId;
    }
     
    public void setProperty83(List<String> lst)
    {
        this.mStreetAddressSystemId = lst;
    }



    // Builds a new CardMetadata on every call, with no caching.
    @Override
    public CardMetadata getMetadata() {
        CardMetadata cm = new CardMetadata(mCardId, mCardProvenance);
        // For example, one StreetAddress_Id value and two City values yield one Property72 entry
        // first and, after any Number and Line entries, two Property77 entries.
        for (String prp : mStreetAddressId)
        {
            // Each value gets its own property object, whose metadata is added right after its
            // value is set.
            Property72 p = new Property72();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressNumber)
        {
            Property73 p = new Property73();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressLine1)
        {
            Property74 p = new Property74();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressLine2)
        {
            Property75 p = new Property75();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressLine3)
        {
            Property76 p = new Property76();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressCity)
        {
            Property77 p = new Property77();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressState)
        {
            Property78 p = new Property78();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressCounty)
        {
            Property79 p = new Property79();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressCountry)
        {
            Property80 p = new Property80();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressCode)
        {
            Property81 p = new Property81();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mStreetAddressCareOf)
        {
            Property82 p = new Property82();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        // System ids are added last, after every other street-address property.
        for (String prp : mStreetAddressSystemId)
        {
            Property83 p = new Property83();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        
        // This method adds no property groups, so the card metadata holds only single properties.
        return cm;
    }
}
