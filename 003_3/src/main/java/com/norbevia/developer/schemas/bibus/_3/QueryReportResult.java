/*
 * Carries the answer to a report query: a BaseReport and an upgraded flag, as a serializable bean
 * that Axis writes and reads through the static TypeDesc. equals and hashCode go field by field
 * with per-instance re-entry guards. queryResult may be left out of the XML, while upgraded must
 * always appear, possibly as nil.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryReportResult  implements java.io.Serializable {
    /**
     * Typed as BaseReport, so it can hold any subclass; equals and hashCode use whatever that
     * runtime class defines.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseReport queryResult;

    /**
     * Three states are kept apart: null, TRUE and FALSE. Null is serialized as nil because the
     * element is required but nillable.
     */
    private java.lang.Boolean upgraded;

    public QueryReportResult() {
    }


    /**
     * Gets the queryResult value for this QueryReportResult.
     * 
     * @return queryResult
     */
    public com.norbevia.developer.schemas.bibus._3.BaseReport getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReportResult.
     * 
     * @param queryResult
     */
    public void setQueryResult(com.norbevia.developer.schemas.bibus._3.BaseReport queryResult) {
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

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryReportResult)) return false;
        QueryReportResult other = (QueryReportResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields use the same null-safe pattern: two nulls match, and a null on only one side
        // never does. For a non-null queryResult, the result depends on BaseReport's own equals.
        _equals = ((this.queryResult==null && other.getQueryResult()==null) || 
             (this.queryResult!=null &&
              this.queryResult.equals(other.getQueryResult()))) &&
            ((this.upgraded==null && other.getUpgraded()==null) || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.getUpgraded())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with queryResult null and upgraded TRUE the hash is 1 + 1231 = 1232; with both
        // null it is 1.
        int _hashCode = 1;
        if (getQueryResult() != null) {
            _hashCode += getQueryResult().hashCode();
        }
        if (getUpgraded() != null) {
            _hashCode += getUpgraded().hashCode();
        }
        // Resetting the guard before returning lets the next call recompute instead of getting the
        // re-entry value 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReportResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryResult"));
        // Mapped to the baseReport XML type; minOccurs 0 and non-nillable means a null report is
        // simply omitted.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReport"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("upgraded");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "upgraded"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 1 makes upgraded a required element; nillable true lets a null Boolean be sent
        // as nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not used; each call returns a new BeanSerializer bound to the shared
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
