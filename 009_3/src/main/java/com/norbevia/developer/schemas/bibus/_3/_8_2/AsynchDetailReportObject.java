/*
 * Holds an AuthoredReport and a nullable Boolean upgrade flag beyond the AsynchDetail fields, and
 * maps both to the asynchDetailReportObject XML type for Axis. equals and hashCode add the two
 * fields to the superclass results, and the static typeDesc is shared by each serializer and
 * deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailReportObject  extends AsynchDetail  implements Serializable {
    /* The report object */
    private AuthoredReport  report;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE; null is distinct from FALSE in
     * equals.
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
        if (!(obj instanceof AsynchDetailReportObject))
            return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each field matches when both are null or when its equals agrees; Boolean.equals compares
        // values, so two separate TRUE instances still match.
        _equals = super.equals(obj) &&
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report))) &&
 
            ((this.upgraded==other.upgraded) || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so with a null report the hash is
        // super.hashCode() plus one of those, or plus nothing when upgraded is null.
        if (upgraded != null) {
            _hashCode += upgraded.hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportObject");
        typeDesc.add("report", "authoredReport", 1, true);
        // Unlike the report property, upgraded is mapped with an explicit namespace to the XML
        // Schema boolean type.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
