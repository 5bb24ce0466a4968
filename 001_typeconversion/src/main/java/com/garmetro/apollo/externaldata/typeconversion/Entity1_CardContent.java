/*
 * Holds one card's content as JAXB-bound bean properties and converts it into a CardMetadata on
 * request. The content is a card id, a provenance object, twenty-three typed value lists and eight
 * lists of group objects. Unmarshalling fills the fields through the getters and setters.
 * getMetadata then reads every list, wraps each plain value in its matching PropertyN class, and
 * asks each group object for its own metadata. The lists start empty and are returned and stored
 * by reference, so whatever sits in them when getMetadata runs is what gets converted.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every mapped bean property by the name JAXB
 * derives from its getter, so get_CardId appears as "_CardId". Renaming or adding a getter means
 * updating this list. The order here is not numeric (propertyGroup1, propertyGroup8, property15,
 * ...) and is independent of the order in which getMetadata adds entries.
 */
@XmlType(name = "Individual_CardContent", propOrder = { "_CardId", "_CardProvenance", "propertyGroup1", "propertyGroup8", "property15", "property4", "property6", "propertyGroup4", "property5", "propertyGroup2", "property14", "propertyGroup5", "property3", "property1", "property10", "property9", "property19", "property7", "property2", "propertyGroup3", "property13", "property11", "property18", "property16", "property17", "propertyGroup6", "property8", "property22", "property12", "property21", "property23", "property20", "propertyGroup7" })
public class Entity1_CardContent implements IMetadataProvider<CardMetadata> {
	// The XML element is named CardId while the bean property is _CardId, taken from the
	// underscore in the getter name.
	@XmlElement(name = "CardId")
	public String get_CardId() {
		return mCardId;
	}

	// Stores the value as given, null included; getMetadata passes it straight to the CardMetadata
	// constructor.
	public void set_CardId(String _CardId) {
		mCardId = _CardId;
	}

	private String mCardId;
	// Only this element carries an explicit namespace; every other element in this type stays in
	// the type's default namespace.
	@XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance() {
		return mCardProvenance;
	}

	public void set_CardProvenance(CardProvenance _CardProvenance) {
		mCardProvenance = _CardProvenance;
	}

	// Null until set; unlike the list fields it gets no default.
	private CardProvenance mCardProvenance;
	@XmlElement(name = "Individual_Id")
	public List<String> getProperty1() {
		return mProperty1;
	}

	// Keeps the caller's list by reference. A null here would make the matching loop in
	// getMetadata throw, since that loop iterates the field without a null check.
	public void setProperty1(List<String> property1) {
		mProperty1 = property1;
	}

	// Starting each list empty means a card whose XML lacks this element yields no property
	// entries instead of failing in getMetadata.
	private List<String> mProperty1 = new ArrayList<String>();
	@XmlElement(name = "Individual_Name")
	public List<String> getProperty2() {
		return mProperty2;
	}

	public void setProperty2(List<String> property2) {
		mProperty2 = property2;
	}

	private List<String> mProperty2 = new ArrayList<String>();
	@XmlElement(name = "Individual_Gender")
	public List<String> getProperty3() {
		return mProperty3;
	}

	public void setProperty3(List<String> property3) {
		mProperty3 = property3;
	}

	private List<String> mProperty3 = new ArrayList<String>();
	// Date-valued lists use java.util.Calendar, which JAXB binds to xs:dateTime by default.
	// getMetadata hands each Calendar object to a new Property4 through setValue.
	@XmlElement(name = "Individual_BirthDate")
	public List<Calendar> getProperty4() {
		return mProperty4;
	}

	public void setProperty4(List<Calendar> property4) {
		mProperty4 = property4;
	}

	private List<Calendar> mProperty4 = new ArrayList<Calendar>();
	@XmlElement(name = "Individual_DeathDate")
	public List<Calendar> getProperty5() {
		return mProperty5;
	}

	public void setProperty5(List<Calendar> property5) {
		mProperty5 = property5;
	}

	private List<Calendar> mProperty5 = new ArrayList<Calendar>();
	@XmlElement(name = "Individual_Birthplace")
	public List<String> getProperty6() {
		return mProperty6;
	}

	public void setProperty6(List<String> property6) {
		mProperty6 = property6;
	}

	private List<String> mProperty6 = new ArrayList<String>();
	@XmlElement(name = "Individual_MaritalStatus")
	public List<String> getProperty7() {
		return mProperty7;
	}

	public void setProperty7(List<String> property7) {
		mProperty7 = property7;
	}

	private List<String> mProperty7 = new ArrayList<String>();
	@XmlElement(name = "Individual_RegisteredNumber")
	public List<String> getProperty8() {
		return mProperty8;
	}

	public void setProperty8(List<String> property8) {
		mProperty8 = property8;
	}

	private List<String> mProperty8 = new ArrayList<String>();
	// Boolean lists hold boxed values, so an element may be null as well as true or false; each
	// one is passed to Property9 as it stands.
	@XmlElement(name = "Individual_IsSmoker")
	public List<Boolean> getProperty9() {
		return mProperty9;
	}

	public void setProperty9(List<Boolean> property9) {
		mProperty9 = property9;
	}

	private List<Boolean> mProperty9 = new ArrayList<Boolean>();
	@XmlElement(name = "Individual_IsPoliticallyExposed")
	public List<Boolean> getProperty10() {
		return mProperty10;
	}

	public void setProperty10(List<Boolean> property10) {
		mProperty10 = property10;
	}

	private List<Boolean> mProperty10 = new ArrayList<Boolean>();
	@XmlElement(name = "Individual_PepFamilyMember")
	public List<Boolean> getProperty11() {
		return mProperty11;
	}

	public void setProperty11(List<Boolean> property11) {
		mProperty11 = property11;
	}

	private List<Boolean> mProperty11 = new ArrayList<Boolean>();
	@XmlElement(name = "Individual_ReviewedDate")
	public List<Calendar> getProperty12() {
		return mProperty12;
	}

	public void setProperty12(List<Calendar> property12) {
		mProperty12 = property12;
	}

	private List<Calendar> mProperty12 = new ArrayList<Calendar>();
	@XmlElement(name = "Individual_NextReviewDate")
	public List<Calendar> getProperty13() {
		return mProperty13;
	}

	public void setProperty13(List<Calendar> property13) {
		mProperty13 = property13;
	}

	private List<Calendar> mProperty13 = new ArrayList<Calendar>();
	// Numeric fields are boxed Integer lists. For example, two
	// Individual_FinancialStatementsReceived elements with 1 and 3 give the list [1, 3] and later
	// two Property14 entries in that order.
	@XmlElement(name = "Individual_FinancialStatementsReceived")
	public List<Integer> getProperty14() {
		return mProperty14;
	}

	public void setProperty14(List<Integer> property14) {
		mProperty14 = property14;
	}

	private List<Integer> mProperty14 = new ArrayList<Integer>();
	@XmlElement(name = "Individual_BankReferenceReceived")
	public List<Integer> getProperty15() {
		return mProperty15;
	}

	public void setProperty15(List<Integer> property15) {
		mProperty15 = property15;
	}

	private List<Integer> mProperty15 = new ArrayList<Integer>();
	@XmlElement(name = "Individual_PriorSARCount")
	public List<Integer> getProperty16() {
		return mProperty16;
	}

	public void setProperty16(List<Integer> property16) {
		mProperty16 = property16;
	}

	private List<Integer> mProperty16 = new ArrayList<Integer>();
	@XmlElement(name = "Individual_PriorTransactionAlertCount")
	public List<Integer> getProperty17() {
		return mProperty17;
	}

	public void setProperty17(List<Integer> property17) {
		mProperty17 = property17;
	}

	private List<Integer> mProperty17 = new ArrayList<Integer>();
	@XmlElement(name = "Individual_PriorDeclinesCount")
	public List<Integer> getProperty18() {
		return mProperty18;
	}

	public void setProperty18(List<Integer> property18) {
		mProperty18 = property18;
	}

	private List<Integer> mProperty18 = new ArrayList<Integer>();
	@XmlElement(name = "Individual_LawEnforcementAlertCount")
	public List<Integer> getProperty19() {
		return mProperty19;
	}

	public void setProperty19(List<Integer> property19) {
		mProperty19 = property19;
	}

	private List<Integer> mProperty19 = new ArrayList<Integer>();
	// This list uses DateTimeWithTimeZone rather than Calendar, so its values go through
	// Property20 instead of one of the Calendar-based property classes.
	@XmlElement(name = "Individual_Timestamp")
	public List<DateTimeWithTimeZone> getProperty20() {
		return mProperty20;
	}

	public void setProperty20(List<DateTimeWithTimeZone> property20) {
		mProperty20 = property20;
	}

	private List<DateTimeWithTimeZone> mProperty20 = new ArrayList<DateTimeWithTimeZone>();
	@XmlElement(name = "Individual_SpecialInterestPerson")
	public List<Boolean> getProperty21() {
		return mProperty21;
	}

	public void setProperty21(List<Boolean> property21) {
		mProperty21 = property21;
	}

	private List<Boolean> mProperty21 = new ArrayList<Boolean>();
	@XmlElement(name = "Individual_RelativeAndCloseAssociate")
	public List<Boolean> getProperty22() {
		return mProperty22;
	}

	public void setProperty22(List<Boolean> property22) {
		mProperty22 = property22;
	}

	private List<Boolean> mProperty22 = new ArrayList<Boolean>();
	@XmlElement(name = "Individual_SystemId")
	public List<String> getProperty23() {
		return mProperty23;
	}

	public void setProperty23(List<String> property23) {
		mProperty23 = property23;
	}

	private List<String> mProperty23 = new ArrayList<String>();
	// Group lists hold whole objects rather than scalar values; in getMetadata each element
	// supplies its own metadata instead of being wrapped.
	@XmlElement(name = "Individual_Alias")
	public List<PropertyGroup1> getPropertyGroup1() {
		return mPropertyGroup1;
	}

	public void setPropertyGroup1(List<PropertyGroup1> propertyGroup1) {
		mPropertyGroup1 = propertyGroup1;
	}

	private List<PropertyGroup1> mPropertyGroup1 = new ArrayList<PropertyGroup1>();
	@XmlElement(name = "Individual_Employment")
	public List<PropertyGroup2> getPropertyGroup2() {
		return mPropertyGroup2;
	}

	public void setPropertyGroup2(List<PropertyGroup2> propertyGroup2) {
		mPropertyGroup2 = propertyGroup2;
	}

	private List<PropertyGroup2> mPropertyGroup2 = new ArrayList<PropertyGroup2>();
	@XmlElement(name = "Individual_Nationalities")
	public List<PropertyGroup3> getPropertyGroup3() {
		return mPropertyGroup3;
	}

	public void setPropertyGroup3(List<PropertyGroup3> propertyGroup3) {
		mPropertyGroup3 = propertyGroup3;
	}

	private List<PropertyGroup3> mPropertyGroup3 = new ArrayList<PropertyGroup3>();
	@XmlElement(name = "Individual_Citizenships")
	public List<PropertyGroup4> getPropertyGroup4() {
		return mPropertyGroup4;
	}

	public void setPropertyGroup4(List<PropertyGroup4> propertyGroup4) {
		mPropertyGroup4 = propertyGroup4;
	}

	private List<PropertyGroup4> mPropertyGroup4 = new ArrayList<PropertyGroup4>();
	@XmlElement(name = "Individual_FraudAssessment")
	public List<PropertyGroup5> getPropertyGroup5() {
		return mPropertyGroup5;
	}

	public void setPropertyGroup5(List<PropertyGroup5> propertyGroup5) {
		mPropertyGroup5 = propertyGroup5;
	}

	private List<PropertyGroup5> mPropertyGroup5 = new ArrayList<PropertyGroup5>();
	@XmlElement(name = "Individual_Property")
	public List<PropertyGroup6> getPropertyGroup6() {
		return mPropertyGroup6;
	}

	public void setPropertyGroup6(List<PropertyGroup6> propertyGroup6) {
		mPropertyGroup6 = propertyGroup6;
	}

	private List<PropertyGroup6> mPropertyGroup6 = new ArrayList<PropertyGroup6>();
	@XmlElement(name = "Individual_ValueAssessment")
	public List<PropertyGroup7> getPropertyGroup7() {
		return mPropertyGroup7;
	}

	public void setPropertyGroup7(List<PropertyGroup7> propertyGroup7) {
		mPropertyGroup7 = propertyGroup7;
	}

	private List<PropertyGroup7> mPropertyGroup7 = new ArrayList<PropertyGroup7>();
	@XmlElement(name = "Individual_Annotation")
	public List<PropertyGroup8> getPropertyGroup8() {
		return mPropertyGroup8;
	}

	public void setPropertyGroup8(List<PropertyGroup8> propertyGroup8) {
		mPropertyGroup8 = propertyGroup8;
	}

	// Last of the group lists; like the others it is converted only after all scalar properties.
	private List<PropertyGroup8> mPropertyGroup8 = new ArrayList<PropertyGroup8>();

	@Override
	public CardMetadata getMetadata() {
		// Id and provenance go in exactly as stored, null or not; nothing here checks them.
		CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);
		
		// Each loop creates a fresh property object per value, so no property instance is shared
		// between entries or between calls.
		for (String localProperty : mProperty1) {
			Property1 property = new Property1();
			// Each loop's element type matches its list, so Property1 receives a String here while
			// Property4 below receives a Calendar.
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (String localProperty : mProperty2) {
			Property2 property = new Property2();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (String localProperty : mProperty3) {
			Property3 property = new Property3();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Calendar localProperty : mProperty4) {
			Property4 property = new Property4();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Calendar localProperty : mProperty5) {
			Property5 property = new Property5();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (String localProperty : mProperty6) {
			Property6 property = new Property6();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (String localProperty : mProperty7) {
			Property7 property = new Property7();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (String localProperty : mProperty8) {
			Property8 property = new Property8();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Boolean localProperty : mProperty9) {
			Property9 property = new Property9();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Boolean localProperty : mProperty10) {
			Property10 property = new Property10();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Boolean localProperty : mProperty11) {
			Property11 property = new Property11();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Calendar localProperty : mProperty12) {
			Property12 property = new Property12();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Calendar localProperty : mProperty13) {
			Property13 property = new Property13();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Integer localProperty : mProperty14) {
			Property14 property = new Property14();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Integer localProperty : mProperty15) {
			Property15 property = new Property15();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Integer localProperty : mProperty16) {
			Property16 property = new Property16();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Integer localProperty : mProperty17) {
			Property17 property = new Property17();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Integer localProperty : mProperty18) {
			Property18 property = new Property18();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Integer localProperty : mProperty19) {
			Property19 property = new Property19();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (DateTimeWithTimeZone localProperty : mProperty20) {
			Property20 property = new Property20();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Boolean localProperty : mProperty21) {
			Property21 property = new Property21();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		for (Boolean localProperty : mProperty22) {
			Property22 property = new Property22();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		// Property23 is the last scalar loop, so its entries come just before all group entries.
		for (String localProperty : mProperty23) {
			Property23 property = new Property23();
			property.setValue(localProperty);
			cardMetadata.addPropertyMetadata(property.getMetadata());
		}
		// Group objects produce their own metadata and go through addPropertyGroupMetadata, which
		// keeps them apart from the single-value entries added above.
		for (PropertyGroup1 propertyGroup : mPropertyGroup1) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for (PropertyGroup2 propertyGroup : mPropertyGroup2) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for (PropertyGroup3 propertyGroup : mPropertyGroup3) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for (PropertyGroup4 propertyGroup : mPropertyGroup4) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for (PropertyGroup5 propertyGroup : mPropertyGroup5) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for (PropertyGroup6 propertyGroup : mPropertyGroup6) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for (PropertyGroup7 propertyGroup : mPropertyGroup7) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for (PropertyGroup8 propertyGroup : mPropertyGroup8) {
			cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		
		// An object whose lists are all empty still yields a CardMetadata built from just the id
		// and provenance.
		return cardMetadata;
	}

}
