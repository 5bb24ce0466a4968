// Stand-in for the Axis SOAP runtime that part 009 is written against: one parameter of an operation.
package org.apache.axis.description;

import javax.xml.namespace.QName;

public class ParameterDesc {
    public static final byte IN = 1;
    public static final byte OUT = 2;
    public static final byte INOUT = 3;

    private final QName qname;
    private final byte mode;
    private final QName typeQName;
    private final Class<?> javaType;
    private boolean omittable;

    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean inHeader, boolean outHeader) {
        this.qname = qname;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qname;
    }

    public byte getMode() {
        return mode;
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
