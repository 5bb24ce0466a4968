/*
 * Extends BaseHistoryDetail with four properties for a data movement task: the output bytes, where
 * that output lives, its size and its MIME type. These fields are registered with Apache Axis
 * under the XML type historyDetailDataMovementService. Callers set the fields through the setters,
 * and Axis then serializes the object with the shared typeDesc. equals and hashCode combine the
 * base-class state with all four fields. Nothing ties the fields together: dataSize is stored as
 * given and is not computed from data.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

// Encapsulates Detail Data on Data Movement Task (IBMNorbevia:DataMovementService) state
public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    // The output of the data movement task
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data;

    // The URI for the output of the data movement task
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo;

    // The size of the data output by the data movement task
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize;

    // The MIME type of the data that is output by the data movement task
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType;

    /**
     * Starts with all four fields null. The Axis bean deserializer uses this constructor before
     * applying setters.
     */
    public HistoryDetailDataMovementService() {
    }

    /**
     * Returns the held binary property itself, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * dataSize is whatever the caller set. No check links it to the actual length of data.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * instanceof rules out null and other classes. Then super.equals must hold, and each of data,
     * dataPathInfo, dataSize and dataType must be the same reference, including both null, or
     * non-null and equal. && stops at the first mismatch, so a differing base part skips the field
     * checks.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
     * Adds each set field's hash to the base hash, and null fields contribute nothing. For
     * example, base 7, data hash 20 and dataType hash 3 with the other two null give 30. int
     * addition wraps on overflow, and the sum does not depend on field order.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        // Binds the class to its XML type name in the schema namespace, which Axis uses to pick
        // this bean for matching elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // Each call pairs a property name with its XML type. The four names must match the fields
        // and their accessors.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer built from the requested types and the shared typeDesc.
        // mechType is ignored.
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
        // Returns a bean deserializer built from the same typeDesc, keeping the read mapping
        // identical to the write mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
