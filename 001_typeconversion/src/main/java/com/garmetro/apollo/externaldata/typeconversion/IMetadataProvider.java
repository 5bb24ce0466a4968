/*
 * One method, getMetadata, yields the metadata of type T for its implementor.
 */
package com.garmetro.apollo.externaldata.typeconversion;

/**
 * Implemented by every bound entity, link, card, property group and property type: builds the
 * metadata for what it holds.
 */
public interface IMetadataProvider<T> {

	T getMetadata();
}
