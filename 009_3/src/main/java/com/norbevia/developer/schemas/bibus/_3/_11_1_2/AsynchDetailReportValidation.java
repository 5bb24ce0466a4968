/*
 * Adds three properties to an AsynchDetail: two XmlEncodedXML payloads, defects and queryInfo, and
 * a ValidateSeverityEnum, maximumSeverity. Axis sees the result as asynchDetailReportValidation.
 * The static block fills the single typeDesc once, and the factory methods pass it to each new
 * BeanSerializer and BeanDeserializer, which move the three properties through their getters and
 * setters. equals needs the AsynchDetail part and all three fields to match, and hashCode adds
 * each non-null field's hash to the parent hash, so equal objects hash alike.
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
 * Bean for the asynchDetailReportValidation XML type, holding defects, the highest severity and
 * query information.
 */
public class AsynchDetailReportValidation extends AsynchDetail implements Serializable {
    /**
     * Any of the three fields may be null. equals treats null as matching only null, and hashCode
     * skips it.
     */
    private XmlEncodedXML defects;
    private ValidateSeverityEnum maximumSeverity;
    /**
     * Same XmlEncodedXML type as defects, but equals compares each field only with its own
     * counterpart. Swapping the two payloads therefore makes the objects unequal, while their
     * summed hashes stay the same.
     */
    private XmlEncodedXML queryInfo;

    public XmlEncodedXML getDefects() {
        return defects;
    }

    public void setDefects(XmlEncodedXML defects) {
        this.defects = defects;
    }

    public ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }

    public void setMaximumSeverity(ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }

    public XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // All three fields must match, each compared null-safely. maximumSeverity compares enum
        // constants, which amounts to identity.
        boolean _equals = super.equals(obj) && ((defects==other.defects) ||
            ((defects != null) && (defects.equals(other.defects)))) && ((maximumSeverity==other.maximumSeverity) ||
            ((maximumSeverity != null) && (maximumSeverity.equals(other.maximumSeverity)))) && ((queryInfo==other.queryInfo) ||
            ((queryInfo != null) && (queryInfo.equals(other.queryInfo))));
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        if (defects != null) {
            // Each non-null field adds its hash. A null field adds nothing, so an object with all
            // three null hashes like its parent part.
            _hashCode += defects.hashCode();
        }
        if (maximumSeverity != null) {
            // Enum hashCode is the identity hash, so the total can differ between JVM runs and
            // must not be persisted.
            _hashCode += maximumSeverity.hashCode();
        }
        // For example, a parent hash of 0, defects hashing to 4, a null severity and queryInfo
        // hashing to 6 give 10.
        if (queryInfo != null) {
            _hashCode += queryInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportValidation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        // Each property listed here needs a matching getter and setter, because the bean
        // serializer reaches fields through them.
        typeDesc.add("defects", "xmlEncodedXML");
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer that shares the single typeDesc.
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
