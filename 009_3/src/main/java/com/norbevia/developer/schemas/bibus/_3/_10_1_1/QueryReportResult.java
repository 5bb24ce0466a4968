package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the report returned by a report query and whether it was upgraded.
 */
public class QueryReportResult  implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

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

    public QueryReportResult() {
    }


    /**
     * Report object that matches the given search criteria.
     */
    private BaseReport queryResult;

    /**
     * Determines whether the server had to upgrade the report.
     */
    private Boolean upgraded;


    /**
     * Gets the queryResult value for this queryReportResult.
     * 
     */
    public BaseReport getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this queryReportResult.
     * 
     */
    public void setQueryResult(BaseReport queryResult) {
        this.queryResult = queryResult;
    }


    /**
     * Gets the upgraded value for this queryReportResult.
     * 
     * @return upgraded   * Determines whether the server had to upgrade the report.
     */
    public Boolean getUpgraded() {
        // Upgraded may be null as well as true or false, and null is kept distinct in equals and
        // hashCode.
        return upgraded;
    }


    /**
     * Sets the upgraded value for this queryReportResult.
     * 
     * @param upgraded   * Determines whether the server had to upgrade the report.
     */
    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }

    /**
     * Both fields must match. Each matches when both are null or the same reference, or else when
     * this side's equals accepts the other. A null argument fails the instanceof test and yields
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReportResult)) return false;
        QueryReportResult other = (QueryReportResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = true && 
            (this.queryResult==other.queryResult || 
             (this.queryResult!=null &&
              this.queryResult.equals(other.queryResult))) &&
            (this.upgraded==other.upgraded || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    /**
     * The hash starts at 1 and adds the hash of each non-null field. With no report and upgraded
     * set to Boolean.FALSE, the result is 1 + 1237 = 1238. With both fields null it stays 1.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (queryResult != null) {
            _hashCode += queryResult.hashCode();
        }
        if (upgraded != null) {
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReportResult.class, true);

    static {
        // The typeDesc initializer above must run before this block. The serializer and
        // deserializer built below read the shared metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult");
        typeDesc.add("queryResult", "baseReport");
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
        // mechType is ignored. Each call returns a fresh bean serializer over the shared typeDesc.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
