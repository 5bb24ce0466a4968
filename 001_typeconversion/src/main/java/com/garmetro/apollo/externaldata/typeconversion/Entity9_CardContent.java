/*
 * Holds one card of XML-bound physical-object content and turns it into a CardMetadata. JAXB fills
 * the card id, its provenance and sixteen lists through the annotated getter and setter pairs, and
 * each list keeps one entry per repeated XML element. getMetadata builds a CardMetadata from the
 * id and provenance. It then wraps each simple value in its matching PropertyNNN holder and adds
 * that holder's metadata, and finally adds each property group's own metadata. Nothing is cached,
 * so every call builds a fresh result from the current lists.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names each JAXB property by its getter name without the get prefix, so get_CardId
 * becomes _CardId and getProperty218 becomes property218. It fixes the XML element sequence, which
 * is not the order getMetadata adds entries in. Renaming a getter means updating this list,
 * because JAXB rejects a propOrder entry that matches no property.
 */
@XmlType(name = "PhysicalObject_CardContent", propOrder = { 
		"_CardId",
		"_CardProvenance",
		"propertyGroup33",
		"property222",
		"propertyGroup30",
		"property218",
		"property220",
		"property219",
		"property225",
		"property223",
		"property224",
		"propertyGroup29",
		"propertyGroup31",
		"propertyGroup28",
		"property227",
		"property226",
		"property221",
		"propertyGroup32"
})
public class Entity9_CardContent implements IMetadataProvider<CardMetadata> {

	
	// Passed unchanged as the first CardMetadata constructor argument; it stays null when no
	// CardId element was read.
	private String mCardId;
	// Bound from the provenance namespace declared on its getter, and handed with the id to the
	// CardMetadata constructor.
	private CardProvenance mCardProvenance;

	@XmlElement(name="CardId")
	public String get_CardId() {
		return mCardId;
	}
	public void set_CardId(String id) {
		mCardId = id;
	}
	
	// Only this element uses the provenance namespace, so a CardProvenance element written in the
	// card's own namespace does not match it and leaves the field null.
	@XmlElement(name="CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance() {
		return mCardProvenance;
	}
	public void set_CardProvenance(CardProvenance cardProvenance) {
		mCardProvenance = cardProvenance;
	}
	
	
	// Every list starts empty rather than null, so getMetadata can loop over it when the XML had
	// no matching elements. Because those loops have no null check, the setters must not be given
	// null.
	private List<String> mProperty218 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_Id")	
	public List<String> getProperty218() {
		return mProperty218;
	}
	public void setProperty218(List<String> value) {
		mProperty218 = value;
	}
	
	
	private List<String> mProperty219 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_Name")	
	public List<String> getProperty219() {
		return mProperty219;
	}
	public void setProperty219(List<String> value) {
		mProperty219 = value;
	}
	
	
	private List<String> mProperty220 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_Identifier")	
	public List<String> getProperty220() {
		return mProperty220;
	}
	public void setProperty220(List<String> value) {
		mProperty220 = value;
	}
	
	
	private List<String> mProperty221 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_Type")	
	public List<String> getProperty221() {
		return mProperty221;
	}
	public void setProperty221(List<String> value) {
		mProperty221 = value;
	}
	
	
	private List<String> mProperty222 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_Description")	
	public List<String> getProperty222() {
		return mProperty222;
	}
	public void setProperty222(List<String> value) {
		mProperty222 = value;
	}
	
	
	private List<String> mProperty223 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_ObjectMake")	
	public List<String> getProperty223() {
		return mProperty223;
	}
	public void setProperty223(List<String> value) {
		mProperty223 = value;
	}
	
	
	private List<String> mProperty224 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_ObjectModel")	
	public List<String> getProperty224() {
		return mProperty224;
	}
	public void setProperty224(List<String> value) {
		mProperty224 = value;
	}
	
	
	private List<String> mProperty225 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_ObjectColor")	
	public List<String> getProperty225() {
		return mProperty225;
	}
	public void setProperty225(List<String> value) {
		mProperty225 = value;
	}
	
	
	// Timestamps are kept as DateTimeWithTimeZone objects, not strings, and reach Property226
	// without conversion.
	private List<DateTimeWithTimeZone> mProperty226 = new ArrayList<DateTimeWithTimeZone>();
	
	@XmlElement(name="PhysicalObject_Timestamp")	
	public List<DateTimeWithTimeZone> getProperty226() {
		return mProperty226;
	}
	public void setProperty226(List<DateTimeWithTimeZone> value) {
		mProperty226 = value;
	}
	
	
	private List<String> mProperty227 = new ArrayList<String>();
	
	@XmlElement(name="PhysicalObject_SystemId")	
	public List<String> getProperty227() {
		return mProperty227;
	}
	public void setProperty227(List<String> value) {
		mProperty227 = value;
	}
	
	
	// Group lists hold nested objects that produce their own metadata; unlike the simple lists,
	// their entries are not wrapped in a Property holder.
	private List<PropertyGroup28> mPropertyGroup28 = new ArrayList<PropertyGroup28>();
	
	@XmlElement(name="PhysicalObject_Registration")	
	public List<PropertyGroup28> getPropertyGroup28() {
		return mPropertyGroup28;
	}
	public void setPropertyGroup28(List<PropertyGroup28> value) {
		mPropertyGroup28 = value;
	}
	
	
	private List<PropertyGroup29> mPropertyGroup29 = new ArrayList<PropertyGroup29>();
	
	@XmlElement(name="PhysicalObject_PhysicalObjectAgreement")	
	public List<PropertyGroup29> getPropertyGroup29() {
		return mPropertyGroup29;
	}
	public void setPropertyGroup29(List<PropertyGroup29> value) {
		mPropertyGroup29 = value;
	}
	
	
	private List<PropertyGroup30> mPropertyGroup30 = new ArrayList<PropertyGroup30>();
	
	@XmlElement(name="PhysicalObject_FraudAssessment")	
	public List<PropertyGroup30> getPropertyGroup30() {
		return mPropertyGroup30;
	}
	public void setPropertyGroup30(List<PropertyGroup30> value) {
		mPropertyGroup30 = value;
	}
	
	
	private List<PropertyGroup31> mPropertyGroup31 = new ArrayList<PropertyGroup31>();
	
	@XmlElement(name="PhysicalObject_Property")	
	public List<PropertyGroup31> getPropertyGroup31() {
		return mPropertyGroup31;
	}
	public void setPropertyGroup31(List<PropertyGroup31> value) {
		mPropertyGroup31 = value;
	}
	
	
	private List<PropertyGroup32> mPropertyGroup32 = new ArrayList<PropertyGroup32>();
	
	@XmlElement(name="PhysicalObject_ValueAssessment")	
	public List<PropertyGroup32> getPropertyGroup32() {
		return mPropertyGroup32;
	}
	public void setPropertyGroup32(List<PropertyGroup32> value) {
		mPropertyGroup32 = value;
	}
	
	
	private List<PropertyGroup33> mPropertyGroup33 = new ArrayList<PropertyGroup33>();
	
	@XmlElement(name="PhysicalObject_Annotation")	
	public List<PropertyGroup33> getPropertyGroup33() {
		return mPropertyGroup33;
	}
	public void setPropertyGroup33(List<PropertyGroup33> value) {
		mPropertyGroup33 = value;
	}
	
	
	// Adds entries in a fixed order: the simple lists 218 through 227, each in element order, and
	// then groups 28 through 33. Each list element adds one entry and nothing is de-duplicated.
	// For example, a card with two PhysicalObject_Name values and one
	// PhysicalObject_FraudAssessment gives two Property219 entries followed by one group entry.
	// Empty lists add nothing.
	@Override
	public CardMetadata getMetadata() {
		CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

		// Get the property metadata
		for(String cardValue : mProperty218) {
			// Each value gets its own holder, and the card keeps that holder's getMetadata result,
			// not the holder itself.
			Property218 property = new Property218();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty219) {
			Property219 property = new Property219();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty220) {
			Property220 property = new Property220();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty221) {
			Property221 property = new Property221();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty222) {
			Property222 property = new Property222();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty223) {
			Property223 property = new Property223();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty224) {
			Property224 property = new Property224();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty225) {
			Property225 property = new Property225();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		// Same pattern, with a DateTimeWithTimeZone value in place of a String.
		for(DateTimeWithTimeZone cardValue : mProperty226) {
			Property226 property = new Property226();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty227) {
			Property227 property = new Property227();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}

		
		// Groups come after every simple property and go through addPropertyGroupMetadata rather
		// than addPropertyMetadata.
		for(PropertyGroup28 propertyGroup : mPropertyGroup28) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(PropertyGroup29 propertyGroup : mPropertyGroup29) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(PropertyGroup30 propertyGroup : mPropertyGroup30) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(PropertyGroup31 propertyGroup : mPropertyGroup31) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(PropertyGroup32 propertyGroup : mPropertyGroup32) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(PropertyGroup33 propertyGroup : mPropertyGroup33) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}

		return cardMetadata;
	}		
}
