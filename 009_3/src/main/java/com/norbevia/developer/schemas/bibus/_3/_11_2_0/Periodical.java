/*
 * Extends the UI class bean with one producer property and registers that property and the
 * periodical schema type in a static Axis type descriptor. Axis uses the descriptor through the
 * bean serializer and deserializer returned by the factories, while equals and hashCode fold the
 * producer into the parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked","serial"})
public class Periodical extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements Serializable {
    private BaseClassArrayProp producer;

    public Periodical() {
    }

    public BaseClassArrayProp getProducer() {
        return producer;
    }


    public void setProducer(BaseClassArrayProp producer) {
        this.producer = producer;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Periodical)) return false;
        Periodical other = (Periodical) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A periodical equals another only if the parent fields match and the two producers are
        // both null, the same object, or equal by their own equals.
        _equals = super.equals(obj) && 
            (this.producer==other.producer || 
             (this.producer!=null &&
              this.producer.equals(other.producer)));
        return _equals;
    }

    public int hashCode() {
        // With a parent hash of 100 and a producer hash of 23 the result is 123; without a
        // producer it stays 100.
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
        // This block runs after typeDesc is created; a new property needs its own add call here,
        // alongside its terms in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        typeDesc.add("producer", "baseClassArrayProp");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
