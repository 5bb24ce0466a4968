/*
 * Binds a group made of two repeated string elements into two lists. getMetadata makes one
 * Property103 or Property104 per entry and collects their metadata, in list order, under a single
 * PropertyGroupMetadata with this group's type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Organization_Alias", propOrder = {
		"property103",
		"property104" })
@SuppressWarnings("unused")
public class PropertyGroup10
	implements
	IMetadataProvider<PropertyGroupMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "PGT25";

	// The getter hands out this list itself, so entries added to the returned list are what
	// getMetadata later reads.
	private List<String> mProperty103 = new ArrayList<>();

	@XmlElement(name = "Organization_Alias2")
	public List<String> getProperty103() {
		return mProperty103;
	}

	public void setProperty103(
			List<String> property103) {
		// A null passed here replaces the empty default, and the loop in getMetadata then throws
		// NullPointerException.
		mProperty103 = property103;
	}

	private List<String> mProperty104 = new ArrayList<>();

	@XmlElement(name = "Organization_Type2")
	public List<String> getProperty104() {
		return mProperty104;
	}

	public void setProperty104(
			List<String> property104) {
		mProperty104 = property104;
	}

	@Override
	public PropertyGroupMetadata getMetadata() {
		PropertyGroupMetadata metadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

		// One metadata entry per list item, duplicates included; two equal strings give two
		// separate entries.
		for (String value : mProperty103) {
			Property103 property = new Property103();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty104) {
			Property104 property = new Property104();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}

		return metadata;
	}
}
