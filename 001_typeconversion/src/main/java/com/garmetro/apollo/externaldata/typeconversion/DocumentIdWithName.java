package com.garmetro.apollo.externaldata.typeconversion;

/**
 * Bound from the values of the Identification_Image property. Its content is not known from
 * the part's sources, so none of it is bound.
 */
public class DocumentIdWithName {
}
