// Stand-in for the host platform's card provenance type. Part 001 uses it only as a type: the
// JAXB-bound value of each card's CardProvenance element, handed on to CardMetadata.
package com.garmetro.apollo.model.provenance.transport;

public class CardProvenance {
}
