/*
 * Extends the base ROLAP data source bean with an aggregates property held as an XmlEncodedXMLProp
 * and exposes it to Axis. equals and hashCode first defer to BaseROLAPDataSource and then fold in
 * aggregates, so a change to either inherited or own state changes both results. The static
 * typeDesc is built at class load. Every factory call hands it to a fresh BeanSerializer or
 * BeanDeserializer, and mechType is never read.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds one aggregates property to BaseROLAPDataSource. Inherited fields are compared and hashed
 * through super.
 */
public class RolapDataSource  extends BaseROLAPDataSource implements Serializable {
    /**
     * May be null. equals and hashCode treat null as an absent value instead of failing on it.
     */
    private  XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }

    /**
     * Gets the aggregates value for this RolapDataSource.
     * 
     * @return aggregates
     */
    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }


    /**
     * Sets the aggregates value for this RolapDataSource.
     * 
     * @param aggregates
     */
    public void setAggregates(XmlEncodedXMLProp aggregates) {
        // Stores the reference as given, so changing the XmlEncodedXMLProp later changes this
        // bean's hash.
        this.aggregates = aggregates;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals decides first. aggregates then compares through XmlEncodedXMLProp.equals,
        // and null matches only null.
        _equals = super.equals(obj) && 
            ((this.aggregates==null && other.aggregates==null) || 
             (this.aggregates!=null &&
              this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the hash of aggregates only when it is set.
        int _hashCode = super.hashCode();
        if (aggregates != null) {
            _hashCode += aggregates.hashCode();
        }
        // int addition wraps on overflow, and the wrapped sum is still a consistent hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapDataSource.class, true);

    static {
        // true in the TypeDesc constructor lets inherited fields be found in the parent's
        // metadata, so only aggregates is listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same static instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer around the shared typeDesc.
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
        // Pairs with getSerializer, so both directions use the same field mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
