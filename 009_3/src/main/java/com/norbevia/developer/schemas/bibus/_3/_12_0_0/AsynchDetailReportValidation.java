/*
 * Holds the validation result attached to an asynchronous detail: a defects document, the highest
 * severity found and query information, layered on AsynchDetail. equals and hashCode extend the
 * parent's versions with these three fields. The type description built once at class load is what
 * both static factories pass to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

public class AsynchDetailReportValidation extends AsynchDetail implements Serializable
{

    private XmlEncodedXML defects;

    private ValidateSeverityEnum maximumSeverity;

    private XmlEncodedXML queryInfo;

    public XmlEncodedXML getDefects()
    {
        return defects;
    }

    public void setDefects(XmlEncodedXML defects)
    {
        this.defects = defects;
    }

    public ValidateSeverityEnum getMaximumSeverity()
    {
        return maximumSeverity;
    }

    public void setMaximumSeverity(ValidateSeverityEnum maximumSeverity)
    {
        this.maximumSeverity = maximumSeverity;
    }

    public XmlEncodedXML getQueryInfo()
    {
        return queryInfo;
    }

    public void setQueryInfo(XmlEncodedXML queryInfo)
    {
        this.queryInfo = queryInfo;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails this instanceof test, so false comes back before the cast;
        // subclass instances pass and are judged field by field.
        if (!(obj instanceof AsynchDetailReportValidation))
        {
            return false;
        }
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // A field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and equals the other; the parent's equals must agree as well.
        boolean _equals = super.equals(obj)
                && ((this.defects == other.defects) || (this.defects != null && this.defects.equals(other.defects)))
                && ((this.maximumSeverity == other.maximumSeverity) || (this.maximumSeverity != null && this.maximumSeverity
                        .equals(other.maximumSeverity)))
                && ((this.queryInfo == other.queryInfo) || (this.queryInfo != null && this.queryInfo.equals(other.queryInfo)));
        return _equals;
    }

    public int hashCode()
    {
        // Adds each non-null field's hash to the parent's, so a null field adds zero; e.g. parent
        // 10, severity hash 4 and the rest null give 14.
        int _hashCode = super.hashCode();

        if (defects != null)
        {
            _hashCode += defects.hashCode();
        }
        if (maximumSeverity != null)
        {
            _hashCode += maximumSeverity.hashCode();
        }
        if (queryInfo != null)
        {
            _hashCode += queryInfo.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportValidation.class, true);

    /**
     * Runs after the typeDesc initializer above it because static initializers run in text order;
     * it names the schema type and pairs each property with its schema type name.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        typeDesc.add("defects", "xmlEncodedXML");
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
