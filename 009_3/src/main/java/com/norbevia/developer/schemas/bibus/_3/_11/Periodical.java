/*
 * Extends the UiClass bean with a producer property holding a BaseClassArrayProp, and lets Axis
 * write and read it as the periodical XML type. The descriptor maps producer to a
 * baseClassArrayProp element for both bean factories. equals and hashCode add the producer to
 * UiClass's result. A new Periodical has a null producer until setProducer runs or the
 * deserializer sets it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UI object with one extra property, producer. The rest of its state and equality comes from
 * UiClass.
 */
public class Periodical extends UiClass implements Serializable {
    /**
     * Held by reference: the setter stores the caller's object and the getter returns that same
     * object, so changes made through either are shared.
     */
    private BaseClassArrayProp producer;

    public BaseClassArrayProp getProducer() {
        return producer;
    }

    public void setProducer(BaseClassArrayProp producer) {
        this.producer = producer;
    }

    @Override
    public boolean equals(final Object obj) {
        // Only Periodical instances, including subclasses, pass this test. Anything else, null
        // included, returns false.
        if (!(obj instanceof Periodical)) {
        	return false;
        }
		Periodical other = (Periodical) obj;

        if (obj == null) {
        	return false;
        }

        if (this == obj) {
        	return true;
        }

        // Superclass state must match, and producer must be null on both sides or equal.
        boolean _equals = super.equals(obj)
                && (this.producer == other.producer ||
                        (this.producer != null &&
                         this.producer.equals(other.producer)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null producer contributes zero, so the hash stays consistent with equals.
        int _hashCode = super.hashCode();

        if (producer != null) {
			// The sum stays consistent with equals only while BaseClassArrayProp.hashCode agrees
			// with its equals.
			_hashCode += producer.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Periodical.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        // Property producer has schema type baseClassArrayProp. Keep the name matched to its
        // accessors.
        typeDesc.add("producer", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the one descriptor both factories use, so edits to it change serialization and
        // deserialization alike.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is unused. A new bean serializer is built on every call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // Returns a new BeanDeserializer on each call, built from the shared descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
