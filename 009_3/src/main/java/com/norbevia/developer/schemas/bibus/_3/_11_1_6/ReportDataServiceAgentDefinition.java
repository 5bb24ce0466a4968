/*
 * Maps the XML type reportDataServiceAgentDefinition to a bean that adds one optional report
 * property to what AuthoredAgentDefinition carries. On write, Axis emits the inherited elements
 * plus a report element whenever report is non-null. On read, a report element is turned into a
 * ReportDataServiceSpecificationProp through the XML type registered for it. equals and hashCode
 * fold report into the parent's results with null-safe checks.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the XML type reportDataServiceAgentDefinition. Its only own property is the report
 * specification wrapper.
 */
public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition implements Serializable {
    private ReportDataServiceSpecificationProp report;

    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }

    /**
     * Stores the caller's wrapper by reference. Later changes to that wrapper show through this
     * bean and its hash.
     */
    public void setReport(ReportDataServiceSpecificationProp value) {
        this.report = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so only another ReportDataServiceAgentDefinition
        // can be equal.
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        // An identical reference is accepted before the parent comparison.
        if (this == obj) return true;
        boolean _equals;
        // Null-safe comparison of report: two nulls are equal. The inherited agent definition
        // fields must match through super.equals.
        _equals = super.equals(obj) && (this.report == other.report || (this.report != null && this.report.equals(other.report)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null report adds nothing, so the hash is then just the inherited one.
        int _hashCode = super.hashCode();
        if (report != null) {
            // The wrapper's own hash already includes its value. A change inside the wrapped
            // specification therefore changes this hash too, so avoid mutating it while the bean
            // sits in a hash-based collection.
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis find the inherited properties through the parent TypeDescs.
     */
    private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("report");
        elemField.setXmlName(new QName("", "report"));
        // This must match the XML type that ReportDataServiceSpecificationProp registers for
        // itself, so the element reads back into that wrapper class.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp"));
        // The report element may be absent, and a null report is omitted rather than written as
        // nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so edits to it affect all later serializers and
        // deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. Each call returns a new serializer built on the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as the serializer, so report is read under the name and type it
        // is written with.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
