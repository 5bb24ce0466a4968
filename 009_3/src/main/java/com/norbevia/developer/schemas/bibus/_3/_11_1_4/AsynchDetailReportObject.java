/*
 * Carries an authored report and an optional upgraded flag on top of the inherited AsynchDetail
 * state, and maps them to the asynchDetailReportObject XML type through Apache Axis bean
 * serialization. Both properties pass in and out by reference. equals compares the inherited
 * state, then report, then upgraded, and hashCode adds the hashes of the non-null fields to the
 * inherited hash. The static typeDesc is set up once at class load and shared by every serializer
 * and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents the return type for detail type OBJECT.  The "report"
 * property is an authoredReport object, and  the "upgraded" property
 * is a boolean value.
 */
public class AsynchDetailReportObject  extends AsynchDetail  implements Serializable {
    /**
     * Its own equals and hashCode decide how this object compares and hashes, and when it is null
     * it adds nothing to the hash.
     */
    private AuthoredReport report;
    /**
     * Boxed so the value can be absent: null, TRUE and FALSE are three separate states.
     */
    private Boolean upgraded;


    /**
     * Gets the report value for this AsynchDetailReportObject.
     * 
     * @return report
     */
    public AuthoredReport getReport() {
        return report;
    }


    /**
     * Sets the report value for this AsynchDetailReportObject.
     * 
     * @param report
     */
    public void setReport(AuthoredReport report) {
        // Stores the reference as given, without a copy.
        this.report = report;
    }


    /**
     * Gets the upgraded value for this AsynchDetailReportObject.
     * 
     * @return upgraded
     */
    public Boolean getUpgraded() {
        return upgraded;
    }


    /**
     * Sets the upgraded value for this AsynchDetailReportObject.
     * 
     * @param upgraded
     */
    public void setUpgraded(Boolean upgraded) {
        // Accepts null to mark the flag as absent, which is distinct from FALSE.
        this.upgraded = upgraded;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false at once.
        if (!(obj instanceof AsynchDetailReportObject)) return false;
        AsynchDetailReportObject other = (AsynchDetailReportObject) obj;
        if (obj == null) return false;
        // Identity is checked before any field, so an object equals itself without calling
        // super.equals or any field's equals.
        if (this == obj) return true;
        boolean _equals;
        // == covers both-null and the shared Boolean.TRUE/FALSE instances. equals covers
        // separately created Boolean objects holding the same value.
        _equals = super.equals(obj) && 
            (this.report==other.report || 
             (this.report!=null &&
              this.report.equals(other.report))) &&
            (this.upgraded==other.upgraded || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // This is a plain sum. A report hashing 10 plus upgraded TRUE (hash 1231) adds 1241 to the
        // base hash. Null fields add zero.
        int _hashCode = super.hashCode();
        // The sum wraps on int overflow. report is added before upgraded, though the order does
        // not change the result.
        if (report != null) {
            _hashCode += report.hashCode();
        }
        if (upgraded != null) {
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportObject.class, true);

    static {
        // Runs once at class load, after typeDesc has been created by its initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        typeDesc.add("report", "authoredReport");
        // upgraded is written as the XML Schema boolean type, and report as this namespace's
        // authoredReport type.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. A new serializer is built per call over the static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read, and each call makes a new deserializer over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
