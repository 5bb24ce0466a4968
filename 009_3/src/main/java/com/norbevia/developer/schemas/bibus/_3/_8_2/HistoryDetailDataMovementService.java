/*
 * Extends BaseHistoryDetail with a data payload held as a base64 MIME property, a size and a type
 * string, and is exchanged as XML through Apache Axis. The three fields are independent beans:
 * none is derived from or checked against another. equals and hashCode chain to the parent and
 * then take in all three fields, and the static TypeDesc supplies the XML type and field entries
 * to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Compared and hashed through the property's own equals and hashCode, so how costly a large
     * payload is to compare depends on that class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp data;

    /**
     * Never computed from data or checked against it. The setters accept any combination,
     * including a size with no data, so keeping the two consistent is up to the caller.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp dataType;

    public HistoryDetailDataMovementService() {
    }


    /**
     * Gets the data value for this HistoryDetailDataMovementService.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this HistoryDetailDataMovementService.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataSize value for this HistoryDetailDataMovementService.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this HistoryDetailDataMovementService.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this HistoryDetailDataMovementService.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this HistoryDetailDataMovementService.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._8_2.StringProp dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals must pass first. Then data, dataSize and dataType each match by
        // reference, which covers both being null, or by a non-null equals. One mismatch stops the
        // chain.
        _equals = super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // This is a sum over the non-null fields. For example, with data and dataType set but
        // dataSize null, the result is super.hashCode() + data.hashCode() + dataType.hashCode().
        // int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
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
        // Each entry's first argument is a field name exactly as declared above, so renaming a
        // field means updating its entry here.
        typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
        typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("dataType", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer over the shared typeDesc is built per
        // call.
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
        // A new BeanDeserializer is built per call from the same descriptor that drives writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
