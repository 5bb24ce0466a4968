/*
 * Carries a validation result as an Apache Axis bean with three optional parts: defects and
 * queryInfo as XmlEncodedXML, and maximumSeverity as a ValidateSeverityEnum. Axis serializes and
 * deserializes it through the static typeDesc, which names the XML type and one element type per
 * field, and it reaches the values through the getters and setters. equals defers to AsynchDetail
 * first and then compares the three fields with null-safe checks. hashCode adds each non-null
 * field's hash to the base hash so that equal objects hash alike.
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
 * Represents the return type for detail type "VALIDATION".
 */
public class AsynchDetailReportValidation  extends AsynchDetail  implements Serializable {
    /**
     * Each of the three fields may be null independently. A null field adds nothing to the hash.
     */
    private XmlEncodedXML defects;
    private ValidateSeverityEnum maximumSeverity;
    /**
     * Compared and hashed the same way as defects, and written as the same XML type.
     */
    private XmlEncodedXML queryInfo;


    /**
     * Gets the defects value for this AsynchDetailReportValidation.
     * 
     * @return defects
     */
    public XmlEncodedXML getDefects() {
        return defects;
    }


    /**
     * Sets the defects value for this AsynchDetailReportValidation.
     * 
     * @param defects
     */
    public void setDefects(XmlEncodedXML defects) {
        this.defects = defects;
    }


    /**
     * Gets the maximumSeverity value for this AsynchDetailReportValidation.
     * 
     * @return maximumSeverity
     */
    public ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }


    /**
     * Sets the maximumSeverity value for this AsynchDetailReportValidation.
     * 
     * @param maximumSeverity
     */
    public void setMaximumSeverity(ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }


    /**
     * Gets the queryInfo value for this AsynchDetailReportValidation.
     * 
     * @return queryInfo
     */
    public XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }


    /**
     * Sets the queryInfo value for this AsynchDetailReportValidation.
     * 
     * @param queryInfo
     */
    public void setQueryInfo(XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof, so the later null check is never reached for it.
        if (!(obj instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null) return false;
        // The same reference returns true here without running super.equals or any field
        // comparison.
        if (this == obj) return true;
        boolean _equals;
        // Base fields, defects, maximumSeverity and queryInfo are checked in that order. The first
        // mismatch stops the chain.
        _equals = super.equals(obj) && 
            (this.defects==other.defects || 
             (this.defects!=null &&
              this.defects.equals(other.defects))) &&
            (this.maximumSeverity==other.maximumSeverity || 
             (this.maximumSeverity!=null &&
              this.maximumSeverity.equals(other.maximumSeverity))) &&
            (this.queryInfo==other.queryInfo || 
             (this.queryInfo!=null &&
              this.queryInfo.equals(other.queryInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The field hashes are summed. If defects and queryInfo swap values, the sum stays the
        // same, although equals then reports the objects as unequal.
        int _hashCode = super.hashCode();
        // With a base hash of 100, defects hashing to 10, maximumSeverity null and queryInfo
        // hashing to 5, the result is 115. int overflow in these additions wraps around without
        // error and does not break the equals contract.
        if (defects != null) {
            _hashCode += defects.hashCode();
        }
        // A null severity adds nothing, so the result is then the base hash plus the hashes of the
        // other two fields.
        if (maximumSeverity != null) {
            _hashCode += maximumSeverity.hashCode();
        }
        if (queryInfo != null) {
            _hashCode += queryInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportValidation.class, true);

    static {
        // This qualified name is the XML type written and expected by the serializers built below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        // defects and queryInfo share the xmlEncodedXML type, and maximumSeverity uses
        // validateSeverityEnum.
        typeDesc.add("defects", "xmlEncodedXML");
        typeDesc.add("maximumSeverity", "validateSeverityEnum");
        typeDesc.add("queryInfo", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Both factories below share this object, so a change to it reaches every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call creates a serializer over the shared typeDesc.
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
        // Reads the three elements back through the same field mappings the serializer writes,
        // filling the fields through the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
