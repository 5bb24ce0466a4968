/*
 * Carries two optional paging counts for a tenant listing request, a maximum and a number to skip,
 * and describes them to Apache Axis. The class extends Object directly and not a property base, so
 * equals and hashCode look only at the two counts. It also keeps an Axis extension object and a
 * deserialization-error flag, which are only stored and returned. A static block builds the shared
 * TypeDesc, and both factory methods pass it to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/* Provides options to limit how many tenants are returned in a listTenants call. */
public  class ListTenantsOptions implements Serializable, Extensible, Deserialized{
    /**
     * Set only through _setExtension. Neither this nor the error flag takes part in equals or
     * hashCode.
     */
    private Object _extension;

    /**
     * Defaults to false. setDeserializationError is the only method that changes it, and
     * hasDeserializationError is the only one that reads it.
     */
    private boolean _hasDeserializationError;

    /* The maximum number of tenants to return. */
    private Integer maxObjects;

    /* The number of tenants to skip before the first tenant to return. */
    private Integer skipObjects;

    /**
     * Both counts start as null, so neither is present until a setter stores one.
     */
    public ListTenantsOptions() {
    }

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

    /**
     * The field is an Integer, not an int, so an unset limit stays null instead of reading as 0.
     */
    public Integer getMaxObjects() {
        return maxObjects;
    }

    /**
     * No range check is made here. Zero, negative and null values are all stored as given.
     */
    public void setMaxObjects(Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public Integer getSkipObjects() {
        return skipObjects;
    }

    /**
     * Like maxObjects, any Integer or null is accepted without a check.
     */
    public void setSkipObjects(Integer skipObjects) {
        this.skipObjects = skipObjects;
    }



    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ListTenantsOptions)){
            return false;
        }
        // The cast is safe because instanceof has just accepted obj.
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) return false;
        // Self-comparison returns true before the counts are compared.
        if (this == obj) return true;




        boolean _equals;
        // The class extends Object directly, so there is no super.equals call. Two instances with
        // both counts null are equal.
        _equals = 
            ((this.maxObjects==other.maxObjects) || 
            (this.maxObjects != null &&
            this.maxObjects.equals(other.maxObjects)))
         && 
            ((this.skipObjects==other.skipObjects) || 
            (this.skipObjects != null &&
            this.skipObjects.equals(other.skipObjects)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds Integer hashes, which equal the values. maxObjects 10 with
        // skipObjects 5 gives 16, and so does 5 with 10, although those two are not equal. Both
        // null gives 1.
        int _hashCode = 1;
                if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
                if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(ListTenantsOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // Both counts map to xsd:int, so a value must fit in a 32-bit int.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself. Both factory methods below use this same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on each call, built from the caller's class and XML name plus
        // the static typeDesc.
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
        // Builds the matching deserializer over the same typeDesc, so both directions use the same
        // field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
