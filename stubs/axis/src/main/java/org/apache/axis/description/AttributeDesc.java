// Stand-in for the Axis SOAP runtime that part 009 is written against: a bean property written as an attribute.
package org.apache.axis.description;

public class AttributeDesc extends FieldDesc {
    public AttributeDesc() {
        super(false);
    }
}
