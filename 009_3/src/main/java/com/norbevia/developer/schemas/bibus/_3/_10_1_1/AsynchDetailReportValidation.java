/*
 * Holds three optional values as an AsynchDetail subtype: defects and queryInfo as XmlEncodedXML,
 * and maximumSeverity as ValidateSeverityEnum. Each is a plain reference set through its setter
 * and may stay null. The static typeDesc, filled when the class loads, names the XML type and each
 * field's schema type, and the bean serializer and deserializer factories share it. equals and
 * hashCode extend the superclass results field by field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailReportValidation extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * defects and queryInfo have the same Java type and the same schema type, so in XML only the
     * property name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML defects;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum maximumSeverity;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML queryInfo;

    public AsynchDetailReportValidation() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML getDefects() {
        return defects;
    }

    public void setDefects(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML defects) {
        this.defects = defects;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }

    public void setMaximumSeverity(com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailReportValidation))
            return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Fields are checked in the order defects, maximumSeverity, queryInfo, and the && stops at
        // the first mismatch. A null field matches only a null field, because the second clause
        // needs this side to be non-null.
        _equals = super.equals(obj) &&
            ((this.defects==other.defects) ||
             (this.defects!=null &&
              this.defects.equals(other.defects))) &&
            ((this.maximumSeverity==other.maximumSeverity) ||
             (this.maximumSeverity!=null &&
              this.maximumSeverity.equals(other.maximumSeverity))) &&
            ((this.queryInfo==other.queryInfo) ||
             (this.queryInfo!=null &&
              this.queryInfo.equals(other.queryInfo)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash, and int overflow simply wraps. Because addition
        // ignores order, swapping the defects and queryInfo values keeps the hash the same, while
        // equals then reports a difference.
        int _hashCode = super.hashCode();
        if (this.defects != null) {
            _hashCode += this.defects.hashCode();
        }
        if (this.maximumSeverity != null) {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        // Registers all three properties under the names the bean serializers match against the
        // getters and setters.
        typeDesc.add("defects", "xmlEncodedXML");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the shared typeDesc.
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
        // Builds a new bean deserializer on each call from the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
