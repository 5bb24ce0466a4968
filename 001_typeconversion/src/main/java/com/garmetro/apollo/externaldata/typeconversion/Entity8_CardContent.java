/*
 * Maps the XML content of one card of type Card through JAXB and turns it into a CardMetadata.
 * JAXB fills a card id, a CardProvenance and eight repeatable scalar properties held as lists.
 * getMetadata reads each list once and wraps every value in a new object of the matching Property
 * class, then adds that object's metadata. There are no property groups, so the result holds only
 * the id, the provenance and the property entries.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals CardId and CardProvenance first, then the Card_ element names in alphabetical order,
 * from Card_CardNumber to Card_Type; Entity7_CardContent puts id and provenance last instead.
 * Entries are the JAXB property names taken from the getters, so they must change whenever the
 * getters do.
 */
@XmlType(name = "Card_CardContent", propOrder = {
		"_CardId",
		"_CardProvenance",
		"property212",
		"property214",
		"property215",
		"property210",
		"property211",
		"property217",
		"property216",
		"property213"
})
public class Entity8_CardContent implements IMetadataProvider<CardMetadata>{
	
	/**
	 * Card Id. 
	 */
	private String mCardId;

	@XmlElement(name = "CardId")
	public String get_CardId() {
		return mCardId;
	}

	public void set_CardId(
			final String _CardId) {
		this.mCardId = _CardId;
	}
	
	/**
	 * Provenance for Card
	 */
	private CardProvenance mCardProvenance;

	@XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance() {
		return mCardProvenance;
	}

	public void set_CardProvenance(
			CardProvenance _CardProvenance) {
		this.mCardProvenance = _CardProvenance;
	}
	
	/**
	 * Card Id. 
	 */
	private List<String> mProperty210 = new ArrayList<String>();

	// The repeatable Card_Id values in this list are separate from the single CardId element held
	// in mCardId. Both reach getMetadata: the single id as a constructor argument, these values as
	// Property210 entries.
	@XmlElement(name = "Card_Id")
	public List<String> getProperty210() {
		return mProperty210;
	}

	// Stores the given list itself rather than a copy. getMetadata iterates it without a null
	// check, so a null list is not expected.
	public void setProperty210(
			final List<String> _Property210) {
		this.mProperty210 = _Property210;
	}
		
	/**
	 * Card Name. 
	 */
	private List<String> mProperty211 = new ArrayList<String>();

	@XmlElement(name = "Card_Name")
	public List<String> getProperty211() {
		return mProperty211;
	}

	public void setProperty211(
			final List<String> _Property211) {
		this.mProperty211 = _Property211;
	}
	
	/**
	 * Card Number. 
	 */
	private List<String> mProperty212 = new ArrayList<String>();

	@XmlElement(name = "Card_CardNumber")
	public List<String> getProperty212() {
		return mProperty212;
	}

	public void setProperty212(
			final List<String> _Property212) {
		this.mProperty212 = _Property212;
	}
	
	/**
	 * Card type. 
	 * 
	 * Categorisation for the card
	 */
	private List<String> mProperty213 = new ArrayList<String>();

	@XmlElement(name = "Card_Type")
	public List<String> getProperty213() {
		return mProperty213;
	}

	public void setProperty213(
			final List<String> _Property213) {
		this.mProperty213 = _Property213;
	}
	
	/**
	 * Card description. 
	 * A free text field that records a description of the card.
	 */
	private List<String> mProperty214 = new ArrayList<String>();

	@XmlElement(name = "Card_Description")
	public List<String> getProperty214() {
		return mProperty214;
	}

	public void setProperty214(
			final List<String> _Property214) {
		this.mProperty214 = _Property214;
	}
		
	/**
	 * Expiration date. 
	 * Expiry / expiration date of the card
	 */
	private List<Calendar> mProperty215 = new ArrayList<Calendar>();

	// Expiration dates are held as java.util.Calendar, unlike the DateTimeWithTimeZone used for
	// Card_Timestamp, and each one passes unchanged to Property215.
	@XmlElement(name = "Card_ExpirationDate")
	public List<Calendar> getProperty215() {
		return mProperty215;
	}

	public void setProperty215(
			final List<Calendar> _Property215) {
		this.mProperty215 = _Property215;
	}
		
	/**
	 * Card timestamp
	 */
	private List<DateTimeWithTimeZone> mProperty216 = new ArrayList<DateTimeWithTimeZone>();

	@XmlElement(name = "Card_Timestamp")
	public List<DateTimeWithTimeZone> getProperty216() {
		return mProperty216;
	}

	public void setProperty216(
			final List<DateTimeWithTimeZone> _Property216) {
		this.mProperty216 = _Property216;
	}
		
	/**
	 * Card system identifier
	 */
	private List<String> mProperty217 = new ArrayList<String>();

	@XmlElement(name = "Card_SystemId")
	public List<String> getProperty217() {
		return mProperty217;
	}

	public void setProperty217(
			final List<String> _Property217) {
		this.mProperty217 = _Property217;
	}
		
	// Builds a new CardMetadata on each call and adds properties in numeric order from 210 to 217,
	// not in the XML element order. A card with two Card_Name values and one expiration date makes
	// three addPropertyMetadata calls: two for Property211, then one for Property215.
	@Override
	public CardMetadata getMetadata()
	{
		CardMetadata myCardMetadata = new CardMetadata(this.mCardId, this.mCardProvenance);
		for (String currentValue: this.mProperty210)
		{
			Property210 thisProperty = new Property210();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty211)
		{
			Property211 thisProperty = new Property211();	
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty212)
		{
			Property212 thisProperty = new Property212();	
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty213)
		{
			Property213 thisProperty = new Property213();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty214)
		{
			Property214 thisProperty = new Property214();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		// One entry per Calendar in the list; an empty list adds nothing and leaves the other
		// properties unaffected.
		for (Calendar currentValue: this.mProperty215)
		{
			Property215 thisProperty = new Property215();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (DateTimeWithTimeZone currentValue : this.mProperty216)
		{
			Property216 thisProperty = new Property216();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty217)
		{
			Property217 thisProperty = new Property217();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}			
		return myCardMetadata;
	}

}
