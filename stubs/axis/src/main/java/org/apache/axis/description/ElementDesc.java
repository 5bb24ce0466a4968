// Stand-in for the Axis SOAP runtime that part 009 is written against: a bean property written as a child element.
package org.apache.axis.description;

import javax.xml.namespace.QName;

public class ElementDesc extends FieldDesc {
    /**
     * Only an unbounded flag is kept; Axis's ElementDesc also stores a numeric maxOccurs with
     * setMaxOccurs, which this stub lacks.
     */
    private boolean maxOccursUnbounded;
    private QName itemQName;

    public ElementDesc() {
        super(true);
        minOccurs = 1;
    }

    public void setMinOccurs(int minOccurs) {
        this.minOccurs = minOccurs;
    }

    public void setMinOccursZero(boolean zero) {
        this.minOccurs = zero ? 0 : 1;
    }

    public void setMaxOccursUnbounded(boolean unbounded) {
        this.maxOccursUnbounded = unbounded;
    }

    public boolean isMaxOccursUnbounded() {
        return maxOccursUnbounded;
    }

    public void setItemQName(QName itemQName) {
        this.itemQName = itemQName;
    }

    public QName getItemQName() {
        return itemQName;
    }

    public void setXmlName(String ns, String local) {
        setXmlName(new QName(ns, local));
    }

    public void setXmlType(String ns, String local) {
        setXmlType(new QName(ns, local));
    }
}
