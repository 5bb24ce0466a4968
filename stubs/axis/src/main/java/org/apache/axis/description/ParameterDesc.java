// Stand-in for the Axis SOAP runtime that part 009 is written against: one parameter of an operation.
package org.apache.axis.description;

import javax.xml.namespace.QName;

public class ParameterDesc {
    public static final byte IN = 1;

    private final QName qname;
    private final QName typeQName;
    private final Class<?> javaType;
    private boolean omittable;

    /**
     * Mode and both header flags are dropped in this stub, unlike Axis, which keeps them.
     */
    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean inHeader, boolean outHeader) {
        this.qname = qname;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qname;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class<?> getJavaType() {
        return javaType;
    }

    public boolean isOmittable() {
        return omittable;
    }

    public void setOmittable(boolean omittable) {
        this.omittable = omittable;
    }
}
