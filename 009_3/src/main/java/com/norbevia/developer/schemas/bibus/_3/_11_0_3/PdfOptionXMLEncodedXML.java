/*
 * Pairs PdfOption with a single XmlEncodedXML value held by reference. equals and hashCode layer
 * that value on top of PdfOption's results, so both parts must agree for two options to match. A
 * static block runs once at class load and binds the shared TypeDesc to pdfOptionXMLEncodedXML
 * with one value property. getSerializer and getDeserializer wrap that one TypeDesc in new Axis
 * bean handlers, which keeps reading and writing consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PDF option carrying an XmlEncodedXML value. Equality and hashing also cover the inherited
 * PdfOption state.
 */
public class PdfOptionXMLEncodedXML extends PdfOption implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        // Returns the stored XmlEncodedXML reference, not a copy. Changing it in place changes
        // this option's equality and hash.
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        // Stores the reference without a copy or a check. Null means no value, and a null value
        // then adds nothing to hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // Only instances of this class or a subclass get past here, and null fails too, so the
        // cast below cannot throw.
        if (!(obj instanceof PdfOptionXMLEncodedXML)) {
        	return false;
        }
		PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;

        if (obj == null) {
        	return false;
        }

        if (this == obj) {
        	// The same instance returns true before any comparison with the superclass or the
        	// value.
        	return true;
        }

        // The superclass part must match first. Then the values must both be null or be equal by
        // XmlEncodedXML.equals.
        boolean _equals = super.equals(obj)
                && (this.value == other.value ||
                        (this.value != null &&
                         this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus the value's hash, or plus zero when the value is null. Equal
        // objects therefore hash alike.
        int _hashCode = super.hashCode();

        if (value != null) {
			_hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        // Maps the value property to schema type xmlEncodedXML. The name must stay in step with
        // getValue/setValue.
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one TypeDesc instance that the static block filled in, shared by every
        // caller.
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
        // mechType is ignored. A fresh serializer is created per call from the shared metadata.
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
        // Ignores mechType and builds a new deserializer on each call from the shared typeDesc, so
        // it expects the same value property that the serializer writes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
