/*
 * Abstract base for PDF options. It adds a PdfOptionEnum name, which picks the permission or
 * password the option sets, to the fields inherited from Option. Subclasses add a value field, and
 * their equals and hashCode call up into this class, which in turn calls Option's, so the fields
 * at every level take part. The static TypeDesc maps name to pdfOptionEnum for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract PDF option identified by a PdfOptionEnum name on top of the inherited option fields.
 * Only subclasses can be instantiated.
 */
@SuppressWarnings({"unchecked", "serial"})
public abstract class PdfOption extends com.norbevia.developer.schemas.bibus._3._10_2_1.Option   implements Serializable {
    // Null until set. Nothing here checks it against the value type a subclass carries.
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfOptionEnum name;

    public PdfOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof PdfOption)) return false;
        PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited option comparison must hold as well. A null name equals only another null
        // name.
        _equals = super.equals(obj) &&
            ((name==null && other.name==null) || 
             (name!=null &&
              name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The name's enum hash is identity based, so the total can vary between JVM runs and
        // should not be persisted.
        int _hashCode = super.hashCode();
        // A null name adds nothing, which leaves Option's hash as it is.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        // Registers the name property against the local type pdfOptionEnum.
        typeDesc.add("name", "pdfOptionEnum");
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
        // mechType is ignored, and the shared typeDesc goes to a new BeanSerializer on each call.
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
        // Each call builds a new BeanDeserializer driven by the same typeDesc, so read and write
        // agree on the fields.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
