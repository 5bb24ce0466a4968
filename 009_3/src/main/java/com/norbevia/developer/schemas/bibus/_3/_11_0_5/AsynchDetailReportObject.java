/*
 * Carries an authored report and an upgraded flag as one kind of asynchronous detail, which Axis
 * exchanges as a bean. Callers fill it through the setters. equals and hashCode add these two
 * fields on top of the parent's result. The static typeDesc tells BeanSerializer and
 * BeanDeserializer which XML type each field maps to. The static block runs once, when the class
 * loads, before either factory can be called.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Asynchronous detail holding an authored report and whether it was upgraded.
 */
@SuppressWarnings({"all"})
public class AsynchDetailReportObject  extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail  implements java.io.Serializable {
    // Holds the report by reference. The setter stores the caller's object and the getter returns
    // that same object, so later changes to it show through this holder.
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport report;

    // The field is boxed so the absent case is kept. Null, TRUE and FALSE are three distinct
    // values for equals.
    private java.lang.Boolean upgraded;

    public AsynchDetailReportObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport getReport() {
        return report;
    }

    public void setReport(com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport report) {
        this.report = report;
    }

    public java.lang.Boolean getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so the cast on the next line never sees a null.
        if (!(obj instanceof AsynchDetailReportObject)) return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, and for each one two nulls count as equal. The parent's fields
        // are checked before either.
        _equals = super.equals(obj) &&
            (this.report==other.report || 
             (this.report!=null &&
              this.report.equals(other.report))) &&
            (this.upgraded==other.upgraded || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum starts from the parent's hash so that the parent's fields count too. This keeps
        // it consistent with equals, which checks the parent first.
        int _hashCode = super.hashCode();
        if (this.report != null) {
            _hashCode += this.report.hashCode();
        }
        if (this.upgraded != null) {
            // Boolean hashes are fixed: TRUE adds 1231, FALSE adds 1237 and null adds nothing.
            // With a parent hash of 0 and a null report, upgraded TRUE gives 1231.
            _hashCode += this.upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        // The name given must match the report property exposed by getReport and setReport.
        typeDesc.add("report", "authoredReport");
        // upgraded maps to the XML Schema boolean type, while report uses a bibus schema type.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor itself, not a copy, so every serializer this class builds
        // sees any change made to it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer bound to the shared
        // typeDesc.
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
        // Uses the same typeDesc as getSerializer, so reading and writing agree on the element
        // names and types for report and upgraded.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
