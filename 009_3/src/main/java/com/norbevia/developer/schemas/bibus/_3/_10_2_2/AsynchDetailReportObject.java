/*
 * Extends the asynchronous detail with an authored report and a nullable upgraded flag, and maps
 * both to the asynchDetailReportObject XML type for Apache Axis. The setters store values supplied
 * by callers or by the bean deserializer, and the getters expose them to the serializer. equals
 * and hashCode first apply the inherited AsynchDetail logic, then compare or add the report and
 * the flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean pairing an authored report with an upgraded flag.
 */
public class AsynchDetailReportObject extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail implements java.io.Serializable {
    /**
     * May be null; it is compared with AuthoredReport.equals and hashed with
     * AuthoredReport.hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport report;
    /**
     * A Boolean rather than boolean, so an absent value stays null instead of reading as false.
     */
    private Boolean upgraded;

    /**
     * The bean deserializer needs this public no-argument constructor.
     */
    public AsynchDetailReportObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport getReport() {
        return report;
    }

    public void setReport(com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport report) {
        this.report = report;
    }

    public Boolean getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }

    /**
     * The instanceof test rejects null before the cast. Boolean values compare by content, so two
     * separate Boolean objects holding true are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportObject))
            return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // == catches both nulls and the same object first. Example: upgraded null against
        // Boolean.FALSE fails both branches, so the beans are unequal.
        _equals = super.equals(obj) && 
        (this.report==other.report || 
        (this.report!=null &&
        this.report.equals(other.report))) && 
        (this.upgraded==other.upgraded || 
        (this.upgraded!=null &&
        this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; a null flag adds nothing.
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        if (upgraded != null) {
            // Example: with report null and upgraded true, the result is the parent hash plus
            // 1231.
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        // The report element uses the authoredReport XML type.
        typeDesc.add("report", "authoredReport");
        // The flag maps to an XML Schema boolean; the report maps to the authoredReport type.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor serves every instance and both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and a new BeanSerializer is built per call.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer that fills report and upgraded through their
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
