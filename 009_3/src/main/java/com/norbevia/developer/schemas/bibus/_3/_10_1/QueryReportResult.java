/*
 * Holds the outcome of a query report as a serializable SOAP bean: one report object plus a flag
 * saying whether an upgrade took place. As in the other beans here, an Axis extension object and a
 * deserialization-error flag sit beside the value fields but are left out of equality. The static
 * TypeDesc lists the two properties for the Axis bean serializer and deserializer that
 * getSerializer and getDeserializer return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Result of a query report.
 */
public class QueryReportResult  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    /**
     * A single report rather than an array, unlike the queryResult held by QueryReply.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseReport queryResult;

    /**
     * Boxed, so null stands for "not reported" and is distinct from FALSE.
     */
    private java.lang.Boolean upgraded;

    public QueryReportResult() {
    }

    /**
     * Gets the queryResult value for this QueryReportResult.
     * 
     * @return queryResult   * baseReport
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseReport getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReportResult.
     * 
     * @param queryResult   * baseReport
     */
    public void setQueryResult(com.norbevia.developer.schemas.bibus._3._10_1.BaseReport queryResult) {
        this.queryResult = queryResult;
    }


    /**
     * Gets the upgraded value for this QueryReportResult.
     * 
     * @return upgraded
     */
    public java.lang.Boolean getUpgraded() {
        return upgraded;
    }


    /**
     * Sets the upgraded value for this QueryReportResult.
     * 
     * @param upgraded
     */
    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReportResult)) return false;
        QueryReportResult other = (QueryReportResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, and null equals only null. For example, the same report on both
        // sides with upgraded TRUE against FALSE gives false.
        _equals = 
            ((this.queryResult==null && other.getQueryResult()==null) || 
             (this.queryResult!=null &&
              this.queryResult.equals(other.getQueryResult()))) &&
            ((this.upgraded==null && other.getUpgraded()==null) || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.getUpgraded())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so a result with both fields null
        // hashes to 1.
        int _hashCode = 1;
        if (getQueryResult() != null) {
            _hashCode += getQueryResult().hashCode();
        }
        if (getUpgraded() != null) {
            _hashCode += getUpgraded().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReportResult.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult");
        typeDesc.add("queryResult", "baseReport");
        // upgraded is described as an XML Schema boolean, while queryResult uses the service
        // schema's baseReport name.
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
        // Each call creates a new BeanSerializer over the static descriptor; mechType is ignored.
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
        // Returns a new BeanDeserializer tied to the same static descriptor as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
