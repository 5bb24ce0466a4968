/*
 * Holds one data-movement history detail for SOAP exchange through Apache Axis. It adds four
 * optional Prop wrappers to the inherited BaseHistoryDetail state. Axis creates an empty instance
 * with the no-argument constructor, sets properties through the setters and reads them through the
 * getters, guided by a static TypeDesc built once at class load. getSerializer and getDeserializer
 * each wrap that same TypeDesc in a new bean handler. equals and hashCode fold all four fields
 * into the inherited comparison and hash, so a new field must be added to equals, hashCode and the
 * static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * A history detail carrying a data payload with its path, size and type. Each is a separate Prop
 * wrapper and may be null.
 */
public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseHistoryDetail  implements Serializable {
    /**
     * Stored and returned as the same reference with no copy, so contents changed through getData
     * show up in this detail.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data;

    /**
     * Kept apart from data. Either one may be set while the other is null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo;

    /**
     * Set independently of data. Nothing in this class keeps the two consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize;

    /**
     * A free StringProp. Nothing here checks it against the content of data.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType;

    public HistoryDetailDataMovementService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Replaces data with no check. Null clears it and leaves the other three fields as they were.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getDataType() {
        return dataType;
    }


    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Requires a HistoryDetailDataMovementService. After the inherited fields, data, dataPathInfo,
     * dataSize and dataType are compared in that order, stopping at the first mismatch. Each must
     * be null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        // The cast cannot fail, because the instanceof test above has passed.
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, two details equal in inherited state and in data, but with dataSize set on
        // only one side, give false at dataSize, and dataType is never compared.
        _equals = super.equals(obj) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * The superclass hash plus the hash of each non-null field. For example, a super hash of 7,
     * data 11 and dataSize 3, with the others null, give 21. Sums wrap silently on int overflow.
     */
    public int hashCode() {
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // requires super.equals.
        int _hashCode = super.hashCode();
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        // Namespace and local name must match the schema's historyDetailDataMovementService type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // Each add pairs a bean property, which must match its getter and setter, with the XML
        // type name of its value.
        typeDesc.add("data", "base64BinaryMIMEProp");
        // dataPathInfo maps to anyURIProp and dataSize maps to nonNegativeIntegerProp. Each is the
        // only property of its type here.
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself. A change a caller makes to it reaches every
        // serializer and deserializer this class builds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the shared static typeDesc. mechType is
        // not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML into an instance through the same typeDesc the serializer writes from, so both
        // directions use one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
