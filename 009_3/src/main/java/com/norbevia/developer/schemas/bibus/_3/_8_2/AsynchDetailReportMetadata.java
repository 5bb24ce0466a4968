/*
 * Wraps a single XmlEncodedXML metadata value beyond the AsynchDetail fields and maps it to the
 * asynchDetailReportMetadata XML type for Axis bean serialization. equals and hashCode extend the
 * superclass results with the metadata value.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailReportMetadata  extends AsynchDetail  implements Serializable {
    /* XML encoded report metadata */
    private XmlEncodedXML  metadata;

    public XmlEncodedXML getMetadata() {
        return metadata;
    }

    public void setMetadata(XmlEncodedXML metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportMetadata))
            return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both null metadata values match through ==; otherwise it is decided by metadata.equals,
        // after super.equals has passed.
        _equals = super.equals(obj) &&
            ((this.metadata==other.metadata) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();

        // A null metadata adds nothing; otherwise its hash is added to the superclass hash,
        // wrapping on int overflow.
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }

        return _hashCode;
    }

    /**
     * Built once at class load and filled by the static block below, which must come after this
     * declaration.
     */
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportMetadata");
        typeDesc.add("metadata", "xmlEncodedXML", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a fresh BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
