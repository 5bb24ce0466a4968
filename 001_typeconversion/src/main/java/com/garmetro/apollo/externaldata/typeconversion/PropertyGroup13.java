/*
 * Binds a group of four repeated elements (strings, decimal amounts and timestamps with time zone)
 * into four lists. getMetadata walks the lists in field order, wraps each entry in the matching
 * Property115 to Property118 object, and adds every resulting metadata to a single
 * PropertyGroupMetadata tagged with this group's type id. Missing elements leave their list empty
 * and contribute nothing.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder governs only the XML element sequence, which starts with the assessed value; metadata
 * order comes from the loops below instead.
 */
@XmlType(name = "Organization_ValueAssessment", propOrder = {
		"property116",
		"property118",
		"property117",
		"property115" })
@SuppressWarnings("unused")
public class PropertyGroup13
	implements
	IMetadataProvider<PropertyGroupMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "PGT9";

	private List<String> mProperty115 = new ArrayList<>();

	@XmlElement(name = "Organization_Type4")
	public List<String> getProperty115() {
		return mProperty115;
	}

	public void setProperty115(
			List<String> property115) {
		mProperty115 = property115;
	}

	// BigDecimal keeps the decimal text of an amount exact, so a value such as 10.10 is passed to
	// Property116 without binary rounding.
	private List<BigDecimal> mProperty116 = new ArrayList<>();

	@XmlElement(name = "Organization_AssessedValue")
	public List<BigDecimal> getProperty116() {
		return mProperty116;
	}

	public void setProperty116(
			List<BigDecimal> property116) {
		mProperty116 = property116;
	}

	// Each timestamp keeps its time-zone wrapper type and is handed to Property117 unchanged.
	private List<DateTimeWithTimeZone> mProperty117 = new ArrayList<>();

	@XmlElement(name = "Organization_Timestamp2")
	public List<DateTimeWithTimeZone> getProperty117() {
		return mProperty117;
	}

	public void setProperty117(
			List<DateTimeWithTimeZone> property117) {
		mProperty117 = property117;
	}

	private List<String> mProperty118 = new ArrayList<>();

	@XmlElement(name = "Organization_Id3")
	public List<String> getProperty118() {
		return mProperty118;
	}

	public void setProperty118(
			List<String> property118) {
		mProperty118 = property118;
	}

	@Override
	public PropertyGroupMetadata getMetadata() {
		PropertyGroupMetadata metadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

		for (String value : mProperty115) {
			Property115 property = new Property115();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		// A list of two amounts yields two Property116 entries, placed after all Property115
		// entries.
		for (BigDecimal value : mProperty116) {
			Property116 property = new Property116();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (DateTimeWithTimeZone value : mProperty117) {
			Property117 property = new Property117();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		// Ids are added last even though they precede the timestamp in propOrder; a group with one
		// of each element yields type, amount, timestamp, id.
		for (String value : mProperty118) {
			Property118 property = new Property118();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}

		// Built fresh per call; an empty group still returns a non-null metadata object with no
		// entries.
		return metadata;
	}
}
