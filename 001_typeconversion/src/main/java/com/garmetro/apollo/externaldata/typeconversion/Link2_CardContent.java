/*
 * Holds one card of general link content: an id, a provenance, and lists of description, start,
 * end, value and notes entries. getMetadata wraps each value in its Property326 to Property330
 * holder and adds that holder's metadata to a CardMetadata built from the id and provenance. The
 * lists start empty, so a card with no values still yields a CardMetadata with just its id and
 * provenance.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML sequence puts Link_End before Link_Notes and then Link_Start and Link_Value, whereas
 * getMetadata adds entries in numeric order from 326 to 330. Changing one order does not change
 * the other.
 */
@XmlType(name = "Link_CardContent", propOrder = { 
		"_CardId",
		"_CardProvenance",
		"property326",
		"property328",
		"property330",
		"property327",
		"property329"
})
public class Link2_CardContent implements IMetadataProvider<CardMetadata> {

	
	private String mCardId;
	private CardProvenance mCardProvenance;

	@XmlElement(name="CardId")
	public String get_CardId() {
		return mCardId;
	}
	public void set_CardId(String id) {
		mCardId = id;
	}
	
	@XmlElement(name="CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance() {
		return mCardProvenance;
	}
	public void set_CardProvenance(CardProvenance cardProvenance) {
		mCardProvenance = cardProvenance;
	}
	
	
	// Starts empty; getMetadata iterates every list without a null check, so none may be set to
	// null before it is called.
	private List<String> mProperty326 = new ArrayList<String>();
	
	@XmlElement(name="Link_Description")	
	public List<String> getProperty326() {
		return mProperty326;
	}
	public void setProperty326(List<String> value) {
		mProperty326 = value;
	}
	
	
	// Start and end stay as DateTimeWithTimeZone objects and go to their holders without
	// conversion.
	private List<DateTimeWithTimeZone> mProperty327 = new ArrayList<DateTimeWithTimeZone>();
	
	@XmlElement(name="Link_Start")	
	public List<DateTimeWithTimeZone> getProperty327() {
		return mProperty327;
	}
	public void setProperty327(List<DateTimeWithTimeZone> value) {
		mProperty327 = value;
	}
	
	
	private List<DateTimeWithTimeZone> mProperty328 = new ArrayList<DateTimeWithTimeZone>();
	
	@XmlElement(name="Link_End")	
	public List<DateTimeWithTimeZone> getProperty328() {
		return mProperty328;
	}
	public void setProperty328(List<DateTimeWithTimeZone> value) {
		mProperty328 = value;
	}
	
	
	private List<String> mProperty329 = new ArrayList<String>();
	
	@XmlElement(name="Link_Value")	
	public List<String> getProperty329() {
		return mProperty329;
	}
	public void setProperty329(List<String> value) {
		mProperty329 = value;
	}
	
	
	private List<String> mProperty330 = new ArrayList<String>();
	
	@XmlElement(name="Link_Notes")	
	public List<String> getProperty330() {
		return mProperty330;
	}
	public void setProperty330(List<String> value) {
		mProperty330 = value;
	}
	
	
	// The output order is description, start, end, value, notes, with one entry per list element.
	// For example, one description and two notes give three property entries: Property326 first,
	// then two Property330 entries in list order.
	@Override
	public CardMetadata getMetadata() {
		CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

		// Get the property metadata
		for(String cardValue : mProperty326) {
			Property326 property = new Property326();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(DateTimeWithTimeZone cardValue : mProperty327) {
			Property327 property = new Property327();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(DateTimeWithTimeZone cardValue : mProperty328) {
			Property328 property = new Property328();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty329) {
			Property329 property = new Property329();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for(String cardValue : mProperty330) {
			Property330 property = new Property330();
			property.setValue(cardValue);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}

		return cardMetadata;
	}		
}
