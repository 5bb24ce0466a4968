/*
 * Collects the result of a report validation as a subtype of AsynchDetail. Defects and query info
 * are held as encoded XML, and the maximum severity as a ValidateSeverityEnum. equals and hashCode
 * extend the superclass versions with all three fields, and each field is optional. A static
 * TypeDesc, filled once at class load, lists the three properties in a fixed order with their XML
 * types. The static factories give it to Axis bean serializers that work through the getters and
 * setters, and no setter checks that the severity agrees with the defects.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean holding validation defects, the highest severity found, and query info; any field may be
 * null.
 */
public class AsynchDetailReportValidation extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML defects;
    /**
     * Nothing here derives this from the defects. It holds whatever the caller or the deserializer
     * sets.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.ValidateSeverityEnum maximumSeverity;
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML queryInfo;

    public AsynchDetailReportValidation() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getDefects() {
        return defects;
    }

    public void setDefects(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML defects) {
        this.defects = defects;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }

    /**
     * The severity is stored as given; null means none was set.
     */
    public void setMaximumSeverity(com.norbevia.developer.schemas.bibus._3._10_2.ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }

    /**
     * The instanceof test rejects null before the cast. All three fields must match, and a null
     * field equals only a null field, so one missing severity makes two beans unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportValidation))
            return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // The clauses run left to right and stop at the first mismatch, so defects are compared
        // before the severity and the query info.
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

    public int hashCode() {
        // Field hashes are added to the superclass hash; null fields add nothing, so a bean with
        // no fields set hashes the same as its superclass part.
        int _hashCode = super.hashCode();
        // Defects and query info are added in the same way, so swapping the two XML values gives
        // the same hash even though equals sees different beans.
        if (defects != null) {
            _hashCode += defects.hashCode();
        }
        if (maximumSeverity != null) {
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
        // Defects and query info share the xmlEncodedXML type but stay separate properties; each
        // name must match its bean accessors.
        typeDesc.add("defects", "xmlEncodedXML");
        // The severity is described by its enum's XML type name rather than as a plain string.
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds the descriptor through this static method.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new serializer that shares the one static
        // typeDesc.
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
        // The deserializer creates the bean with the public no-argument constructor and then fills
        // the three properties through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
