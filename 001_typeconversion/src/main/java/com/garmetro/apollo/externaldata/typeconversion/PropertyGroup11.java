/*
 * Binds a group of seven repeated elements (strings, doubles and timestamps with time zone) into
 * seven lists. getMetadata wraps each list entry in the matching Property105 to Property111 object
 * and gathers every resulting metadata into one PropertyGroupMetadata carrying this group's type
 * id. The lists start empty, so any element absent from the XML simply adds nothing.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence for the XML form only; getMetadata ignores it and emits
 * entries in field order 105 through 111.
 */
@XmlType(name = "Organization_FraudAssessment", propOrder = {
		"property110",
		"property111",
		"property108",
		"property107",
		"property105",
		"property106",
		"property109" })
@SuppressWarnings("unused")
public class PropertyGroup11
	implements
	IMetadataProvider<PropertyGroupMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "PGT31";

	private List<String> mProperty105 = new ArrayList<>();

	@XmlElement(name = "Organization_Id2")
	public List<String> getProperty105() {
		return mProperty105;
	}

	public void setProperty105(
			List<String> property105) {
		mProperty105 = property105;
	}

	private List<String> mProperty106 = new ArrayList<>();

	@XmlElement(name = "Organization_Name2")
	public List<String> getProperty106() {
		return mProperty106;
	}

	public void setProperty106(
			List<String> property106) {
		mProperty106 = property106;
	}

	private List<String> mProperty107 = new ArrayList<>();

	@XmlElement(name = "Organization_Description2")
	public List<String> getProperty107() {
		return mProperty107;
	}

	public void setProperty107(
			List<String> property107) {
		mProperty107 = property107;
	}

	private List<String> mProperty108 = new ArrayList<>();

	@XmlElement(name = "Organization_Context")
	public List<String> getProperty108() {
		return mProperty108;
	}

	public void setProperty108(
			List<String> property108) {
		mProperty108 = property108;
	}

	private List<String> mProperty109 = new ArrayList<>();

	@XmlElement(name = "Organization_Value")
	public List<String> getProperty109() {
		return mProperty109;
	}

	public void setProperty109(
			List<String> property109) {
		mProperty109 = property109;
	}

	// Double items are passed one by one to Property110 unchanged, so a null element in this list
	// becomes a Property110 with a null value.
	private List<Double> mProperty110 = new ArrayList<>();

	@XmlElement(name = "Organization_AssessmentScore")
	public List<Double> getProperty110() {
		return mProperty110;
	}

	public void setProperty110(
			List<Double> property110) {
		mProperty110 = property110;
	}

	// Uses DateTimeWithTimeZone, unlike the Calendar fields of the single-value properties, so
	// each timestamp is handed to Property111 in this type.
	private List<DateTimeWithTimeZone> mProperty111 = new ArrayList<>();

	@XmlElement(name = "Organization_AssessmentTimestamp")
	public List<DateTimeWithTimeZone> getProperty111() {
		return mProperty111;
	}

	public void setProperty111(
			List<DateTimeWithTimeZone> property111) {
		mProperty111 = property111;
	}

	@Override
	public PropertyGroupMetadata getMetadata() {
		PropertyGroupMetadata metadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

		// Loop order sets the order of entries: with one Id, two names and one score, the result
		// holds Id, name, name, score, though the XML gives the score first.
		for (String value : mProperty105) {
			Property105 property = new Property105();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty106) {
			Property106 property = new Property106();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty107) {
			Property107 property = new Property107();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty108) {
			Property108 property = new Property108();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty109) {
			Property109 property = new Property109();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		// Each Double becomes its own Property110, so a list of three scores adds three entries,
		// not one.
		for (Double value : mProperty110) {
			Property110 property = new Property110();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		// Timestamps come last in the result even though they are second in propOrder.
		for (DateTimeWithTimeZone value : mProperty111) {
			Property111 property = new Property111();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}

		// Returns a new object on every call, built from the lists as they are at that moment.
		return metadata;
	}
}
