/*
 * Binds the Account_ValueAssessment element, with no properties of its own, and turns it into
 * group metadata with a null type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import javax.xml.bind.annotation.XmlType;

/**
 * The group's properties and its schema type id are not known from the part's sources, so none are
 * set: its child elements are not bound, and each group element gives a group holding no entries.
 */
@XmlType(name = "Account_ValueAssessment", propOrder = {})
@SuppressWarnings("unused")
public class PropertyGroup26
	implements
	IMetadataProvider<PropertyGroupMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = null;

	@Override
	public PropertyGroupMetadata getMetadata() {
		// Fresh per call, so entries added to one result never reach another.
		return new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
	}
}
