/*
 * Holds the content of one case card as JAXB binds it from XML, and converts it into a
 * CardMetadata. Each element maps to a list of strings, date-times or property groups, so a card
 * can hold several values per element or none. getMetadata builds the card from its id and
 * provenance, wraps each single value in its numbered Property class, and then appends the
 * metadata of each property group.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names match the getter-derived property names, so _CardId comes from get_CardId; renaming a
 * getter means changing this list too. The XML order here (151, 153, 150, 152, group 19, 154,
 * group 20) differs from the ascending order getMetadata uses.
 */
@XmlType(name = "Case_CardContent", propOrder = {
    "_CardId",
    "_CardProvenance",
    "property151",
    "property153",
    "property150",
    "property152",
    "propertyGroup19",
    "property154",
    "propertyGroup20"
})
public class Entity6_CardContent
	implements IMetadataProvider<CardMetadata>{
	

	// Card
	// id
    private String mCardId;
    // Passed unchanged as the card id in getMetadata; null when the CardId element is absent.
    @XmlElement(name = "CardId")
    public String get_CardId() {
        return mCardId;
    }
    public void set_CardId(String value) {
        mCardId = value;
    }
    
    // Provenance
    private CardProvenance mCardProvenance;
    // Only a CardProvenance element in this provenance namespace binds here.
    @XmlElement(name="CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
        return mCardProvenance;
    }
    public void set_CardProvenance(CardProvenance value) {
        mCardProvenance = value;
    }

    // properties

    // Case_CaseExternalReference
    private List<String> mProperty151 = new ArrayList<String>();
    // Lists start empty, so a missing element yields no entries rather than a failure; the getter
    // returns the field itself, so items added through it are converted.
    @XmlElement(name = "Case_CaseExternalReference")
    public List<String> getProperty151() {
        return mProperty151;
    }
    // getMetadata iterates this field without a null check, so the stored list must be non-null by
    // then; an empty list contributes nothing.
    public void setProperty151(List<String> value) {
        mProperty151 = value;
    }

    // Case_Description
    private List<String> mProperty153 = new ArrayList<String>();
    @XmlElement(name = "Case_Description")
    public List<String> getProperty153() {
        return mProperty153;
    }
    public void setProperty153(List<String> value) {
        mProperty153 = value;
    }
    
    // Case_Id
    private List<String> mProperty150 = new ArrayList<String>();
    @XmlElement(name = "Case_Id")
    public List<String> getProperty150() {
        return mProperty150;
    }
    public void setProperty150(List<String> value) {
        mProperty150 = value;
    }
    
    // Case_Name
    private List<String> mProperty152 = new ArrayList<String>();
    @XmlElement(name = "Case_Name")
    public List<String> getProperty152() {
        return mProperty152;
    }
    public void setProperty152(List<String> value) {
        mProperty152 = value;
    }

    
    // Case_Timestamp
    private List<DateTimeWithTimeZone> mProperty154 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Case_Timestamp")
    public List<DateTimeWithTimeZone> getProperty154() {
        return mProperty154;
    }
    public void setProperty154(List<DateTimeWithTimeZone> value) {
        mProperty154 = value;
    }

    
    // Case_Property
    private List<PropertyGroup19> mPropertyGroup19 = new ArrayList<PropertyGroup19>();
    // Group objects convert themselves; getMetadata only adds what their getMetadata returns.
    @XmlElement(name = "Case_Property")
    public List<PropertyGroup19> getPropertyGroup19() {
        return mPropertyGroup19;
    }
    public void setPropertyGroup19(List<PropertyGroup19> value) {
        mPropertyGroup19 = value;
    }

    
    // Case_ValueAssessment
    private List<PropertyGroup20> mPropertyGroup20 = new ArrayList<PropertyGroup20>();
    @XmlElement(name = "Case_ValueAssessment")
    public List<PropertyGroup20> getPropertyGroup20() {
        return mPropertyGroup20;
    }
    public void setPropertyGroup20(List<PropertyGroup20> value) {
        mPropertyGroup20 = value;
    }

    // Creates a new card on every call and fills it in fixed order: properties 150 to 154, then
    // group 19, then group 20. For example, Case_Name values "n1" and "n2" with one Case_Id "c"
    // give Property150 for "c", then Property152 for "n1" and then "n2". Each list entry,
    // duplicates included, is passed on once.
    @Override
	public CardMetadata getMetadata() {
		
		// create card
		CardMetadata cm = new CardMetadata(mCardId, mCardProvenance);
    	
		// create property metadata
		for (String s : mProperty150){
			// setValue runs before getMetadata so the metadata is built from this value; the
			// Property object is not kept afterwards.
			Property150 p = new Property150();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (String s : mProperty151){
			Property151 p = new Property151();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}

		
		for (String s : mProperty152){
			Property152 p = new Property152();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}

		for (String s : mProperty153){
			Property153 p = new Property153();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
			
		for (DateTimeWithTimeZone s : mProperty154){
			Property154 p = new Property154();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
					
		
		// create property group metadata
		for (PropertyGroup19 s : mPropertyGroup19){
			// Group metadata goes in after every single property, groups 19 before 20.
			cm.addPropertyGroupMetadata(s.getMetadata());
		}

		for (PropertyGroup20 s : mPropertyGroup20){
			cm.addPropertyGroupMetadata(s.getMetadata());
		}

		// With every list empty the card holds only its id and provenance.
		return cm;
	}

    
}
