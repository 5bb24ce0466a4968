/*
 * Subscription option whose value is a SearchPathSingleObject. It extends the abstract
 * SubscriptionOption, which contributes the enum name and the Option state. equals and hashCode
 * chain through both parent classes before handling value. The class keeps its own static
 * TypeDesc, which lists only value, and uses it for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Subscription option whose value is a search path to a single object
 */
public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption implements Serializable {
    private SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null, or any object that is not this exact type or a subclass, returns false before the
        // cast.
        if(!(obj instanceof SubscriptionOptionSearchPathSingleObject)){return false;}
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) { return false; }
        if (this == obj) { return true; }
        boolean _equals;
        // super.equals checks the name in SubscriptionOption and, through it, Option; value is
        // compared only if those match, with both-null counting as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The total is the hash of the Option state, plus the name's hash, plus the value's hash,
        // each non-null part added in turn.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        // Lists only value here; the inherited name is described by SubscriptionOption's own
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // mechType is unused; each call returns a new serializer built from this class's typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
