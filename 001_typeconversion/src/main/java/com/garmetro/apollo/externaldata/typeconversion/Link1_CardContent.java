/*
 * Holds one card of a subscription link, with an id, a provenance and a list of property groups.
 * It converts that card to CardMetadata by adding each group's own metadata in list order.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The group element comes before CardId and CardProvenance in this XML sequence, unlike the other
 * card types.
 */
@XmlType(name = "AlertFeedSubscription_CardContent", propOrder = { 
		"propertyGroup44",
		"_CardId",
		"_CardProvenance"
})
public class Link1_CardContent implements IMetadataProvider<CardMetadata> {

	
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
	
	
	// Starts empty, so getMetadata's loop, which has no null check, adds nothing when no group
	// elements were read.
	private List<PropertyGroup44> mPropertyGroup44 = new ArrayList<PropertyGroup44>();
	
	@XmlElement(name="AlertFeedSubscription_Alertdeliverymethods")	
	public List<PropertyGroup44> getPropertyGroup44() {
		return mPropertyGroup44;
	}
	public void setPropertyGroup44(List<PropertyGroup44> value) {
		mPropertyGroup44 = value;
	}
	
	
	@Override
	public CardMetadata getMetadata() {
		CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

		// Get the property group metadata
		for(PropertyGroup44 propertyGroup : mPropertyGroup44) {
			// A card with three groups gives a CardMetadata with three group entries and no simple
			// property entries.
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}

		return cardMetadata;
	}		
}
