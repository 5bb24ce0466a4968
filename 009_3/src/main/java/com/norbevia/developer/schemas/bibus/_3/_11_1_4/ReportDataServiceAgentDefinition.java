/*
 * Extends AuthoredAgentDefinition with a single report property that holds a
 * ReportDataServiceSpecificationProp. Axis handles it as a bean through the static typeDesc, and
 * equals and hashCode add that one field to the superclass results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition implements Serializable
{
    /**
     * Nullable wrapper around the specification; the specification object itself is reached only
     * through this Prop's getValue.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecificationProp getReport()
    {
        return report;
    }

    public void setReport(com.norbevia.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecificationProp report)
    {
        this.report = report;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The report field matches when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other; otherwise the
        // superclass result is overridden to false.
        _equals = super.equals(obj) && 
            (this.report==other.report || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        // Maps the report property to the "reportDataServiceSpecificationProp" schema type, which
        // is the wrapper class below.
        typeDesc.add("report", "reportDataServiceSpecificationProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
