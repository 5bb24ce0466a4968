/*
 * Holds three values, two XmlEncodedXML values and one ValidateSeverityEnum value, in a bean whose
 * equals and hashCode extend AsynchDetail's. equals succeeds only when super.equals agrees and all
 * three fields match null-safely. hashCode adds each non-null field's hash to the inherited one.
 * At class load the static block registers the XML type and all three properties on one shared
 * Axis TypeDesc, and getSerializer and getDeserializer pass that descriptor to new bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Result detail that carries validation defects, the highest severity found, and query
 * information.
 */
public class AsynchDetailReportValidation  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * May be null. A null value adds nothing to the hash and matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML defects;
    /**
     * Because this is an enum value, two severities are equal only when they are the same
     * constant.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum maximumSeverity;
    /**
     * defects and queryInfo share the XmlEncodedXML type, and only the field name tells them
     * apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML queryInfo;

    public AsynchDetailReportValidation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML getDefects() {
        return defects;
    }

    public void setDefects(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML defects) {
        this.defects = defects;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }

    public void setMaximumSeverity(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }

    public boolean equals(Object obj) {
        // The type test runs before the cast, so null or an unrelated type returns false.
        if (!(obj instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here, without calling the field comparisons.
        if (this == obj) return true;

        // The three fields are compared in order with null-safe equality, where null equals only
        // null, after the inherited fields. The first mismatch stops the check.
        boolean _equals = super.equals(obj) && ((this.defects==null && other.defects==null) ||
             (this.defects!=null &&
              this.defects.equals(other.defects))) && ((this.maximumSeverity==null && other.maximumSeverity==null) ||
             (this.maximumSeverity!=null &&
              this.maximumSeverity.equals(other.maximumSeverity))) && ((this.queryInfo==null && other.queryInfo==null) ||
             (this.queryInfo!=null &&
              this.queryInfo.equals(other.queryInfo)));
        return _equals;
    }

    public int hashCode() {
        // This is the inherited hash plus the hashes of the non-null fields. For example, defects
        // 5, severity null and queryInfo 7 give super.hashCode() + 12.
        int _hashCode = super.hashCode();
        if (defects != null) {
            // This part of the hash comes from XmlEncodedXML's own hashCode, so equal defects must
            // hash equally there for the sum to stay consistent with equals.
            _hashCode += defects.hashCode();
        }
        if (maximumSeverity != null) {
            // Enum hashCode is identity-based, so this total can vary between JVM runs even when
            // the values are equal.
            _hashCode += maximumSeverity.hashCode();
        }
        if (queryInfo != null) {
            // queryInfo counts in the same way as defects. Swapping the two values between the
            // fields leaves the sum unchanged, but equals then fails.
            _hashCode += queryInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportValidation.class, true);

    static {
        // typeDesc must be declared above this block, because static initializers run in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        // Each bean property needs its own add call. A field with accessors but no entry here is
        // missing from this descriptor.
        typeDesc.add("defects", "xmlEncodedXML");
        // Each string passed to add must match its bean property name. Renaming a field or its
        // accessors without changing the string here breaks serialization of that property.
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor goes to every caller and to every serializer built by this
        // class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on every call using the shared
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
        // Creates a new deserializer on each call. It shares typeDesc with the serializer, so all
        // three properties are read under the names they are written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
