/*
 * Adds a single XmlEncodedXML metadata payload to an AsynchDetail and describes it to Axis as the
 * asynchDetailReportMetadata XML type. The static typeDesc is filled when the class loads and
 * shared by every BeanSerializer and BeanDeserializer the two factory methods return. These move
 * the payload through getMetadata and setMetadata. equals and hashCode extend the AsynchDetail
 * versions with the metadata field, keeping equal objects on equal hashes.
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
 * Bean for the asynchDetailReportMetadata XML type. It carries one metadata payload on top of the
 * AsynchDetail fields.
 */
public class AsynchDetailReportMetadata extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements Serializable {
    /**
     * Null means no metadata. Both equals and hashCode accept it without error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML metadata;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML metadata) {
        // The reference is kept without copying, so changing the payload later changes this
        // object's equals and hashCode.
        this.metadata = metadata;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportMetadata)) return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // A null metadata equals only a null metadata. Both objects must also pass the
        // AsynchDetail comparison first.
        boolean _equals = super.equals(obj) && ((metadata==other.metadata) ||
            ((metadata != null) && (metadata.equals(other.metadata))));
        return _equals;
    }

    @Override
	public int hashCode() {
        // For example, a parent hash of 100 and metadata hashing to 23 give 123. The int sum wraps
        // if it passes Integer.MAX_VALUE.
        int _hashCode = super.hashCode();
        if (metadata != null) {
            // A null metadata contributes nothing, so the hash then equals the parent's hash.
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        // This static block must stay below the typeDesc field it configures. The property name
        // must match the getter and setter names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        typeDesc.add("metadata", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same typeDesc instance is returned on every call, so changes made through it reach
        // all later serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
