// Stand-in for the Axis SOAP runtime that part 009 is written against: a bean that records that a part of it could not be decoded.
package org.apache.axis.encoding;

public interface Deserialized {
    void setDeserializationError(boolean error);

    boolean hasDeserializationError();
}
