/*
 * Carries a report's validation result as an asynchronous detail reply: defects, a maximum
 * severity and query information. equals requires all three to match after the inherited
 * comparison, and hashCode adds the hash of each non-null field to the inherited one. The static
 * typeDesc lists the three properties, and both factory methods hand it to new Axis bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * The validation result of a report.
 */
public class AsynchDetailReportValidation  extends AsynchDetail  implements java.io.Serializable {
    /**
     * Holds the defects as XmlEncodedXML; null until setDefects is called.
     */
    private XmlEncodedXML defects;
    private ValidateSeverityEnum maximumSeverity;
    /**
     * Holds the query information, also as XmlEncodedXML; null until set.
     */
    private XmlEncodedXML queryInfo;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * filling the three fields.
     */
    public AsynchDetailReportValidation() {
    }
    
    public XmlEncodedXML getDefects() {
        // Returns the stored reference with no copy, or null.
        return defects;
    }

    public void setDefects(XmlEncodedXML defects) {
        this.defects = defects;
    }

    /**
     * maximumSeverity - set to one of the enumerated validate severity values
     */
   public ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }

    public void setMaximumSeverity(ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }
    
    public XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }


    public boolean equals(Object o) {
        // instanceof is false for null and for unrelated types, so both return false; subclass
        // instances pass.
        if (!(o instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // All three fields must match, each null matching only null, after the inherited
        // comparison.
        _equals = super.equals(o) &&
                ((this.defects == null && other.defects == null) ||
                        (this.defects != null &&
                                this.defects.equals(other.defects))) &&
                ((this.maximumSeverity == null && other.maximumSeverity == null) ||
                        (this.maximumSeverity != null &&
                                this.maximumSeverity.equals(other.maximumSeverity))) &&
                ((this.queryInfo == null && other.queryInfo == null) ||
                        (this.queryInfo != null &&
                                this.queryInfo.equals(other.queryInfo)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash to the inherited one. With all three fields null, only
        // the inherited hash remains; the sum wraps on int overflow.
        if (defects != null) {
            _hashCode += defects.hashCode();
        }
        if (maximumSeverity != null) {
            // Addition does not depend on order, so swapping the defects and queryInfo values
            // between two objects leaves the hash the same even though equals then fails.
            _hashCode += maximumSeverity.hashCode();
        }
        if (queryInfo != null) {
            _hashCode += queryInfo.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailReportValidation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        // defects and queryInfo share the xmlEncodedXML type and are told apart only by property
        // name, so these names must match the getters and setters.
        typeDesc.add("defects", "xmlEncodedXML");
        // maximumSeverity is declared with the validateSeverityEnum type name; its name must match
        // getMaximumSeverity and setMaximumSeverity.
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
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
        // Each call builds a new BeanDeserializer over the same shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
