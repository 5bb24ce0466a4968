/*
 * Carries the result of a report validation as an Axis bean: two XML-encoded payloads and a
 * maximum severity, on top of the fields held by its parent. Equality and hashing combine the
 * parent's result with the three fields. The static type description built at class load is handed
 * to every bean serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailReportValidation extends AsynchDetail implements Serializable {
    private XmlEncodedXML defects;
    private ValidateSeverityEnum maximumSeverity;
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

    public boolean equals(Object obj) {
        // Null and objects of other types return false here, before the cast can fail.
        if (!(obj instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null) return false;
        if (this == obj) return true;

      // Each field matches when both sides hold the same reference, null included, or when this
      // side is non-null and its equals accepts the other; the parent's equality must hold as
      // well.
      boolean _equals = 
            super.equals(obj) && 
            ((this.defects==other.defects) || 
             (this.defects!=null && 
              this.defects.equals(other.defects)))&& 
            ((this.maximumSeverity==other.maximumSeverity) || 
             (this.maximumSeverity!=null &&
              this.maximumSeverity.equals(other.maximumSeverity)))&& 
            ((this.queryInfo==other.queryInfo) || 
             (this.queryInfo!=null &&
              this.queryInfo.equals(other.queryInfo)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash with each non-null field's hash, wrapping on int overflow; for
        // example parent 10, defects 3, no severity and queryInfo 4 give 17.
        int _hashCode = super.hashCode();
        if (defects != null) _hashCode += defects.hashCode();
        if (maximumSeverity != null) _hashCode += maximumSeverity.hashCode();
        if (queryInfo != null) _hashCode += queryInfo.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportValidation.class, true);

    static {
        // This block must stay after the typeDesc declaration, because static initializers run in
        // textual order and it needs the object built there.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        typeDesc.add("defects", "xmlEncodedXML");
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
