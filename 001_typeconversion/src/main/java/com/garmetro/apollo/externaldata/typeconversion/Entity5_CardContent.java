/*
 * Holds the content of one event card as JAXB binds it from XML, and turns it into a CardMetadata.
 * Each XML element maps to a list, so a card can carry zero or more values per element. Single
 * values are strings or DateTimeWithTimeZone; the four group lists hold PropertyGroup objects that
 * build their own metadata. getMetadata starts a card from the id and provenance, wraps each
 * single value in its numbered Property class, adds that metadata, and then adds the group
 * metadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order and names properties by their getter-derived names, so
 * _CardId comes from get_CardId and property129 from getProperty129; renaming a getter means
 * changing this list too. This order is not the one getMetadata uses, which goes by property
 * number.
 */
@XmlType(name = "Event_CardContent", propOrder = {
    "_CardId",
    "_CardProvenance",
    "property129",
    "property128",
    "propertyGroup18",
    "property125",
    "propertyGroup15",
    "property122",
    "property123",
    "property130",
    "property127",
    "property126",
    "propertyGroup16",
    "property132",
    "property131",
    "property124",
    "propertyGroup17"
})
public class Entity5_CardContent
	implements IMetadataProvider<CardMetadata>{
	

	// Card
	// id
    private String mCardId;
    // Read from the CardId element and passed unchanged as the first CardMetadata argument in
    // getMetadata; it stays null when the element is absent.
    @XmlElement(name = "CardId")
    public String get_CardId() {
        return mCardId;
    }
    public void set_CardId(String value) {
        mCardId = value;
    }
    
    // Provenance
    private CardProvenance mCardProvenance;
    // Bound in the provenance schema namespace, not the default one, so a CardProvenance element
    // in another namespace does not bind here.
    @XmlElement(name="CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
        return mCardProvenance;
    }
    public void set_CardProvenance(CardProvenance value) {
        mCardProvenance = value;
    }

    // properties

    // Event_ActualEnd
    private List<DateTimeWithTimeZone> mProperty129 = new ArrayList<DateTimeWithTimeZone>();
    // Each list starts empty rather than null, so a card without this element still converts, with
    // no values for it. The getter returns the field itself, not a copy, so items added through it
    // are converted too.
    @XmlElement(name = "Event_ActualEnd")
    public List<DateTimeWithTimeZone> getProperty129() {
        return mProperty129;
    }
    // Setters store the given reference as is. getMetadata iterates every list field without a
    // null check, so each list must be non-null when it runs; an empty list simply yields no
    // entries.
    public void setProperty129(List<DateTimeWithTimeZone> value) {
        mProperty129 = value;
    }

    // Event_ActualStart
    private List<DateTimeWithTimeZone> mProperty128 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Event_ActualStart")
    public List<DateTimeWithTimeZone> getProperty128() {
        return mProperty128;
    }
    public void setProperty128(List<DateTimeWithTimeZone> value) {
        mProperty128 = value;
    }

    // Event_Annotation
    private List<PropertyGroup18> mPropertyGroup18 = new ArrayList<PropertyGroup18>();
    // Group lists are converted after all single properties, by each group's own getMetadata.
    @XmlElement(name = "Event_Annotation")
    public List<PropertyGroup18> getPropertyGroup18() {
        return mPropertyGroup18;
    }
    public void setPropertyGroup18(List<PropertyGroup18> value) {
        mPropertyGroup18 = value;
    }

    // Event_Description
    private List<String> mProperty125 = new ArrayList<String>();
    @XmlElement(name = "Event_Description")
    public List<String> getProperty125() {
        return mProperty125;
    }
    public void setProperty125(List<String> value) {
        mProperty125 = value;
    }

    // Event_FraudAssessment
    private List<PropertyGroup15> mPropertyGroup15 = new ArrayList<PropertyGroup15>();
    @XmlElement(name = "Event_FraudAssessment")
    public List<PropertyGroup15> getPropertyGroup15() {
        return mPropertyGroup15;
    }
    public void setPropertyGroup15(List<PropertyGroup15> value) {
        mPropertyGroup15 = value;
    }

    // Event_Id
    private List<String> mProperty122 = new ArrayList<String>();
    @XmlElement(name = "Event_Id")
    public List<String> getProperty122() {
        return mProperty122;
    }
    public void setProperty122(List<String> value) {
        mProperty122 = value;
    }

    // Event_Name
    private List<String> mProperty123 = new ArrayList<String>();
    @XmlElement(name = "Event_Name")
    public List<String> getProperty123() {
        return mProperty123;
    }
    public void setProperty123(List<String> value) {
        mProperty123 = value;
    }

    // Event_Payload
    private List<String> mProperty130 = new ArrayList<String>();
    @XmlElement(name = "Event_Payload")
    public List<String> getProperty130() {
        return mProperty130;
    }
    public void setProperty130(List<String> value) {
        mProperty130 = value;
    }

    // Event_PlannedEnd
    private List<DateTimeWithTimeZone> mProperty127 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Event_PlannedEnd")
    public List<DateTimeWithTimeZone> getProperty127() {
        return mProperty127;
    }
    public void setProperty127(List<DateTimeWithTimeZone> value) {
        mProperty127 = value;
    }

    // Event_PlannedStart
    private List<DateTimeWithTimeZone> mProperty126 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Event_PlannedStart")
    public List<DateTimeWithTimeZone> getProperty126() {
        return mProperty126;
    }
    public void setProperty126(List<DateTimeWithTimeZone> value) {
        mProperty126 = value;
    }

    // Event_Property
    private List<PropertyGroup16> mPropertyGroup16 = new ArrayList<PropertyGroup16>();
    @XmlElement(name = "Event_Property")
    public List<PropertyGroup16> getPropertyGroup16() {
        return mPropertyGroup16;
    }
    public void setPropertyGroup16(List<PropertyGroup16> value) {
        mPropertyGroup16 = value;
    }

    // Event_SystemId
    private List<String> mProperty132 = new ArrayList<String>();
    @XmlElement(name = "Event_SystemId")
    public List<String> getProperty132() {
        return mProperty132;
    }
    public void setProperty132(List<String> value) {
        mProperty132 = value;
    }

    // Event_Timestamp
    private List<DateTimeWithTimeZone> mProperty131 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Event_Timestamp")
    public List<DateTimeWithTimeZone> getProperty131() {
        return mProperty131;
    }
    public void setProperty131(List<DateTimeWithTimeZone> value) {
        mProperty131 = value;
    }

    // Event_Type
    private List<String> mProperty124 = new ArrayList<String>();
    @XmlElement(name = "Event_Type")
    public List<String> getProperty124() {
        return mProperty124;
    }
    public void setProperty124(List<String> value) {
        mProperty124 = value;
    }

    // Event_ValueAssessment
    private List<PropertyGroup17> mPropertyGroup17 = new ArrayList<PropertyGroup17>();
    @XmlElement(name = "Event_ValueAssessment")
    public List<PropertyGroup17> getPropertyGroup17() {
        return mPropertyGroup17;
    }
    public void setPropertyGroup17(List<PropertyGroup17> value) {
        mPropertyGroup17 = value;
    }

	// Builds a new card on each call, then adds property metadata in ascending property number
	// (122 to 132) and group metadata in ascending group number (15 to 18), whatever order the XML
	// had. For example, Event_Name values "a" and "b" plus one Event_Id "x" give Property122 for
	// "x", then Property123 for "a" and then for "b", in list order. Every value, duplicates
	// included, is passed to addPropertyMetadata once.
	@Override
	public CardMetadata getMetadata() {
		
		// create card
		CardMetadata cm = new CardMetadata(mCardId, mCardProvenance);
    	
		// create property metadata
		for (String s : mProperty122){
			// A fresh Property object holds one value only long enough to build its metadata;
			// setValue runs first so the value is in place when getMetadata reads it.
			Property122 p = new Property122();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (String s : mProperty123){
			Property123 p = new Property123();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}

		for (String s : mProperty124){
			Property124 p = new Property124();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}

		for (String s : mProperty125){
			Property125 p = new Property125();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
			
		// Date-time lists follow the same pattern as the string lists; only the element type
		// differs.
		for (DateTimeWithTimeZone s : mProperty126){
			Property126 p = new Property126();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (DateTimeWithTimeZone s : mProperty127){
			Property127 p = new Property127();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (DateTimeWithTimeZone s : mProperty128){
			Property128 p = new Property128();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (DateTimeWithTimeZone s : mProperty129){
			Property129 p = new Property129();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (String s : mProperty130){
			Property130 p = new Property130();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (DateTimeWithTimeZone s : mProperty131){
			Property131 p = new Property131();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		for (String s : mProperty132){
			Property132 p = new Property132();
			p.setValue(s);
			cm.addPropertyMetadata(p.getMetadata());
		}
		
		// create property group metadata
		for (PropertyGroup15 s : mPropertyGroup15){
			// Group contents are not inspected here; each group's metadata is added whole, in the
			// order 15, 16, 17, 18.
			cm.addPropertyGroupMetadata(s.getMetadata());
		}

		for (PropertyGroup16 s : mPropertyGroup16){
			cm.addPropertyGroupMetadata(s.getMetadata());
		}

		for (PropertyGroup17 s : mPropertyGroup17){
			cm.addPropertyGroupMetadata(s.getMetadata());
		}

		for (PropertyGroup18 s : mPropertyGroup18){
			cm.addPropertyGroupMetadata(s.getMetadata());
		}

		// With every list empty the result is a card with only its id and provenance.
		return cm;
	}    

    
}
