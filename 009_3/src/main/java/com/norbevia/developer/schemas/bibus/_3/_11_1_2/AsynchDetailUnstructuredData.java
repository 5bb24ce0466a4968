/*
 * Adds one XmlEncodedXML data payload to an AsynchDetail and describes it to Axis as
 * asynchDetailUnstructuredData. The typeDesc configured in the static block at class load is
 * shared by every BeanSerializer and BeanDeserializer the factory methods return. Axis moves data
 * through getData and setData. equals and hashCode fold the payload into the AsynchDetail
 * comparison and hash, treating null as its own value that matches only null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailUnstructuredData XML type, carrying one XML-encoded data payload.
 */
public class AsynchDetailUnstructuredData extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements Serializable {
    /**
     * Null is allowed and means no payload.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML data;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML data) {
        // The reference is stored as given. Later changes to the payload change equals and
        // hashCode.
        this.data = data;
    }

    @Override
	public boolean equals(Object obj) {
        // Returns false for null and for objects that are not this class or a subclass, so the
        // cast below always succeeds.
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // A null data field matches only null. Otherwise the payloads must be equal and the
        // AsynchDetail comparison must pass.
        boolean _equals = super.equals(obj) && ((data==other.data) ||
            ((data != null) && (data.equals(other.data))));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starts from the AsynchDetail hash, so the parent's fields count even when data is null.
        int _hashCode = super.hashCode();
        if (data != null) {
            // A null data field adds nothing. The hash is the parent hash plus the payload hash,
            // wrapping on int overflow.
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // data is serialized with the xmlEncodedXML type, and the name must match the getter and
        // setter.
        typeDesc.add("data", "xmlEncodedXML");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The mechType argument is not read. A new BeanSerializer wraps the shared typeDesc on
        // each call.
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
