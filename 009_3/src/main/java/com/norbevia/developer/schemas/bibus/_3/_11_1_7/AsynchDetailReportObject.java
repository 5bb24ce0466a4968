/*
 * Carries an authored report and an optional upgraded flag as an asynchronous detail reply, and
 * describes both for XML mapping. equals requires the inherited fields and both values to match,
 * and hashCode adds the hash of each non-null value to the inherited one. The static typeDesc
 * lists the two properties, and the serializer factories pass it to new Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Returns the report object and the upgraded flag
 */
public class AsynchDetailReportObject extends AsynchDetail implements java.io.Serializable {
    private AuthoredReport report;
    private Boolean upgraded;
    
    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * filling report and upgraded.
     */
    public AsynchDetailReportObject() {
    }

   /**
    * returns the authored report associated with the request
    */
    public AuthoredReport getReport() {
        // Returns the stored reference, or null if setReport was never called.
        return report;
    }

    public void setReport(AuthoredReport report) {
        // Stores the reference as given, with no copy, so later changes to the report object show
        // through equals and hashCode.
        this.report = report;
    }
    
   /**
    * indicates if the report spec was upgraded or not
    */
    public Boolean getUpgraded() {
        return upgraded;
    }

    /**
     * Accepts null. A null flag matches only another null flag in equals and adds nothing to
     * hashCode.
     */
    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }


    public boolean equals(Object o) {
        // instanceof turns away null and other types with false; an instance of a subclass passes
        // this check.
        if (!(o instanceof AsynchDetailReportObject)) return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // Both report and upgraded must match, each null matching only null, on top of the
        // inherited comparison.
        _equals = super.equals(o) &&
                ((this.report == null && other.report == null) ||
                        (this.report != null &&
                                this.report.equals(other.report))) &&
                ((this.upgraded == null && other.upgraded == null) ||
                        (this.upgraded != null &&
                                this.upgraded.equals(other.upgraded)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (report != null) {
            // report's own hashCode is used, so this sum matches equals only as long as equal
            // AuthoredReport objects hash alike.
            _hashCode += report.hashCode();
        }
        // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so the two flag values give
        // different hashes.
        if (upgraded != null) {
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailReportObject.class, true);

    static {
        // This block must stay below the typeDesc declaration, because the descriptor has to exist
        // before its XML type and fields are set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        // report is declared with the authoredReport type name, while the next line gives upgraded
        // the XML Schema boolean type instead.
        typeDesc.add("report", "authoredReport");
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // mechType is ignored; every call creates a fresh BeanSerializer over the shared typeDesc.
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
        // Every call creates a fresh BeanDeserializer over the same typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
