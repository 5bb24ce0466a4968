/*
 * Maps a history record for the historyDetailDataMovementService XML type, adding four property
 * objects to the fields of BaseHistoryDetail. When the class loads, the static block registers the
 * type name and one entry per property in the shared typeDesc. getSerializer and getDeserializer
 * wrap that descriptor in bean converters, which reach the fields through the getters and setters.
 * equals and hashCode both start from the superclass and then take the four fields in the same
 * order, so adding a field means updating the static block, equals and hashCode together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with a binary payload, its location, its size and its type name.
 * Each may be null independently.
 */
public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Typed as base64BinaryMIMEProp in the static block. The class keeps no tie between this
     * payload and dataSize or dataType, and each is set separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp data;

    /**
     * Mapped as anyURIProp. Setting it neither requires nor changes data.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp dataPathInfo;

    /**
     * Mapped as nonNegativeIntegerProp. Nothing here checks that it agrees with the actual payload
     * held in data.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSize;

    /**
     * Mapped as stringProp, and like the other fields it may stay null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp dataType;

    /**
     * The bean deserializer uses this no-argument constructor and then calls the setters for each
     * property present in the XML.
     */
    public HistoryDetailDataMovementService() {
    }



    /**
     * Gets the data value for this HistoryDetailDataMovementService.
     *
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this HistoryDetailDataMovementService.
     *
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp data) {
        // The setters store references with no checks, so the four fields can be set in any order
        // or left null.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this HistoryDetailDataMovementService.
     *
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this HistoryDetailDataMovementService.
     *
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this HistoryDetailDataMovementService.
     *
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this HistoryDetailDataMovementService.
     *
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this HistoryDetailDataMovementService.
     *
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this HistoryDetailDataMovementService.
     *
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Fields are compared in declaration order after super.equals, and the first mismatch stops
     * evaluation. A pair matches when both are null, or when this side is non-null and its equals
     * accepts the other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // For example, if both records share one data instance, that pair passes by ==. If their
        // dataPathInfo objects then differ, dataSize and dataType are never compared and the
        // result is false.
        _equals = super.equals(obj) &&
            ((this.data==other.data) ||
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) ||
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) ||
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) ||
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * Each non-null field adds its hash and a null field adds zero. The int sum wraps silently on
     * overflow. For example, a superclass hash of 10, data hashing to 5 and the other three null
     * give 15.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each field is added only after a null check, so a record with all four fields null
        // hashes the same as its superclass.
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // Each entry pairs a bean property name with its XML type name. The first argument must
        // match the getter and setter names above, or that property is not mapped.
        typeDesc.add("data", "base64BinaryMIMEProp");
        // Like every entry here, this pairs the property name used by the getter and setter with
        // its XML type name.
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The descriptor returned here is the one the static block filled, and it holds all four
        // property entries.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A fresh serializer is built per call, sharing the one static
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Reads XML into an instance through the setters, using the same shared typeDesc as the
        // serializer, so the property names match in both directions.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
