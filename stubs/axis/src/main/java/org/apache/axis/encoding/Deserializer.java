// Stand-in for the Axis SOAP runtime that part 009 is written against: what a class's static getDeserializer() hands the decoder.
package org.apache.axis.encoding;

public interface Deserializer {
}
