/*
 * Describes an identity as an Axis bean holding an array of single-object search paths and a
 * tenancy. Besides these bean fields it carries an extension object and a flag that deserializers
 * can set when a read fails, and neither of these takes part in equals or hashCode. equals
 * compares the array element by element, and hashCode sums the element hashes so that it agrees
 * with equals.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
     * Extension slot required by Extensible; the object is stored and returned by reference, with
     * no copy.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }

    // Some Deserializers need to know when an error has occured during
    // the deserialization of a bean. The following property tracks that state.
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals treats two distinct arrays as equal when they have the same length and
        // equal elements in order. There is no super.equals call because Identity extends only
        // Object.
        _equals = 
            (this.self==other.self || 
             (this.self!=null &&
              Arrays.equals(this.self, other.self))) &&
            (this.tenancy==other.tenancy || 
             (this.tenancy!=null &&
              this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element of self, then the
        // tenancy hash. For example, if self holds elements with hashes 5 and 7 and tenancy is
        // null, the result is 1 + 5 + 7 = 13.
        int _hashCode = 1;
        if (self != null) {
            for (int i=0;
                 i<Array.getLength(self);
                 i++) {
                Object obj = Array.get(self, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (tenancy != null) {
            _hashCode += tenancy.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Identity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer; each call builds a new BeanDeserializer over the shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
