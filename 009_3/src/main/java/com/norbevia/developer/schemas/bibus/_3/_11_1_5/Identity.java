/*
 * Serializable bean holding an array of single-object search paths and a tenancy, plus an
 * extension object slot and a flag recording a failed deserialization. Equality and hashing use
 * only the two data fields, so the extension and the flag never affect them. A static TypeDesc
 * maps the fields to XML types, and the static factories build Axis bean serializers and
 * deserializers around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Identity implements Serializable, Extensible, Deserialized {
    private SearchPathSingleObject[] self;
    private Tenancy tenancy;
    /**
     * Stored and returned as given, and left out of equals and hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public Identity() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public SearchPathSingleObject[] getSelf() {
        return self;
    }

    public void setSelf(SearchPathSingleObject[] self) {
        this.self = self;
    }

    public Tenancy getTenancy() {
        return tenancy;
    }

    public void setTenancy(Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity other = (Identity) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Arrays.equals compares self element by element, so two distinct arrays with equal
        // contents in the same order match.
        boolean _equals = ((this.self == other.self)
                || (this.self != null && Arrays.equals(this.self, other.self)))
                && ((this.tenancy == other.tenancy)
                || (this.tenancy != null && this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no parent code to add, then adds each non-null, non-array
        // element of self and the tenancy code. Example: elements hashing to 3 and 5 with no
        // tenancy give 1 + 3 + 5 = 9, and the sum ignores element order.
        int _hashCode = 1;
        if (getSelf() != null) {
            for (int i = 0; i < Array.getLength(getSelf()); i++) {
                Object obj = Array.get(getSelf(), i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTenancy() != null) {
            _hashCode += getTenancy().hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(Identity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        // The self entry takes two extra arguments that the tenancy entry omits.
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
