/*
 * Maps the reportDataServiceAgentDefinition type to a bean whose one added property, report, holds
 * a wrapper around a ReportDataServiceSpecification. Code reaches the specification in two steps,
 * getReport and then the wrapper's getValue, and either step may yield null. The static descriptor
 * registers report under its wrapper XML type and relies on parent lookup for
 * AuthoredAgentDefinition's properties. equals and hashCode extend the parent's results with
 * report alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Agent definition whose report property holds a ReportDataServiceSpecificationProp wrapper, not
 * the specification itself. The specification is reached through the wrapper's value.
 */
public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition implements Serializable {
    /**
     * Null is an accepted state meaning no wrapper is set; equals matches two nulls, and hashCode
     * then adds nothing.
     */
    private ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition() {
    }

    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }

    /**
     * Stores the wrapper reference itself, so a later setValue on that wrapper changes what this
     * definition compares and hashes as.
     */
    public void setReport(ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for objects of other types before the cast.
        if (!(obj instanceof ReportDataServiceAgentDefinition)) {
            return false;
        }
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) {
            return false;
        }
        // A self-comparison ends here as true, before the parent's fields or report are compared.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Inherited fields must match first. report then passes when both are null, both are the
        // same reference, or this side's equals returns true.
        _equals = super.equals(obj) && ((this.report == other.report) || (this.report != null && this.report.equals(other.report)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null report adds nothing, so an unset report hashes the same as the parent alone.
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        // Only report is listed; inherited properties are found through the parent's descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        typeDesc.add("report", "reportDataServiceSpecificationProp");
    }

    /**
     * Returns the shared descriptor that both getSerializer and getDeserializer pass to the bean
     * (de)serializers.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType plays no part in the result, and every call returns a fresh BeanSerializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
