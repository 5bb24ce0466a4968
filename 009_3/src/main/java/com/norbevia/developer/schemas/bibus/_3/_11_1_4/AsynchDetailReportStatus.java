/*
 * Holds the status detail of an asynchronous reply as a bean that Apache Axis writes and reads
 * through the static typeDesc. When Axis asks for a serializer or deserializer, each factory wraps
 * typeDesc, which maps the status property to its XML element and reaches it through getStatus and
 * setStatus. equals and hashCode first defer to AsynchDetail and then fold in the status, so two
 * details match only when their inherited fields and statuses both match. The static block fills
 * typeDesc during class loading, before any factory can hand it out.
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
 * Represents the return type for detail type "REPORT_STATUS". 
 * 
 * The "status" property is the status of a report.  Two status types
 * are available:
 * * Prompting - The report is ready to prompt.
 * * ResponseReady - The report output is ready for retrieval.
 */
public class AsynchDetailReportStatus  extends AsynchDetail  implements Serializable {
    /**
     * Null means no status is set. equals then matches only another null status.
     */
    private AsynchDetailReportStatusEnum status;


    /**
     * Gets the status value for this AsynchDetailReportStatus.
     * 
     * @return status
     */
    public AsynchDetailReportStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchDetailReportStatus.
     * 
     * @param status
     */
    public void setStatus(AsynchDetailReportStatusEnum status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailReportStatus)) return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so == already decides. The equals branch never changes
        // the result.
        _equals = super.equals(obj) && 
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the base hash keeps the rule that objects equal here, which are already
        // equal in AsynchDetail, also hash alike.
        int _hashCode = super.hashCode();
        if (status != null) {
            // Enum hashCode is identity-based, so this sum can differ between JVM runs and should
            // not be stored.
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        // This qualified name is the XML type that the serializers built below write and expect.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // status is written as the asynchDetailReportStatusEnum XML type, whose values are the
        // decapitalized constant names.
        typeDesc.add("status", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every serializer made below holds this same object, so all of them see any change to it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. A fresh serializer is built each call.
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
        // Reads elements back with the same typeDesc, so a field added in the static block is both
        // written and read.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
