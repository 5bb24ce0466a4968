/*
 * Holds a validation result on top of the AsynchDetail fields: two encoded XML parts, defects and
 * queryInfo, plus a ValidateSeverityEnum severity. The setters store values without checking them
 * against each other, so any mix of nulls is allowed. equals and hashCode extend the parent's
 * versions with all three fields. The static typeDesc, built once at class load, is shared by
 * every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Validation result in an asynchronous reply, made of three nullable parts that are set and
 * compared independently.
 */
public class AsynchDetailReportValidation extends AsynchDetail implements java.io.Serializable
{
    /**
     * Compared and hashed through XmlEncodedXML's own equals and hashCode.
     */
    private XmlEncodedXML defects;
    /**
     * Set independently of defects. The code does not check that a severity comes with any defect.
     */
    private ValidateSeverityEnum maximumSeverity;
    /**
     * Uses the same XML type as defects, so only the element name tells the two apart on the wire.
     */
    private XmlEncodedXML queryInfo;

    public AsynchDetailReportValidation()
    {
    }

    /**
     * Gets the defects value for this AsynchDetailReportValidation
     *
     * @return
     *         defects
     */
    public XmlEncodedXML getDefects()
    {
        return defects;
    }

    /**
     * Sets the defects value for this AsynchDetailReportValidation
     *
     * @param defects
     */
    public void setDefects(XmlEncodedXML defects)
    {
        this.defects = defects;
    }

    /**
     * Gets the maximumSeverity value for this AsynchDetailReportValidation
     *
     * @return
     *         maximumSeverity
     */
    public ValidateSeverityEnum getMaximumSeverity()
    {
        return maximumSeverity;
    }

    /**
     * Sets the maximumSeverity value for this AsynchDetailReportValidation
     *
     * @param maximumSeverity
     */
    public void setMaximumSeverity(ValidateSeverityEnum maximumSeverity)
    {
        this.maximumSeverity = maximumSeverity;
    }

    /**
     * Gets the queryInfo value for this AsynchDetailReportValidation
     *
     * @return
     *         queryInfo
     */
    public XmlEncodedXML getQueryInfo()
    {
        return queryInfo;
    }

    /**
     * Sets the queryInfo value for this AsynchDetailReportValidation
     *
     * @param queryInfo
     */
    public void setQueryInfo(XmlEncodedXML queryInfo)
    {
        this.queryInfo = queryInfo;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchDetailReportValidation)) return false;
        // The cast cannot fail once instanceof has passed, and subclass instances pass that test
        // as well.
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null) return false;
        // All three fields must match after the inherited fields checked by super.equals. A null
        // field matches only null.
        if (this == obj) return true;

        //@formatter:off
        boolean _equals = super.equals(obj) &&
            ((this.defects == other.defects) ||
                (this.defects != null && this.defects.equals(other.defects))) &&
            ((this.maximumSeverity == other.maximumSeverity) ||
                (this.maximumSeverity != null && this.maximumSeverity.equals(other.maximumSeverity))) &&
            ((this.queryInfo == other.queryInfo) ||
                (this.queryInfo != null && this.queryInfo.equals(other.queryInfo)));
        //@formatter:on
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The parent hash plus each non-null field's hash. Swapping the defects and queryInfo
        // values yields the same sum, which is allowed because equals still differs.
        int _hashCode = super.hashCode();
        if (defects != null)
        {
            // Example: parent hash 100, defects hash 7, no severity and queryInfo hash 3 give 100
            // + 7 + 3 = 110.
            _hashCode += defects.hashCode();
        }
        if (maximumSeverity != null)
        {
            // Each field is checked for null on its own, so one null field does not stop the
            // others from being added.
            _hashCode += maximumSeverity.hashCode();
        }
        if (queryInfo != null)
        {
            _hashCode += queryInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportValidation.class,
        true);

    /**
     * This block must stay after the typeDesc initializer, since static members initialize in
     * textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        // Names must match the field names. defects and queryInfo share the same XML type.
        typeDesc.add("defects", "xmlEncodedXML");
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Callers receive the shared instance that the factory methods also pass on, so changes
        // made through it reach every serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer, and all of them share the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // Every call builds a new BeanDeserializer. mechType is not read, and the mapping comes
        // from the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
