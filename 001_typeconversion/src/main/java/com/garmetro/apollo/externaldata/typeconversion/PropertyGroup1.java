/*
 * Binds a group made of two repeated string elements into two lists. getMetadata turns each list
 * entry into its own Property24 or Property25 object and adds that object's metadata to one
 * PropertyGroupMetadata tagged with this group's type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Individual_Alias", propOrder = {
		"property24",
		"property25" })
@SuppressWarnings("unused")
public class PropertyGroup1
	implements
	IMetadataProvider<PropertyGroupMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "PGT24";

	// Starts as an empty list, so a group with no such element adds no entries instead of failing
	// in getMetadata.
	private List<String> mProperty24 = new ArrayList<>();

	@XmlElement(name = "Individual_Alias2")
	public List<String> getProperty24() {
		return mProperty24;
	}

	public void setProperty24(
			List<String> property24) {
		mProperty24 = property24;
	}

	private List<String> mProperty25 = new ArrayList<>();

	@XmlElement(name = "Individual_Type")
	public List<String> getProperty25() {
		return mProperty25;
	}

	public void setProperty25(
			List<String> property25) {
		mProperty25 = property25;
	}

	@Override
	public PropertyGroupMetadata getMetadata() {
		PropertyGroupMetadata metadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

		// Every Property24 entry is added before any Property25 entry, whatever their interleaving
		// in the XML; lists ["A","B"] and ["C"] add three entries in the order A, B, C.
		for (String value : mProperty24) {
			Property24 property = new Property24();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}
		for (String value : mProperty25) {
			Property25 property = new Property25();
			property.setValue(value);
			metadata.addPropertyMetadata(property.getMetadata());
		}

		return metadata;
	}
}
