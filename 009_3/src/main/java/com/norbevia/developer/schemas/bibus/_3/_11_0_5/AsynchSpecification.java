/*
 * Abstract Axis bean holding one Specification value, plus the extension object and
 * deserialization flag that Axis fills in while reading. The static TypeDesc maps the value
 * property to the specification element. The serializer and deserializer factories pass that same
 * metadata to new bean (de)serializers, so the bean property name and the metadata entry must stay
 * in step. Equality and hashing look only at the value, which keeps the two consistent with each
 * other.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract holder for a single specification value; concrete subclasses supply the kind. The
 * extension and the deserialization flag are left out of equals and hashCode.
 */
@SuppressWarnings("serial")
public abstract class AsynchSpecification
    implements Serializable, Extensible, Deserialized
{
    /**
     * Content outside the declared fields, stored for Axis through _setExtension and
     * _getExtension.
     */
    private Object _extension;
    /**
     * False until the deserializer reports a problem while filling this bean.
     */
    private boolean _hasDeserializationError;
    /**
     * The only field that is compared and hashed. It may be null, and null counts as a value of
     * its own.
     */
    private Specification value;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Specification getValue() {
        return value;
    }

    /**
     * Stores the reference as given, so later changes to the passed Specification show through
     * this bean and alter its equality and hash.
     */
    public void setValue(Specification value) {
        this.value = value;
    }

    /**
     * The type check is against this abstract class only, and no subclass is compared. Instances
     * of two different subclasses with equal values therefore compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;

        boolean _equals;
        // Also true when both values are null.
        _equals = (this.value==other.value) || (this.value != null &&
                                                this.value.equals(other.value));

        return _equals;
    }

    public int hashCode(){
        // Seeded with 1, so a null value hashes to 1, and any other value to 1 plus its own hash.
        int _hashCode = 1;
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block so that block can set the XML type and the value mapping.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        // Binds the bean property value, reached through getValue and setValue, to the
        // specification entry. Renaming either side without the other stops Axis from mapping the
        // field.
        typeDesc.add("value", "specification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        // mechType is unused; each call wraps the shared metadata in a new serializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        // As in getSerializer, mechType is unused and the shared typeDesc is wrapped in a new
        // deserializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
