/*
 * Attaches an XmlEncodedXML value to a specification option, pairing it with the option name held
 * by SpecificationOption. equals and hashCode chain through SpecificationOption and Option. Each
 * layer compares and hashes its own fields before this class adds the value. Axis builds
 * serializers and deserializers from the static typeDesc, which registers only the value element
 * and the type name here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * a special option which may apply to running or viewing a report
 * specification
 * 
 */
public class SpecificationOptionXMLEncodedXML  extends SpecificationOption  implements Serializable {
    /**
     * Holds the option's payload as XML-encoded text; it may be null.
     */
    private XmlEncodedXML value;

    /**
     * Leaves both name and value null. Axis uses this public no-argument constructor before
     * calling the setters.
     */
    public SpecificationOptionXMLEncodedXML() {
    }

    /**
     * Gets the value value for this SpecificationOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this SpecificationOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        // Stores the reference as given, with no copy. Later changes to that object therefore show
        // up here and in equals and hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other option subclasses before the cast, so a
        // SpecificationOptionString never equals an instance of this class when this class's
        // equals is called.
        if (!(obj instanceof SpecificationOptionXMLEncodedXML)) return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the Option fields and the name through SpecificationOption, and then
        // the values must match. Two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash builds on SpecificationOption's, which already includes Option's hash and the
        // name; a null value adds nothing.
        int _hashCode = super.hashCode();
        // With a parent hash of 10 and a value hash of 5, the result is 15.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        // The value element uses the xmlEncodedXML type, and the name comes from the parent
        // typeDesc.
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same shared instance on every call, already filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, over this class's static typeDesc; mechType is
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
        // Builds a new BeanDeserializer over the same static typeDesc on each call, and mechType
        // is not used.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
