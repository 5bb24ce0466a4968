/*
 * Binds a group of three repeated string elements into three lists, and getMetadata turns each
 * entry into a Property112, Property113 or Property114 whose metadata is collected under one
 * PropertyGroupMetadata with this group's type id. Entries are added list by list, so the pairing
 * between a given type entry and its value entry is by position only, not kept as a link.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence puts the form element first, while getMetadata adds form entries last.
 */
@XmlType(name = "Organization_Property", propOrder = {
		"property114",
		"property112",
		"property113" })
@SuppressWarnings("unused")
public class PropertyGroup12
	implements
	IMetadataProvider<PropertyGroupMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "PGT1";

	private List<String> mProperty112 = new ArrayList<>();

	@XmlElement(name = "Organization_Type3")
	public List<String> getProperty112() {
		return mProperty112;
	}

	public void setProperty112(
			List<String> property112) {
		mProperty112 = property112;
	}

	private List<String> mProperty113 = new ArrayList<>();

	@XmlElement(name = "Organization_Value2")
	public List<String> getProperty113() {
		return mProperty113;
	}

	public void setProperty113(
			List<String> property113) {
		mProperty113 = property113;
	}

	// Empty by default, so a group without this element still builds metadata from the other two
	// lists.
	private List<String> mProperty114 = new ArrayList<>();

	@XmlElement(name = "Organization_Form")
	public List<String> getProperty114() {
		return mProperty114;
	}

	public void setProperty114(
			List<String> property114) {
		mProperty114 = property114;
	}

	@Override
	public PropertyGroupMetadata getMetadata() {
		PropertyGroupMetadata metadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

		// For type lists ["T1","T2"] and value lists ["V1"], the result holds T1, T2, V1; nothing
		// checks that the list lengths match.
		for (String value : mProperty112) {
			Property112 property = new Property112();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty113) {
			Property113 property = new Property113();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		// Runs last, so form entries always follow every type and value entry.
		for (String value : mProperty114) {
			Property114 property = new Property114();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}

		return metadata;
	}
}
