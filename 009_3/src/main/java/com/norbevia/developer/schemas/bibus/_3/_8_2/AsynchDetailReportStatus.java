/*
 * Wraps a single AsynchDetailReportStatusEnum status beyond the AsynchDetail fields and maps it to
 * the asynchDetailReportStatus XML type for Axis bean serialization. equals and hashCode add the
 * status value to the superclass results.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailReportStatus  extends AsynchDetail  implements Serializable {
    /* Status of the report */
    private AsynchDetailReportStatusEnum  status;

    public AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchDetailReportStatusEnum status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false, and an unrelated type returns false
        // without calling super.equals.
        if (!(obj instanceof AsynchDetailReportStatus))
            return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Statuses match when both are null or when status.equals agrees, and only once
        // super.equals has passed.
        _equals = super.equals(obj) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();

        // A null status adds nothing, so such an object hashes the same as its superclass part
        // alone.
        if (status != null) {
            _hashCode += status.hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportStatus");
        // Registers status under its bean property name with the asynchDetailReportStatusEnum XML
        // type.
        typeDesc.add("status", "asynchDetailReportStatusEnum", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the serializer uses only the passed class, the XML type and the shared
     * typeDesc.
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
