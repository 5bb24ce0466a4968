/*
 * Describes a provider by build, name and patch number, as an Axis bean for the provider XML type.
 * The three values go in through setters and are read back through getters. BeanSerializer and
 * BeanDeserializer, built by the static factories, use the shared TypeDesc to map each value to an
 * XML element. The extension object and the deserialization-error flag are held alongside and take
 * no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Bean for the "provider" type. Equality and hashing use only build, name and patch, so two
 * instances with different extensions or error flags can still be equal.
 */
public class Provider  implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object a caller attaches through _setExtension, stored and returned as the
     * same reference.
     */
    private Object _extension;

    /**
     * False on a new instance, and changed only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * The property names must match the field names added to typeDesc below, or those fields are
     * not carried through serialization.
     */
    private java.lang.String build;

    private java.lang.String name;

    /**
     * Boxed so an absent patch can be null rather than 0, and equals treats null and 0 as unequal.
     */
    private java.lang.Integer patch;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    public java.lang.String getBuild() {
        return build;
    }


    /**
     * No checks are made, so null is accepted and leaves the field unset for equals and hashCode.
     */
    public void setBuild(final java.lang.String build) {
        this.build = build;
    }


    public java.lang.String getName() {
        return name;
    }


    public void setName(final java.lang.String name) {
        this.name = name;
    }


    public java.lang.Integer getPatch() {
        return patch;
    }


    public void setPatch(final java.lang.Integer patch) {
        this.patch = patch;
    }


    public boolean equals(Object obj) {
        if (! (obj instanceof Provider)) {
            // Null fails the instanceof test, so null never equals a Provider. A subclass instance
            // passes the test and is compared by these three fields.
            return false;
        }
        final Provider other = (Provider) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A field matches when both refer to the same object, which includes both null, or when
        // equals holds. A null field never matches a non-null one.
        final boolean _equals =
                (
                        ( this.build==other.build)
                        ||
                        ( this.build !=null &&
                                this.build.equals( other.build)) )
                        &&
                        ( ( this.name==other.name)
                        ||
                        ( this.name !=null &&
                                this.name.equals( other.name)) )
                        &&
                        ( ( this.patch==other.patch)
                        ||
                        ( this.patch !=null &&
                                this.patch.equals( other.patch)) );
        return _equals;
    }

    /**
     * Sums the hashes of the non-null fields onto a base of 1, so all-null gives 1. Patch 7 adds
     * 7, since an Integer hashes to its value. The sum ignores which field holds a value: build
     * "a" with name null hashes the same as build null with name "a". Overflow wraps silently.
     */
    public int hashCode() {
        int result = 1;
        if (getBuild() != null) {
            result += getBuild().hashCode();
        }
        if (getName() != null) {
            result += getName().hashCode();
        }
        if (getPatch() != null) {
            result += getPatch().hashCode();
        }
        return result;
    }


    /**
     * One instance shared by the class and by every serializer and deserializer built below. The
     * static block fills it once, at class load.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Provider.class, true);

    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // build and name map to the XML Schema string type and patch to the XML Schema int type,
        // which Axis converts to and from the Integer field.
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }


    /**
     * Returns the shared descriptor itself, so changes made to it through this reference affect
     * every later serializer and deserializer.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer bound to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // As with getSerializer, mechType is ignored and a new BeanDeserializer is made per call.
        // It creates the bean through the implicit public default constructor and fills it through
        // the setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
    }

}
