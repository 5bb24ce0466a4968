/*
 * Carries one DateTimeWithTimeZone value that JAXB reads from, or writes to, a Value element, and
 * exposes it through getMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Account_EndTimestamp", propOrder = {})
@XmlTransient
@SuppressWarnings("unused")
public class Property171
	implements
	IMetadataProvider<PropertyMetadata> {

	// The schema type id and the data type for DateTimeWithTimeZone values are not known from the
	// part's sources, so neither is set.
	private static final String APOLLO_SCHEMA_TYPE_ID = null;
	private static final DataType APOLLO_SCHEMA_DATA_TYPE = null;

	private DateTimeWithTimeZone mValue;

	// JAXB treats this getter and setValue as one property, reading it when marshalling and
	// calling the setter when unmarshalling.
	@XmlElement(name = "Value")
	public DateTimeWithTimeZone getValue() {
		return mValue;
	}

	public void setValue(
			DateTimeWithTimeZone value) {
		mValue = value;
	}

	@Override
	public PropertyMetadata getMetadata() {
		// No caching: each call wraps the current field, so a later setValue shows up in the next
		// result.
		return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
	}
}
