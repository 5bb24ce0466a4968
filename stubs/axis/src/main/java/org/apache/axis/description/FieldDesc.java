// Stand-in for the Axis SOAP runtime that part 009 is written against: how one bean property travels on the wire.
package org.apache.axis.description;

import javax.xml.namespace.QName;

public class FieldDesc {
    private final boolean element;
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean nillable;
    int minOccurs;
    String pendingTypeLocal;

    protected FieldDesc(boolean isElement) {
        this.element = isElement;
    }

    public boolean isElement() {
        return element;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /** The element or attribute name; unset, it is the unqualified field name. */
    public QName getXmlName() {
        return xmlName != null ? xmlName : new QName("", fieldName);
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public boolean isNillable() {
        return nillable;
    }

    public void setNillable(boolean nillable) {
        this.nillable = nillable;
    }

    public int getMinOccurs() {
        return minOccurs;
    }
}
