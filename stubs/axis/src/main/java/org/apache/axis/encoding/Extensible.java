// Stand-in for the Axis SOAP runtime that part 009 is written against: a value that can carry content its type does not declare.
package org.apache.axis.encoding;

public interface Extensible {
    void _setExtension(Object extension);

    Object _getExtension();
}
