/*
 * A serializable bean that extends AsynchDetail with an AuthoredReport and a nullable Boolean.
 * equals and hashCode combine both fields with the parent's results. A static TypeDesc describes
 * the class and the two fields for Apache Axis. getTypeDesc exposes that TypeDesc, and the factory
 * methods hand it to new bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AsynchDetailReportObject  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport report;

    /**
     * A Boolean wrapper rather than a primitive, so it can hold null as a third state. For equals,
     * null differs from both true and false.
     */
    private java.lang.Boolean upgraded;

    public AsynchDetailReportObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport getReport () {
        return report;
    }

    public void setReport (com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport report) {
        this.report = report;
    }

    public java.lang.Boolean getUpgraded () {
        return upgraded;
    }

    public void setUpgraded (java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailReportObject)) return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // For upgraded, the == test matches two nulls or two references to the same cached
        // Boolean. Otherwise Boolean.equals compares the wrapped values.
        _equals = super.equals(obj) &&   
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report))) &&
            ((this.upgraded==other.upgraded) || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
	}

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.report != null) {
            // The report contributes its own hashCode. A null report adds nothing.
            _hashCode += this.report.hashCode();
        }
        if (this.upgraded != null) {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so setting upgraded to true
            // raises the hash by 1231 over the null case.
            _hashCode += this.upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportObject.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        typeDesc.add("report", "authoredReport", 1, true);
        // Unlike report, this field is registered with the XML Schema namespace and its boolean
        // type, not a type from the class's own namespace.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
