/*
 * Axis bean for an identity made of an array of single-object search paths and a tenancy. It
 * provides value equality, a matching hash, and type metadata for bean serialization. It also
 * holds an untyped extension object and a flag recording a deserialization error, exposed through
 * the Extensible and Deserialized interfaces. Neither of these takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
    /**
     * Read and written only through _setExtension and _getExtension, holding whatever object was
     * passed.
     */
    private Object _extension;

    /**
     * False until setDeserializationError is called.
     */
    private boolean hasDeserializationError;

    private SearchPathSingleObject[] self;

    private Tenancy tenancy;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return hasDeserializationError;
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
        // Keeps the caller's array reference, so later changes to that array are visible through
        // getSelf and affect equals and hashCode.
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
        // Unlike the UiClass beans, no superclass state is compared. self is compared element by
        // element with Arrays.equals, so two distinct arrays with equal elements in the same order
        // are equal, and a null array equals only another null array.
        _equals = true && 
            ((this.self==null && other.getSelf()==null) || 
             (this.self!=null &&
              Arrays.equals(this.self, other.getSelf()))) &&
            ((this.tenancy==null && other.getTenancy()==null) || 
             (this.tenancy!=null &&
              this.tenancy.equals(other.getTenancy())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element of self and of the
        // tenancy. For self holding elements hashing to 3 and 5 and no tenancy, the result is 1 +
        // 3 + 5 = 9. Element order does not change the sum, although it does matter to equals.
        int _hashCode = 1;
        if (getSelf() != null) {
            for (int i=0;
                 i<Array.getLength(getSelf());
                 i++) {
                Object obj = Array.get(getSelf(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTenancy() != null) {
            _hashCode += getTenancy().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Identity.class, true);

    static {
        // Maps this class to the identity XML type and records a schema type for each of its two
        // properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the shared instance rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call; mechType is not used.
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
        // Builds a new BeanDeserializer on each call, driven by the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
