/*
 * Serializable bean that holds an array of search paths and a tenancy, with Axis hooks for an
 * extension object and a deserialization-error flag. Unlike the UiClass beans, its equality and
 * hashing use no base-class state and look only at the two fields. A static TypeDesc, built once,
 * feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public class Identity  implements Serializable, Extensible, Deserialized {
    private SearchPathSingleObject[] self;

    private Tenancy tenancy;

    public Identity() {
    }

    /**
     * Opaque slot for the Extensible interface; it takes part in neither equals nor hashCode.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the self value for this Identity.
     * 
     * @return self
     */
    public SearchPathSingleObject[] getSelf() {
        return self;
    }


    /**
     * Sets the self value for this Identity.
     * 
     * @param self
     */
    public void setSelf(SearchPathSingleObject[] self) {
        // Stores the caller's array reference as given, so later changes to that array show
        // through this object.
        this.self = self;
    }


    /**
     * Gets the tenancy value for this Identity.
     * 
     * @return tenancy
     */
    public Tenancy getTenancy() {
        return tenancy;
    }


    /**
     * Sets the tenancy value for this Identity.
     * 
     * @param tenancy
     */
    public void setTenancy(Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // self is compared element by element with Arrays.equals, so two distinct arrays with
        // equal elements in the same order count as equal, and a null array matches only another
        // null.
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
        // Starts at 1 and adds the hash of each non-null element of self that is not itself an
        // array, then tenancy's hash if present. For example, elements hashing to 10 and 20 with
        // no tenancy give 1 + 10 + 20 = 31.
        int _hashCode = 1;
        if (this.self != null) {
            for (int i=0;
                 i<Array.getLength(this.self);
                 i++) {
                Object obj = Array.get(this.self, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.tenancy != null) {
            _hashCode += this.tenancy.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Identity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        // self is registered with two extra arguments that the tenancy entry does not take.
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
        // Returns a new serializer on each call, all sharing typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
