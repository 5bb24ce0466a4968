/*
 * Describes a single sort key as a mutable bean of two enum-typed fields, the property to sort on
 * and the direction, for Axis to write to and read from XML. BeanDeserializer creates it with the
 * no-argument constructor and fills it through setOrder and setPropName, and BeanSerializer reads
 * the getters back. The static typeDesc, built once at class load, drives both directions. equals
 * and hashCode depend only on order and propName, not on the extension or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * One sort key: the property to sort on and its direction. Either may be null.
 */
public class Sort  implements Serializable, Extensible, Deserialized {
    // extension support.
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    private OrderEnum order;
    private PropEnum propName;

    /**
     * Sets the _extension value for this Sort.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        // Stored as given, and neither equals nor hashCode reads it.
        _extension = anObject;
    }

    /**
     * Gets the _extension value for this Sort.
     * 
     * @return _extension
     */
    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Sort() {
    }

    /**
     * Gets the order value for this Sort.
     * 
     * @return order
     */
    public OrderEnum getOrder() {
        // Returns null when no order was set, so callers must handle that case before using the
        // enum.
        return order;
    }


    /**
     * Sets the order value for this Sort.
     * 
     * @param order
     */
    public void setOrder(OrderEnum order) {
        this.order = order;
    }


    /**
     * Gets the propName value for this Sort.
     * 
     * @return propName
     */
    public PropEnum getPropName() {
        return propName;
    }


    /**
     * Sets the propName value for this Sort.
     * 
     * @param propName
     */
    public void setPropName(PropEnum propName) {
        this.propName = propName;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false before the cast.
        if (!(obj instanceof Sort)) return false;
        Sort other = (Sort) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields are enums compared with equals, and two null fields count as equal.
        _equals = true && 
            ((this.order==null && other.order==null) || 
             (this.order!=null &&
              this.order.equals(other.order))) &&
            ((this.propName==null && other.propName==null) || 
             (this.propName!=null &&
              this.propName.equals(other.propName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the field hashes, starting from 1, so it is 1 when both fields
        // are null. Enum hash codes come from object identity, so these values can differ between
        // JVM runs and must not be persisted.
        int _hashCode = 1;
        // The result changes whenever either field is reassigned, so a Sort used as a hash key
        // must not be modified while it is stored.
        if (order != null) {
            _hashCode += order.hashCode();
        }
        if (propName != null) {
            _hashCode += propName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Sort.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
        // order and propName are written using the orderEnum and propEnum schema types.
        typeDesc.add("order", "orderEnum");
        typeDesc.add("propName", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so edits to it reach every serializer and
        // deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, over the shared static typeDesc; mechType is
        // ignored.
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
        // mechType is ignored, and each call builds a fresh deserializer over the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
