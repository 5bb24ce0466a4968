/*
 * Attaches one AsynchDetailReportStatusEnum value to an AsynchDetail and describes it to Axis as
 * asynchDetailReportStatus. The static block fills the shared typeDesc once at class load. The
 * factory methods hand it to each new BeanSerializer and BeanDeserializer, which read and write
 * status through its getter and setter. equals and hashCode add the status to the AsynchDetail
 * comparison and hash.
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
 * Bean for the asynchDetailReportStatus XML type, carrying one status value.
 */
public class AsynchDetailReportStatus extends AsynchDetail implements Serializable {
    /**
     * Null means no status. Otherwise it is Prompting or ResponseReady, written in XML as
     * "prompting" or "responseReady".
     */
    private AsynchDetailReportStatusEnum status;

    public AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchDetailReportStatusEnum status) {
        this.status = status;
    }

    @Override
	public boolean equals(Object obj) {
        // Subclass instances also pass this test, so the comparison covers only the fields
        // declared up to this class.
        if (!(obj instanceof AsynchDetailReportStatus)) return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // Each enum constant is a single instance, so equals here amounts to identity. A null
        // status matches only null.
        boolean _equals = super.equals(obj) && ((status==other.status) ||
            ((status != null) && (status.equals(other.status))));
        return _equals;
    }

    @Override
	public int hashCode() {
        // With a null status the result is the AsynchDetail hash unchanged.
        int _hashCode = super.hashCode();
        if (status != null) {
            // Enum hashCode is the identity hash, so this value can differ between JVM runs. It
            // must not be persisted or compared across processes.
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // The status property is serialized with the asynchDetailReportStatusEnum type, which uses
        // the enum serializer.
        typeDesc.add("status", "asynchDetailReportStatusEnum");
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
        // mechType is unused. A fresh serializer is built per call around the same typeDesc.
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
