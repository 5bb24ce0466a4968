/*
 * Binds a group of three repeated string elements into three lists, and getMetadata turns each
 * entry into a Property119, Property120 or Property121 object whose metadata is gathered into one
 * PropertyGroupMetadata with this group's type id. Entries are added in field order, not XML
 * order, and one entry is made per list item.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence puts the details element first, yet getMetadata adds details entries after ids
 * and types.
 */
@XmlType(name = "Organization_Annotation", propOrder = {
		"property121",
		"property119",
		"property120" })
@SuppressWarnings("unused")
public class PropertyGroup14
	implements
	IMetadataProvider<PropertyGroupMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "PGT21";

	private List<String> mProperty119 = new ArrayList<>();

	@XmlElement(name = "Organization_Id4")
	public List<String> getProperty119() {
		return mProperty119;
	}

	public void setProperty119(
			List<String> property119) {
		mProperty119 = property119;
	}

	private List<String> mProperty120 = new ArrayList<>();

	@XmlElement(name = "Organization_Type5")
	public List<String> getProperty120() {
		return mProperty120;
	}

	public void setProperty120(
			List<String> property120) {
		mProperty120 = property120;
	}

	// The getter returns this very list, so callers adding details through it change what
	// getMetadata produces.
	private List<String> mProperty121 = new ArrayList<>();

	@XmlElement(name = "Organization_Details")
	public List<String> getProperty121() {
		return mProperty121;
	}

	// Setting null here replaces the empty default and makes the last loop in getMetadata throw
	// NullPointerException.
	public void setProperty121(
			List<String> property121) {
		mProperty121 = property121;
	}

	@Override
	public PropertyGroupMetadata getMetadata() {
		PropertyGroupMetadata metadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

		// With ids ["I1"], types ["T1"] and details ["D1","D2"], the result holds I1, T1, D1, D2
		// in that order.
		for (String value : mProperty119) {
			Property119 property = new Property119();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty120) {
			Property120 property = new Property120();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		// Duplicates are kept: two equal detail strings produce two separate Property121 entries.
		for (String value : mProperty121) {
			Property121 property = new Property121();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}

		return metadata;
	}
}
