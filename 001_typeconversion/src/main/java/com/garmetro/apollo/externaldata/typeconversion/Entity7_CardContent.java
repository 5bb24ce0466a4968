/*
 * Maps the XML content of one account card to and from Java through JAXB and turns it into a
 * CardMetadata. JAXB fills the fields through the annotated getters and setters: a card id, a
 * CardProvenance, fourteen repeatable scalar properties held as lists of strings or
 * DateTimeWithTimeZone values, and seven lists of property groups. getMetadata then reads every
 * list once. It wraps each scalar value in a new object of the matching Property class and adds
 * each group's own metadata, so the result carries one entry per stored value.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the order of child elements when marshalling: the Account_ element names in alphabetical
 * order, from Account_AccountBalance to Account_ValueAssessment, followed by CardId and
 * CardProvenance. Each entry is the JAXB property name taken from a getter, so get_CardId gives
 * _CardId and getProperty162 gives property162. Renaming a getter or adding a property needs the
 * matching change here. This order differs from the numeric order in which getMetadata adds
 * entries.
 */
@XmlType(name = "Account_CardContent", propOrder = {
		"propertyGroup21",
		"propertyGroup27",
		"property173",
		"property166",
		"property171",
		"propertyGroup23",
		"propertyGroup24",
		"property162",
		"property163",
		"property172",
		"propertyGroup22",
		"propertyGroup25",
		"property168",
		"property169",
		"property170",
		"property167",
		"property175",
		"property174",
		"property165",
		"property164",
		"propertyGroup26",
		"_CardId",
		"_CardProvenance"
})
public class Entity7_CardContent implements IMetadataProvider<CardMetadata>{
	
	/**
	 * Card Id. 
	 */
	private String mCardId;

	// The single card id has no initial value, so it stays null until set. getMetadata hands it to
	// the CardMetadata constructor as it is, null included.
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

	// CardProvenance is the only element of this type given an explicit namespace, so JAXB matches
	// it by that namespace as well as by its local name. Like the id, it goes to the CardMetadata
	// constructor unchanged and may be null.
	@XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance() {
		return mCardProvenance;
	}

	public void set_CardProvenance(
			CardProvenance _CardProvenance) {
		this.mCardProvenance = _CardProvenance;
	}
	
	/**
	 * Account Id. 
	 */
	private List<String> mProperty162 = new ArrayList<String>();

	// Returns the live list, not a copy, so values added through the getter show up in
	// getMetadata. The list starts empty, so with no Account_Id elements the matching loop in
	// getMetadata runs zero times. The same holds for every list property below.
	@XmlElement(name = "Account_Id")
	public List<String> getProperty162() {
		return mProperty162;
	}

	// Stores the caller's list itself, so later changes the caller makes to it reach this card.
	// getMetadata iterates each list without a null check, so these setters expect a non-null
	// list.
	public void setProperty162(
			final List<String> _Property162) {
		this.mProperty162 = _Property162;
	}
	
	/**
	 * Account Name. 
	 */
	private List<String> mProperty163 = new ArrayList<String>();

	@XmlElement(name = "Account_Name")
	public List<String> getProperty163() {
		return mProperty163;
	}

	public void setProperty163(
			final List<String> _Property163) {
		this.mProperty163 = _Property163;
	}
	
	/**
	 * Account Unique Reference. 
	 */
	private List<String> mProperty164 = new ArrayList<String>();

	@XmlElement(name = "Account_UniqueReference")
	public List<String> getProperty164() {
		return mProperty164;
	}

	public void setProperty164(
			final List<String> _Property164) {
		this.mProperty164 = _Property164;
	}
	
	/**
	 * Account type. 
	 * The type of account concerned.
	 */
	private List<String> mProperty165 = new ArrayList<String>();

	@XmlElement(name = "Account_Type")
	public List<String> getProperty165() {
		return mProperty165;
	}

	public void setProperty165(
			final List<String> _Property165) {
		this.mProperty165 = _Property165;
	}
	
	/**
	 * Account description
	 * A summary description of the account.
	 */
	private List<String> mProperty166 = new ArrayList<String>();

	@XmlElement(name = "Account_Description")
	public List<String> getProperty166() {
		return mProperty166;
	}

	public void setProperty166(
			final List<String> _Property166) {
		this.mProperty166 = _Property166;
	}

	/**
	 * Account status
	 * 
	 * The account's status. 
	 */
	private List<String> mProperty167 = new ArrayList<String>();

	@XmlElement(name = "Account_Status")
	public List<String> getProperty167() {
		return mProperty167;
	}

	public void setProperty167(
			final List<String> _Property167) {
		this.mProperty167 = _Property167;
	}
	
	/**
	 * Account purpose
	 * 
	 * A free text description of the purpose of the account.
	 */
	private List<String> mProperty168 = new ArrayList<String>();

	@XmlElement(name = "Account_Purpose")
	public List<String> getProperty168() {
		return mProperty168;
	}

	public void setProperty168(
			final List<String> _Property168) {
		this.mProperty168 = _Property168;
	}
	
	/**
	 * Routing code
	 * 
	 * The account's routing code.
	 */
	private List<String> mProperty169 = new ArrayList<String>();

	@XmlElement(name = "Account_RoutingCode")
	public List<String> getProperty169() {
		return mProperty169;
	}

	public void setProperty169(
			final List<String> _Property169) {
		this.mProperty169 = _Property169;
	}
		
	/**
	 * Account start timestamp
	 */
	private List<DateTimeWithTimeZone> mProperty170 = new ArrayList<DateTimeWithTimeZone>();

	// The five timestamp properties, 170 to 174, hold DateTimeWithTimeZone values rather than
	// strings, and getMetadata hands each value unchanged to the matching Property class.
	@XmlElement(name = "Account_StartTimestamp")
	public List<DateTimeWithTimeZone> getProperty170() {
		return mProperty170;
	}

	public void setProperty170(
			final List<DateTimeWithTimeZone> _Property170) {
		this.mProperty170 = _Property170;
	}
		
	/**
	 * Account end timestamp
	 */
	private List<DateTimeWithTimeZone> mProperty171 = new ArrayList<DateTimeWithTimeZone>();

	@XmlElement(name = "Account_EndTimestamp")
	public List<DateTimeWithTimeZone> getProperty171() {
		return mProperty171;
	}

	public void setProperty171(
			final List<DateTimeWithTimeZone> _Property171) {
		this.mProperty171 = _Property171;
	}
		
	/**
	 * Account Origination timestamp
	 */
	private List<DateTimeWithTimeZone> mProperty172 = new ArrayList<DateTimeWithTimeZone>();

	@XmlElement(name = "Account_OriginationTimestamp")
	public List<DateTimeWithTimeZone> getProperty172() {
		return mProperty172;
	}

	public void setProperty172(
			final List<DateTimeWithTimeZone> _Property172) {
		this.mProperty172 = _Property172;
	}
		
	/**
	 * Account cancellation timestamp
	 */
	private List<DateTimeWithTimeZone> mProperty173 = new ArrayList<DateTimeWithTimeZone>();

	@XmlElement(name = "Account_CancellationTimestamp")
	public List<DateTimeWithTimeZone> getProperty173() {
		return mProperty173;
	}

	public void setProperty173(
			final List<DateTimeWithTimeZone> _Property173) {
		this.mProperty173 = _Property173;
	}
	
	/**
	 * Account timestamp
	 */
	private List<DateTimeWithTimeZone> mProperty174 = new ArrayList<DateTimeWithTimeZone>();

	@XmlElement(name = "Account_Timestamp")
	public List<DateTimeWithTimeZone> getProperty174() {
		return mProperty174;
	}

	public void setProperty174(
			final List<DateTimeWithTimeZone> _Property174) {
		this.mProperty174 = _Property174;
	}
	
	/**
	 * Account system identifier
	 */
	private List<String> mProperty175 = new ArrayList<String>();

	@XmlElement(name = "Account_SystemId")
	public List<String> getProperty175() {
		return mProperty175;
	}

	public void setProperty175(
			final List<String> _Property175) {
		this.mProperty175 = _Property175;
	}	
	
	/**
	 * Account balance 
	 */
	private List<PropertyGroup21> mPropertyGroup21 = new ArrayList<PropertyGroup21>();

	// The seven group lists hold objects that build their own metadata. getMetadata adds whatever
	// each group's getMetadata returns, without the per-value wrapping it gives the scalar
	// properties.
	@XmlElement(name = "Account_AccountBalance")
	public List<PropertyGroup21> getPropertyGroup21() {
		return mPropertyGroup21;
	}

	public void setPropertyGroup21(
			final List<PropertyGroup21> _PropertyGroup21) {
		this.mPropertyGroup21 = _PropertyGroup21;
	}
	
	/**
	 * Product and associated property groups
	 */
	private List<PropertyGroup22> mPropertyGroup22 = new ArrayList<PropertyGroup22>();

	@XmlElement(name = "Account_Product")
	public List<PropertyGroup22> getPropertyGroup22() {
		return mPropertyGroup22;
	}

	public void setPropertyGroup22(
			final List<PropertyGroup22> _PropertyGroup22) {
		this.mPropertyGroup22 = _PropertyGroup22;
	}
	
	/**
	 * Facility and associated property groups
	 */
	private List<PropertyGroup23> mPropertyGroup23 = new ArrayList<PropertyGroup23>();

	@XmlElement(name = "Account_Facility")
	public List<PropertyGroup23> getPropertyGroup23() {
		return mPropertyGroup23;
	}

	public void setPropertyGroup23(
			final List<PropertyGroup23> _PropertyGroup23) {
		this.mPropertyGroup23 = _PropertyGroup23;
	}
	
	/**
	 * Fraud assessment property group
	 */
	private List<PropertyGroup24> mPropertyGroup24 = new ArrayList<PropertyGroup24>();

	@XmlElement(name = "Account_FraudAssessment")
	public List<PropertyGroup24> getPropertyGroup24() {
		return mPropertyGroup24;
	}

	public void setPropertyGroup24(
			final List<PropertyGroup24> _PropertyGroup24) {
		this.mPropertyGroup24 = _PropertyGroup24;
	}
	
	/**
	 * Property
	 */
	private List<PropertyGroup25> mPropertyGroup25 = new ArrayList<PropertyGroup25>();

	@XmlElement(name = "Account_Property")
	public List<PropertyGroup25> getPropertyGroup25() {
		return mPropertyGroup25;
	}

	public void setPropertyGroup25(
			final List<PropertyGroup25> _PropertyGroup25) {
		this.mPropertyGroup25 = _PropertyGroup25;
	}
	
	/**
	 * Value assessment
	 */
	private List<PropertyGroup26> mPropertyGroup26 = new ArrayList<PropertyGroup26>();

	@XmlElement(name = "Account_ValueAssessment")
	public List<PropertyGroup26> getPropertyGroup26() {
		return mPropertyGroup26;
	}

	public void setPropertyGroup26(
			final List<PropertyGroup26> _PropertyGroup26) {
		this.mPropertyGroup26 = _PropertyGroup26;
	}
	
	/**
	 * Annotation history and associated property groups
	 */
	private List<PropertyGroup27> mPropertyGroup27 = new ArrayList<PropertyGroup27>();

	@XmlElement(name = "Account_Annotation")
	public List<PropertyGroup27> getPropertyGroup27() {
		return mPropertyGroup27;
	}

	public void setPropertyGroup27(
			final List<PropertyGroup27> _PropertyGroup27) {
		this.mPropertyGroup27 = _PropertyGroup27;
	}
		
	// Builds a new CardMetadata on every call from the current field values, so two calls give two
	// separate objects. Scalar properties go in first, in numeric order from 162 through 175, then
	// groups 21 through 27; this is not the XML element order.
	@Override
	public CardMetadata getMetadata()
	{
		CardMetadata myCardMetadata = new CardMetadata(this.mCardId, this.mCardProvenance);
		// Each value gets its own new Property162. For an Account_Id list of "A1" and "A2", this
		// loop makes two objects and two addPropertyMetadata calls, in list order, and equal
		// values are not merged here.
		for (String currentValue: this.mProperty162)
		{
			Property162 thisProperty = new Property162();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty163)
		{
			Property163 thisProperty = new Property163();	
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty164)
		{
			Property164 thisProperty = new Property164();	
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty165)
		{
			Property165 thisProperty = new Property165();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty166)
		{
			Property166 thisProperty = new Property166();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty167)
		{
			Property167 thisProperty = new Property167();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty168)
		{
			Property168 thisProperty = new Property168();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (String currentValue: this.mProperty169)
		{
			Property169 thisProperty = new Property169();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		// A card with one Account_Id and one start timestamp gets two property entries: the
		// Property162 entry from the earlier loop first, then this Property170 entry.
		for (DateTimeWithTimeZone currentValue : this.mProperty170)
		{
			Property170 thisProperty = new Property170();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (DateTimeWithTimeZone currentValue : this.mProperty171)
		{
			Property171 thisProperty = new Property171();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (DateTimeWithTimeZone currentValue : this.mProperty172)
		{
			Property172 thisProperty = new Property172();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (DateTimeWithTimeZone currentValue : this.mProperty173)
		{
			Property173 thisProperty = new Property173();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		for (DateTimeWithTimeZone currentValue : this.mProperty174)
		{
			Property174 thisProperty = new Property174();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}
		// This string property comes last among the scalar loops, so its values are added after
		// all five timestamp properties.
		for (String currentValue: this.mProperty175)
		{
			Property175 thisProperty = new Property175();
			thisProperty.setValue(currentValue);
			myCardMetadata.addPropertyMetadata(thisProperty.getMetadata());
		}		
		// Group metadata goes through addPropertyGroupMetadata, separate from the property entries
		// above. When all seven group lists are empty, the result carries only the id, the
		// provenance and the scalar properties.
		for (PropertyGroup21 currentValue: this.mPropertyGroup21)
		{
			myCardMetadata.addPropertyGroupMetadata(currentValue.getMetadata());
		}
		for (PropertyGroup22 currentValue: this.mPropertyGroup22)
		{
			myCardMetadata.addPropertyGroupMetadata(currentValue.getMetadata());
		}
		for (PropertyGroup23 currentValue: this.mPropertyGroup23)
		{
			myCardMetadata.addPropertyGroupMetadata(currentValue.getMetadata());
		}
		for (PropertyGroup24 currentValue: this.mPropertyGroup24)
		{
			myCardMetadata.addPropertyGroupMetadata(currentValue.getMetadata());
		}
		for (PropertyGroup25 currentValue: this.mPropertyGroup25)
		{
			myCardMetadata.addPropertyGroupMetadata(currentValue.getMetadata());
		}
		for (PropertyGroup26 currentValue: this.mPropertyGroup26)
		{
			myCardMetadata.addPropertyGroupMetadata(currentValue.getMetadata());
		}
		for (PropertyGroup27 currentValue: this.mPropertyGroup27)
		{
			myCardMetadata.addPropertyGroupMetadata(currentValue.getMetadata());
		}
		// This card keeps no reference to the returned object; it belongs to the caller.
		return myCardMetadata;
	}

}
