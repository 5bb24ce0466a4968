/*
 * Holds the data details of one history entry as four optional wrappers on top of the
 * BaseHistoryDetail fields: a Base64BinaryMIMEProp, an AnyURIProp, a NonNegativeIntegerProp and a
 * StringProp. The setters store each wrapper by reference, and equals and hashCode fold all four
 * into the base results. The static typeDesc is filled once at class load and drives the Axis bean
 * serializer and deserializer that the factory methods build on demand.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Holds four optional properties, data, dataPathInfo, dataSize and dataType. Any of them may be
 * null independently of the others.
 */
public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * setData stores this wrapper by reference. If the wrapper is changed after setData, this
     * object's equality and hash change too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp dataPathInfo;

    /**
     * Comparison goes through NonNegativeIntegerProp's own equals. This class does not check the
     * value's range.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp dataType;

    /**
     * Leaves all four fields null. The bean deserializer creates an instance this way and then
     * fills fields through the setters.
     */
    public HistoryDetailDataMovementService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also accepts subclass instances, so the result then depends on the
        // base equals and these four fields only.
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each pair of fields must be both null or equal by the field's own equals. The base
        // fields are checked first, and the first mismatch ends the comparison.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the base hash plus each non-null field's hash. Int addition wraps silently
        // on overflow, which still gives a valid hash.
        int _hashCode = super.hashCode();
        // Null fields contribute zero. This matches equals, which treats two nulls as a match.
        if (data != null) {
            // Example: if the base hash is 10 and only data is set, with hash 5, the result is 15,
            // because the other three fields add nothing.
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
        // Runs once when the class loads, so the metadata is in place before any serializer or
        // deserializer built below reads it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // Each entry pairs a property name used by the accessors above with its XML type name. The
        // four names must stay identical to the property names.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared object on every call. A change made through this reference
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is not used, and every instance shares
        // the static typeDesc.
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
        // Builds a new deserializer per call from the same static typeDesc as the serializer, so
        // the four property names read back are the names written. Elements that are absent leave
        // their fields null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
