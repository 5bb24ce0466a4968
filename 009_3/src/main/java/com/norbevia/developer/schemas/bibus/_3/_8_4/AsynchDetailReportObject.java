/*
 * Pairs an AuthoredReport with an optional upgraded flag as an AsynchDetail subtype and maps both
 * fields for Apache Axis. The static typeDesc is completed when the class loads. Every bean
 * serializer and deserializer returned from getSerializer and getDeserializer shares it and
 * reaches the fields through the getters and setters. equals and hashCode both fold in the
 * parent's result, and each treats a null field as its own value that matches only null.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean holding a report and a nullable Boolean flag. For upgraded, null, true and false are three
 * distinct states.
 */
public class AsynchDetailReportObject  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    private AuthoredReport report;

    /**
     * Boxed Boolean rather than boolean, so an absent value stays null instead of defaulting to
     * false.
     */
    private java.lang.Boolean upgraded;

    public AsynchDetailReportObject() {
    }

    /**
     * Gets the report value for this AsynchDetailReportObject.
     * 
     * @return report
     */
    public AuthoredReport getReport() {
        return report;
    }


    /**
     * Sets the report value for this AsynchDetailReportObject.
     * 
     * @param report
     */
    public void setReport(AuthoredReport report) {
        this.report = report;
    }


    /**
     * Gets the upgraded value for this AsynchDetailReportObject.
     * 
     * @return upgraded
     */
    public java.lang.Boolean getUpgraded() {
        // May return null, and unboxing that result to a boolean throws a NullPointerException.
        return upgraded;
    }


    /**
     * Sets the upgraded value for this AsynchDetailReportObject.
     * 
     * @param upgraded
     */
    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }

    /**
     * Equal when super.equals holds and both report and upgraded match, with null matching only
     * null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailReportObject)) return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Boolean.equals compares values, so two separate Boolean objects holding true match, and
        // the == branch handles the both-null case. For example, upgraded true on one side and
        // null on the other gives false.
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
        // Sum of the inherited hash and the field hashes. Boolean.TRUE hashes to 1231 and FALSE to
        // 1237, while null adds 0.
        int _hashCode = super.hashCode();
        if (report != null) {
            // report contributes through AuthoredReport's own hashCode.
            _hashCode += report.hashCode();
        }
        if (upgraded != null) {
            // With a parent hash of 10, no report and upgraded set to TRUE, the result is 10 +
            // 1231 = 1241.
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportObject.class, true);

    static {
        // Runs after the typeDesc initializer above and needs it in place.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        // Registers report under the authoredReport type name.
        typeDesc.add("report", "authoredReport");
        // The first argument mirrors the Java field name; upgraded maps to the XML Schema boolean
        // type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New serializer per call, bound to the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new deserializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
