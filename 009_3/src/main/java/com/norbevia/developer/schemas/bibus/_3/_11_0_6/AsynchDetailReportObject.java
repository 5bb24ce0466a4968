/*
 * Holds an AuthoredReport and a nullable Boolean named upgraded on an AsynchDetail subtype that
 * Apache Axis carries as a bean. Plain accessors set and read both fields by reference. equals and
 * hashCode build on the inherited AsynchDetail results and then fold in each non-null field. Class
 * loading registers the XML type and the two properties in the static typeDesc, and the static
 * hooks hand that descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Result detail that holds an authored report and an optional flag named upgraded.
 */
public class AsynchDetailReportObject  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Compared and hashed through AuthoredReport's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport report;
    /**
     * This is a Boolean rather than a boolean, so it can stay null when the value was never set or
     * received.
     */
    private java.lang.Boolean upgraded;

    /**
     * Leaves both fields null, giving the bean deserializer an empty instance to fill through the
     * setters.
     */
    public AsynchDetailReportObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport getReport() {
        return report;
    }

    /**
     * Stores the reference as given, with no copy. Null is accepted.
     */
    public void setReport(com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport report) {
        this.report = report;
    }

    public java.lang.Boolean getUpgraded() {
        return upgraded;
    }

    /**
     * Null is allowed and stays distinct from false: equals matches null only against null, and in
     * hashCode null adds 0 while false adds 1237.
     */
    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test and returns false, while subclass instances pass it.
        if (!(obj instanceof AsynchDetailReportObject)) return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Both fields use null-safe equality: null equals only null. The inherited fields are
        // compared first, and a mismatch there skips the rest.
        boolean _equals = super.equals(obj) && ((this.report==null && other.report==null) ||
             (this.report!=null &&
              this.report.equals(other.report))) && ((this.upgraded==null && other.upgraded==null) ||
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    /**
     * Hashes are summed, and null fields contribute nothing. For example, report hash 10 and
     * upgraded null give super.hashCode() + 10.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        if (upgraded != null) {
            // Boolean.hashCode is 1231 for true and 1237 for false, so a report hash of 10 with
            // upgraded true gives super.hashCode() + 1241. The sum wraps silently on overflow.
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportObject.class, true);

    static {
        // The typeDesc field is declared above this block and must stay there so it is initialized
        // before use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        // The name report must match getReport and setReport, because the bean serializer binds
        // properties by name.
        typeDesc.add("report", "authoredReport");
        // This maps upgraded to the XML Schema boolean type, unlike report, which maps to a type
        // in the bibus namespace.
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
        // Each call returns a new BeanSerializer over the shared typeDesc, for the Java class and
        // XML type that Axis passes in.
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
        // The BeanDeserializer fills a new instance through setReport and setUpgraded, matched by
        // the names registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
