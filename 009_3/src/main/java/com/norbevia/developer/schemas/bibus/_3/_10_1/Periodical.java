/*
 * Maps a periodical to and from XML. It extends UiClass with one producer property of type
 * BaseClassArrayProp. equals and hashCode start from the UiClass results and then fold in
 * producer, so two periodicals match only when both the inherited state and the producer agree. A
 * static TypeDesc, filled once as the class loads, describes producer for the serializer and
 * deserializer factories. It is created with parent search on, so the inherited UiClass fields can
 * be described too.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the periodical XML type. Its only own property is producer; the rest comes from
 * UiClass.
 */
public class Periodical  extends UiClass   implements Serializable {
    /* Indicates the producer that creates this periodical. */
    private BaseClassArrayProp producer;

    /**
     * Leaves producer null. The bean deserializer creates instances through this constructor
     * before it sets their properties.
     */
    public Periodical() {
    }

    /**
     * Gets the producer value for this Periodical.
     * 
     * @return producer   * Indicates the producer that creates this periodical.
     */
    public BaseClassArrayProp getProducer() {
        // Returns the stored object itself. A change made to it shows in this periodical and in
        // its equals and hashCode.
        return producer;
    }


    /**
     * Sets the producer value for this Periodical.
     * 
     * @param producer   * Indicates the producer that creates this periodical.
     */
    public void setProducer(BaseClassArrayProp producer) {
        // Stores the reference as given. Null is allowed, and equals and hashCode treat it as
        // unset.
        this.producer = producer;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test turns away null and unrelated types before the cast.
        if (!(obj instanceof Periodical)) return false;
        Periodical other = (Periodical) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass state and producer must both match. Two null producers count as equal; a
        // null against a non-null does not.
        _equals = super.equals(obj) && 
            ((this.producer==other.producer) || 
             (this.producer!=null &&
              this.producer.equals(other.producer)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the producer hash to the UiClass hash. A null producer adds zero, which keeps
        // hashCode consistent with equals.
        int _hashCode = super.hashCode();
        if (producer != null) {
            _hashCode += producer.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Periodical.class, true);

    static {
        // Must follow the typeDesc initializer, because static initializers run in textual order.
        // The name producer must match the getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        typeDesc.add("producer", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Gives Axis the same shared descriptor that both factories use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and every serializer shares the static typeDesc.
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
        // Builds a fresh deserializer on every call, on the shared typeDesc. Reading therefore
        // uses the same field mapping as writing.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
