/*
 * Carries an XmlEncodedXML object as a PdfOption and maps it to and from XML. The value is held by
 * reference: the setter stores the caller's object and the getter returns that same object, so a
 * change made through either is shared. equals and hashCode add the value to the PdfOption
 * results. One static TypeDesc describes the value field for the BeanSerializer and
 * BeanDeserializer built by the factories. Its true flag lets Axis search parent type
 * descriptions, so inherited PdfOption fields can be found as well.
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
 * A PDF option whose value is encoded XML.
 * 
 */
public class PdfOptionXMLEncodedXML  extends PdfOption   implements Serializable {
    /**
     * Not copied on set or get. It stays null until setValue is called.
     */
    private XmlEncodedXML value;

    /**
     * Leaves value null. The bean deserializer creates the object through a no-argument
     * constructor and only then sets its properties.
     */
    public PdfOptionXMLEncodedXML() {
    }

    /**
     * Gets the value value for this PdfOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this PdfOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and any other type, so the cast below cannot throw.
        if (!(obj instanceof PdfOptionXMLEncodedXML)) return false;
        PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state must match as well. The value test treats two nulls as equal and
        // otherwise defers to XmlEncodedXML.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the superclass hash and the value hash. A null value adds zero, so equal objects
        // still get equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfOptionXMLEncodedXML.class, true);

    static {
        // This block must stay after the typeDesc initializer, because static initializers run in
        // textual order; above it, typeDesc would still be null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        // Registers the value field under the xmlEncodedXML type name. The bean serializers reach
        // the field through getValue and setValue, so this name must match that property.
        typeDesc.add("value", "xmlEncodedXML");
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
        // A new serializer on every call. mechType is not used, and every instance shares the one
        // static typeDesc.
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
        // Builds a fresh deserializer on every call. It shares the same typeDesc as getSerializer,
        // so both directions agree on the fields.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
