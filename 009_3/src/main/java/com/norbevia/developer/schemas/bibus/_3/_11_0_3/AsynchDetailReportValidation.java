/*
 * Carries a report validation result as an AsynchDetail payload: defects and queryInfo as
 * XmlEncodedXML and a ValidateSeverityEnum maximum severity. equals extends the parent's check
 * field by field, treating two nulls as equal. hashCode adds each non-null field's hash to the
 * parent's. The static TypeDesc lists all three fields for the Axis bean serializer and
 * deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Asynchronous detail holding report validation defects, maximum severity and query info.
 */
@SuppressWarnings({"all"})
public class AsynchDetailReportValidation  extends com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchDetail  implements java.io.Serializable {
    // defects and queryInfo share the XmlEncodedXML type, so a value placed in the wrong field
    // still serializes without error.
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML defects;

    // May be null independently of the other two fields. Null is a distinct value for equals and
    // adds nothing to the hash.
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum maximumSeverity;

    // Stored by reference like defects, so later edits to the held object change this object's
    // equality and hash.
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML queryInfo;

    public AsynchDetailReportValidation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML getDefects() {
        return defects;
    }

    public void setDefects(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML defects) {
        this.defects = defects;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }

    public void setMaximumSeverity(com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance passes and is
        // compared on these three fields.
        if (!(obj instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null) return false;
        // A self-comparison returns true here, skipping the parent and field checks.
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first, then all three fields must match. For each field two
        // nulls count as equal.
        _equals = super.equals(obj) &&
            (this.defects==other.defects || 
             (this.defects!=null &&
              this.defects.equals(other.defects))) &&
            (this.maximumSeverity==other.maximumSeverity || 
             (this.maximumSeverity!=null &&
              this.maximumSeverity.equals(other.maximumSeverity))) &&
            (this.queryInfo==other.queryInfo || 
             (this.queryInfo!=null &&
              this.queryInfo.equals(other.queryInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The three field hashes are added together with no weighting. A defects/queryInfo pair
        // hashes the same as the same pair swapped, though the two objects are unequal.
        if (this.defects != null) {
            // With a parent hash of 1, defects hashing 2, queryInfo hashing 3 and no severity, the
            // result is 6. The sums wrap on overflow.
            _hashCode += this.defects.hashCode();
        }
        if (this.maximumSeverity != null) {
            // maximumSeverity is an enum, so its contribution is identity-based and can differ
            // between JVM runs.
            _hashCode += this.maximumSeverity.hashCode();
        }
        if (this.queryInfo != null) {
            _hashCode += this.queryInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportValidation.class, true);

    static {
        // The typeDesc initializer must stay above this block, or typeDesc would still be null
        // when these adds run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        typeDesc.add("defects", "xmlEncodedXML");
        // maximumSeverity maps to the validateSeverityEnum XML type. It is the only field here not
        // mapped to xmlEncodedXML.
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the given types and the shared typeDesc.
        // mechType is not read.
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
        // Reads XML with the same typeDesc, so the three fields are matched by the names
        // registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
