/*
 * Carries one SearchPathSingleObject as the payload of a DeliveryOption and describes it to Axis
 * as the deliveryOptionSearchPathSingleObject XML type. Equality and hashing add the payload to
 * whatever DeliveryOption already compares. A static TypeDesc built when the class loads feeds
 * every bean serializer and deserializer that the two factory methods hand out. Because equals and
 * hashCode are delegated to the payload, this class is only as consistent as
 * SearchPathSingleObject.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Delivery option that holds a single-object search path.
 */
@SuppressWarnings("all") public class DeliveryOptionSearchPathSingleObject  extends DeliveryOption implements Serializable {
    public DeliveryOptionSearchPathSingleObject() {
        /** Do Nothing */
    }

    /**
     * The search path carried by this option. Null means not set and matches only another null.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        // Keeps the caller's instance rather than a copy, so later changes to that object show
        // through getValue, equals and hashCode.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject))
            return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The path comparison is left to SearchPathSingleObject.equals, after the name and Option
        // fields have matched through super.equals.
        boolean _equals = super.equals(obj) && (((value == other.value) || ((value != null) && value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Adds the path's hash to the parent's. This agrees with equals only as long as
        // SearchPathSingleObject keeps its own hashCode and equals consistent.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Assigned in the static block below. Any call to getTypeDesc or the factory methods first
     * triggers class initialization, so they never see it null.
     */
    private static TypeDesc typeDesc;

    static {
        // The true flag lets Axis search parent type descriptions, so the fields inherited from
        // DeliveryOption are described alongside value.
        typeDesc = new TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        // Maps value to the searchPathSingleObject XML type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer per call, built from the caller's Java and XML types and
        // the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with getSerializer, so a value written by one is read back under the
        // same field mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
