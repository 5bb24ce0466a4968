/*
 * Holds the content of one identification card as XML-bound lists, one list per repeatable
 * element, and turns it into card metadata. JAXB fills the fields through the getter and setter
 * pairs, and the type's propOrder fixes the order of those elements in the XML. getMetadata builds
 * a CardMetadata from the card id and provenance. It then wraps every list value in its matching
 * Property51 to Property66 object and adds that object's metadata, and finally adds the group
 * metadata of each PropertyGroup9 endorsement. Getters hand out the live lists and setters store
 * the given list itself, so changes made through either show up in the next getMetadata call.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are JAXB property names taken from the getters, so renaming a getter such as
 * getProperty60 means renaming its entry here. This order governs only the XML; getMetadata emits
 * properties in its own loop order, 51 through 66 and then the endorsements.
 */
@XmlType(name = "Identification_CardContent", propOrder =
{
    "_CardId",
    "_CardProvenance",
    "property60",
    "property63",
    "property65",
    "property64",
    "property61",
    "property62",
    "property55",
    "propertyGroup9",
    "property57",
    "property51",
    "property58",
    "property56",
    "property52",
    "property53",
    "property66",
    "property59",
    "property54",
    

})
public class Entity2_CardContent implements IMetadataProvider<CardMetadata> {
   

    // Unlike the lists, the card id and provenance have no default and stay null when their
    // elements are absent; getMetadata passes them to the CardMetadata constructor as they are.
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
    
    // The provenance element is bound with an explicit XML namespace, so an element with the same
    // local name in another namespace is not read into this field.
    @XmlElement(name = "CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance()
    {
        return mCardProvenance;
    }
     
    public void set_CardProvenance(CardProvenance value)
    {
        this.mCardProvenance = value;
    }

    // Each list starts empty, so a card without Identification_Id elements contributes no
    // Property51 metadata rather than failing in getMetadata.
    private List<String> mIdentificationId = new ArrayList<>();
    
    @XmlElement(name = "Identification_Id")
    public List<String> getProperty51()
    {
        return mIdentificationId;
    }
     
    // Every setter stores the given reference without copying it. A null list makes getMetadata
    // throw NullPointerException when it iterates that list, since its loops have no null check.
    public void setProperty51(List<String> lst)
    {
        this.mIdentificationId = lst;
    }

    private List<String> mIdentificationName = new ArrayList<>();
    
    @XmlElement(name = "Identification_Name")
    public List<String> getProperty52()
    {
        return mIdentificationName;
    }
     
    public void setProperty52(List<String> lst)
    {
        this.mIdentificationName = lst;
    }

    private List<String> mIdentificationReferenceNumber = new ArrayList<>();
    
    @XmlElement(name = "Identification_ReferenceNumber")
    public List<String> getProperty53()
    {
        return mIdentificationReferenceNumber;
    }
     
    public void setProperty53(List<String> lst)
    {
        this.mIdentificationReferenceNumber = lst;
    }

    private List<String> mIdentificationType = new ArrayList<>();
    
    @XmlElement(name = "Identification_Type")
    public List<String> getProperty54()
    {
        return mIdentificationType;
    }
     
    public void setProperty54(List<String> lst)
    {
        this.mIdentificationType = lst;
    }

    private List<String> mIdentificationDescription = new ArrayList<>();
    
    @XmlElement(name = "Identification_Description")
    public List<String> getProperty55()
    {
        return mIdentificationDescription;
    }
     
    public void setProperty55(List<String> lst)
    {
        this.mIdentificationDescription = lst;
    }

    // The issue, expiry and declared-birth dates are kept as Calendar values and handed to their
    // property objects unchanged.
    private List<Calendar> mIdentificationIssueDate = new ArrayList<>();
    
    @XmlElement(name = "Identification_IssueDate")
    public List<Calendar> getProperty56()
    {
        return mIdentificationIssueDate;
    }
     
    public void setProperty56(List<Calendar> lst)
    {
        this.mIdentificationIssueDate = lst;
    }

    private List<Calendar> mIdentificationExpiryDate = new ArrayList<>();
    
    @XmlElement(name = "Identification_ExpiryDate")
    public List<Calendar> getProperty57()
    {
        return mIdentificationExpiryDate;
    }
     
    public void setProperty57(List<Calendar> lst)
    {
        this.mIdentificationExpiryDate = lst;
    }

    // Image entries carry DocumentIdWithName values rather than plain strings, and Property58
    // receives each one as it is.
    private List<DocumentIdWithName> mIdentificationImages = new ArrayList<>();
    
    @XmlElement(name = "Identification_Image")
    public List<DocumentIdWithName> getProperty58()
    {
        return mIdentificationImages;
    }
     
    public void setProperty58(List<DocumentIdWithName> lst)
    {
        this.mIdentificationImages = lst;
    }

    // Timestamps use DateTimeWithTimeZone and feed Property59 one value at a time.
    private List<DateTimeWithTimeZone> mIdentificationTimestamps = new ArrayList<>();
    
    @XmlElement(name = "Identification_Timestamp")
    public List<DateTimeWithTimeZone> getProperty59()
    {
        return mIdentificationTimestamps;
    }
     
    public void setProperty59(List<DateTimeWithTimeZone> lst)
    {
        this.mIdentificationTimestamps = lst;
    }

    private List<Calendar> mDeclaredDateOfBirth = new ArrayList<>();
    
    @XmlElement(name = "Identification_DeclaredDateOfBirth")
    public List<Calendar> getProperty60()
    {
        return mDeclaredDateOfBirth;
    }
     
    public void setProperty60(List<Calendar> lst)
    {
        this.mDeclaredDateOfBirth = lst;
    }

    private List<String> mDeclaredHeight = new ArrayList<>();
    
    @XmlElement(name = "Identification_DeclaredHeight")
    public List<String> getProperty61()
    {
        return mDeclaredHeight;
    }
     
    public void setProperty61(List<String> lst)
    {
        this.mDeclaredHeight = lst;
    }

    private List<String> mDeclaredWeight = new ArrayList<>();
    
    @XmlElement(name = "Identification_DeclaredWeight")
    public List<String> getProperty62()
    {
        return mDeclaredWeight;
    }
     
    public void setProperty62(List<String> lst)
    {
        this.mDeclaredWeight = lst;
    }

    private List<String> mDeclaredEyeColor = new ArrayList<>();
    
    @XmlElement(name = "Identification_DeclaredEyeColor")
    public List<String> getProperty63()
    {
        return mDeclaredEyeColor;
    }
     
    public void setProperty63(List<String> lst)
    {
        this.mDeclaredEyeColor = lst;
    }

    private List<String> mDeclaredHairColor = new ArrayList<>();
    
    @XmlElement(name = "Identification_DeclaredHairColor")
    public List<String> getProperty64()
    {
        return mDeclaredHairColor;
    }
     
    public void setProperty64(List<String> lst)
    {
        this.mDeclaredHairColor = lst;
    }

    private List<String> mDeclaredFeatures = new ArrayList<>();
    
    @XmlElement(name = "Identification_DeclaredFeatures")
    public List<String> getProperty65()
    {
        return mDeclaredFeatures;
    }
     
    public void setProperty65(List<String> lst)
    {
        this.mDeclaredFeatures = lst;
    }

    private List<String> mIdentificationSystemId = new ArrayList<>();
    
    @XmlElement(name = "Identification_SystemId")
    public List<String> getProperty66()
    {
        return mIdentificationSystemId;
    }
     
    public void setProperty66(List<String> lst)
    {
        this.mIdentificationSystemId = lst;
    }

    // Endorsements are PropertyGroup9 objects that produce their own metadata, so getMetadata adds
    // them as group metadata instead of wrapping them in a property object.
    private List<PropertyGroup9> mEndorsements = new ArrayList<>();
    
    @XmlElement(name = "Identification_Endorsement")
    public List<PropertyGroup9> getPropertyGroup9()
    {
        return mEndorsements;
    }
     
    public void setPropertyGroup9(List<PropertyGroup9> lst)
    {
        this.mEndorsements = lst;
    }



    // A new CardMetadata is built on every call and nothing is cached, so calling it twice yields
    // two separate objects built from the same lists.
    @Override
    public CardMetadata getMetadata() {
        CardMetadata cm = new CardMetadata(mCardId, mCardProvenance);
        // For example, two Identification_Id values produce two Property51 objects and two
        // addPropertyMetadata calls, in list order; an empty list adds nothing.
        for (String prp : mIdentificationId)
        {
            // A fresh property object is created for each value, so each added metadata entry
            // comes from its own object.
            Property51 p = new Property51();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mIdentificationName)
        {
            Property52 p = new Property52();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mIdentificationReferenceNumber)
        {
            Property53 p = new Property53();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mIdentificationType)
        {
            Property54 p = new Property54();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mIdentificationDescription)
        {
            Property55 p = new Property55();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (Calendar prp : mIdentificationIssueDate)
        {
            Property56 p = new Property56();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (Calendar prp : mIdentificationExpiryDate)
        {
            Property57 p = new Property57();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (DocumentIdWithName prp : mIdentificationImages)
        {
            Property58 p = new Property58();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (DateTimeWithTimeZone prp : mIdentificationTimestamps)
        {
            Property59 p = new Property59();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        // The declared attributes are added after the identification properties, following loop
        // order rather than the XML propOrder.
        for (Calendar prp : mDeclaredDateOfBirth)
        {
            Property60 p = new Property60();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mDeclaredHeight)
        {
            Property61 p = new Property61();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mDeclaredWeight)
        {
            Property62 p = new Property62();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mDeclaredEyeColor)
        {
            Property63 p = new Property63();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mDeclaredHairColor)
        {
            Property64 p = new Property64();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (String prp : mDeclaredFeatures)
        {
            Property65 p = new Property65();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        // The system ids are added last among the single-value properties, just before the
        // endorsement groups.
        for (String prp : mIdentificationSystemId)
        {
            Property66 p = new Property66();
            p.setValue(prp);
            cm.addPropertyMetadata(p.getMetadata());
        }
        for (PropertyGroup9 prp : mEndorsements)
        {
            // Each endorsement is asked for its own metadata, so a null entry in the endorsement
            // list would throw here.
            cm.addPropertyGroupMetadata(prp.getMetadata());
        }
        
        return cm;
    }
}
