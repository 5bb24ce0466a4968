/*
 * Models a periodical as a UiClass with one extra property, producer, which holds base class
 * entries. equals and hashCode add producer to the checks inherited from UiClass. The static
 * typeDesc is set up at class load and lets Axis handle the bean as the schema type "periodical",
 * with producer typed as "baseClassArrayProp".
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *This class extends uiClass to include an array of base class entries to hold producer information.
 */
public class Periodical extends UiClass  implements Serializable {

     private BaseClassArrayProp producer;

    public BaseClassArrayProp getProducer() {
        return producer;
    }

    /**
     * Stores the wrapper reference as given, with no copy or null check, so null means unset.
     */
    public void setProducer(BaseClassArrayProp producer) {
        this.producer = producer;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Periodical)) return false;
        Periodical other = (Periodical) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Producer matches when both are null or when this one equals the other's; UiClass.equals
        // must also hold.
        _equals = super.equals(obj) && 
            (this.producer==other.producer || 
             (this.producer!=null &&
              this.producer.equals(other.producer)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds producer's hash to the UiClass hash only when producer is set, so an unset producer
        // leaves the parent value unchanged.
        int _hashCode = super.hashCode();
        if (this.producer != null) {
            _hashCode += this.producer.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Periodical.class, true);

    static {
        Periodical.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        // Pairs the producer property name with its schema type name; this typeDesc is what both
        // bean serializer and deserializer receive.
        Periodical.typeDesc.add("producer", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return Periodical.typeDesc;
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
            _javaType, _xmlType, Periodical.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, Periodical.typeDesc);
    }

}
