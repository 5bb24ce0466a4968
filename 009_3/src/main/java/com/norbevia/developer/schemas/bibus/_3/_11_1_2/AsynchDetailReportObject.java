/*
 * Pairs an AuthoredReport with an optional Boolean upgraded flag on top of AsynchDetail, described
 * to Axis as asynchDetailReportObject. Axis reaches both properties through the getters and
 * setters named in typeDesc. The static block fills typeDesc once at class load, and every
 * serializer and deserializer from the factory methods shares it. equals requires the AsynchDetail
 * part, the report and the flag all to match, and hashCode adds each non-null field's hash to the
 * parent hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailReportObject XML type, holding a report and an optional upgraded flag.
 */
public class AsynchDetailReportObject extends AsynchDetail implements Serializable {
    private AuthoredReport report;
    /**
     * Boxed so the flag can be absent. Null, TRUE and FALSE are three distinct states for both
     * equals and hashCode.
     */
    private Boolean upgraded;

    public AuthoredReport getReport() {
        return report;
    }

    public void setReport(AuthoredReport report) {
        this.report = report;
    }

    public Boolean getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }

    @Override
	public boolean equals(Object obj) {
        // The instanceof test returns false for null and for unrelated types, so the cast never
        // fails.
        if (!(obj instanceof AsynchDetailReportObject)) return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // Both fields compare null-safely: null matches only null. upgraded compares by value, so
        // separately boxed TRUE values still match.
        boolean _equals = super.equals(obj) && ((report==other.report) ||
            ((report != null) && (report.equals(other.report)))) && ((upgraded==other.upgraded) ||
            ((upgraded != null) && (upgraded.equals(other.upgraded))));
        return _equals;
    }

    @Override
	public int hashCode() {
        // With both fields null the result is just the AsynchDetail hash. With a parent hash of 0,
        // no report and upgraded false, it is 1237.
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        if (upgraded != null) {
            // Boolean hashes are 1231 for true and 1237 for false. With a parent hash of 0 and no
            // report, upgraded true gives 1231.
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        typeDesc.add("report", "authoredReport");
        // upgraded maps to the XML Schema boolean type rather than a type from the bibus
        // namespace.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer bound to the shared
        // typeDesc.
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
