/*
 * Carries a single AsynchDetailReportStatusEnum value as the Axis bean for the
 * asynchDetailReportStatus XML type, extending AsynchDetail. The bean deserializer creates the
 * object with the no-argument constructor and then calls setStatus, guided by the static typeDesc
 * that also drives getSerializer. equals and hashCode extend AsynchDetail's results with the
 * status and treat null as having no status.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Returns the report status
 */
public class AsynchDetailReportStatus  extends AsynchDetail  implements java.io.Serializable {
    /**
     * Null until setStatus is called.
     */
    private AsynchDetailReportStatusEnum status;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * it calls setStatus.
     */
    public AsynchDetailReportStatus() {
    }

   /**
    * one of the enumerated AsynchDetailReportStatusEnum values
    */
    public AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchDetailReportStatusEnum status) {
        // Any value, including null, is stored as given.
        this.status = status;
    }


    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(o instanceof AsynchDetailReportStatus)) return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) o;
        if (o == null)
            return false;
        // Reached after the cast. Comparing an object with itself returns true before the fields
        // are checked.
        if (this == o)
            return true;
        boolean _equals;
        // For an enum, equals means the same constant; a null status matches only another null
        // status.
        _equals = super.equals(o) &&
                ((this.status == null && other.status == null) ||
                        (this.status != null &&
                                this.status.equals(other.status)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is identity-based, so this sum can differ from one JVM run to the
        // next and should not be stored.
        if (status != null) {
            _hashCode += status.hashCode();
        }
        // With a null status, this is just the inherited hash.
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        // This block must stay below the typeDesc declaration, so that the descriptor exists
        // before it is configured.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // The name must match getStatus and setStatus so the bean serializers can bind the
        // property.
        typeDesc.add("status", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call over the shared static typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer that reads status through the same typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
