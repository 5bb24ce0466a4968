/*
 * Carries optional XML-encoded report metadata on top of the inherited AsynchDetail state and maps
 * it to the asynchDetailReportMetadata XML type through Apache Axis bean serialization. The getter
 * and setter pass the XmlEncodedXML object by reference. After the inherited comparison, equals
 * and hashCode defer to the metadata's own equals and hashCode. The static typeDesc is filled once
 * at class load and shared by every serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents the return type for detail type METADATA. The "metadata"
 * property contains the report metadata.
 */
public class AsynchDetailReportMetadata  extends AsynchDetail  implements Serializable {
    /**
     * Null means no metadata. A null field then adds nothing to the hash and equals only another
     * null.
     */
    private XmlEncodedXML metadata;


    /**
     * Gets the metadata value for this AsynchDetailReportMetadata.
     * 
     * @return metadata
     */
    public XmlEncodedXML getMetadata() {
        // Returns the stored object, so changes made through it affect this object's equality and
        // hash.
        return metadata;
    }


    /**
     * Sets the metadata value for this AsynchDetailReportMetadata.
     * 
     * @param metadata
     */
    public void setMetadata(XmlEncodedXML metadata) {
        // Stores the reference as given, with no copy or validation.
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof here, so the later null check is never what rejects it.
        if (!(obj instanceof AsynchDetailReportMetadata)) return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
        if (obj == null) return false;
        // Once past the type check, an object is always equal to itself, and no base or field
        // comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // Because of the && order, super.equals runs first, and a differing base state returns
        // false without comparing metadata.
        _equals = super.equals(obj) && 
            (this.metadata==other.metadata || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (metadata != null) {
            // The field's hash is added to the base hash. With metadata null the result is just
            // super.hashCode().
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        // Runs once at class load, after the field initializer has created typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        // The metadata property is written as this namespace's xmlEncodedXML type.
        typeDesc.add("metadata", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes to it reach every serializer built from
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Every call returns a fresh serializer bound to the shared
        // typeDesc.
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
        // mechType is not read, and a new deserializer is created per call over the shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
