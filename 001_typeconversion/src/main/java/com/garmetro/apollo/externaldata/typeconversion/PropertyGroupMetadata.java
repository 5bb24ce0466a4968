/*
 * The type id is set once in the constructor, while addPropertyMetadata appends to a list that
 * getPropertyMetadata hands out directly, so callers see later additions.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

/**
 * A property group: its schema type id and its property entries in the order they were added.
 */
public class PropertyGroupMetadata {

	private final String mTypeId;
	private final List<PropertyMetadata<?>> mPropertyMetadata = new ArrayList<>();

	public PropertyGroupMetadata(String typeId) {
		mTypeId = typeId;
	}

	public void addPropertyMetadata(PropertyMetadata<?> propertyMetadata) {
		// ArrayList keeps duplicates and null entries, each in the order added.
		mPropertyMetadata.add(propertyMetadata);
	}

	public String getTypeId() {
		return mTypeId;
	}

	public List<PropertyMetadata<?>> getPropertyMetadata() {
		return mPropertyMetadata;
	}
}
