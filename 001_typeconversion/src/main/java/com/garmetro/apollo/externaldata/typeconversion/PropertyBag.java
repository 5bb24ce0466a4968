package com.garmetro.apollo.externaldata.typeconversion;

/**
 * Bound from the PropertyBag elements of an entity or link, handed on to its metadata. Its content is not known from
 * the part's sources, so none of it is bound.
 */
public class PropertyBag {
}
