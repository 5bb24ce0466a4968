/*
 * Records one data movement on top of the base history detail: the data as base64 MIME content, a
 * URI for its location, its size and its type string. Each of the four properties is a wrapper
 * object that starts null and is set by plain reference assignment. equals and hashCode combine
 * the superclass result with all four properties. The static TypeDesc maps each property to its
 * XML type, so the Axis bean serializer and deserializer built below can write and read them under
 * historyDetailDataMovementService.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Base history detail with four properties describing moved data: content, path, size and type.
 */
public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Like the other three properties, data is stored by reference. A caller who changes the
     * object after calling setData also changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo;

    /**
     * Only declared as a NonNegativeIntegerProp. This class runs no range check of its own and
     * stores whatever the setter receives.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType;

    public HistoryDetailDataMovementService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types before the cast. A subclass instance passes and is
        // compared only on the superclass fields and these four properties.
        if (!(obj instanceof HistoryDetailDataMovementService))
            return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // All four data properties must match, along with the superclass fields. A property left
        // null only matches null.
        _equals = super.equals(obj) && 
            (this.data == other.data || 
             (this.data != null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo == other.dataPathInfo || 
             (this.dataPathInfo != null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize == other.dataSize || 
             (this.dataSize != null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType == other.dataType || 
             (this.dataType != null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the superclass hash and the non-null property hashes. Example: superclass 2, data
        // 5, dataType 9, the other two null, gives 16.
        int _hashCode = super.hashCode();
        // A null property adds nothing to the sum. An object whose data is null therefore hashes
        // the same as one whose data has hash 0.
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
        // The field initializer above creates the descriptor before this line runs, because static
        // initializers run in textual order. This call sets the qualified XML name the descriptor
        // reports for the class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // Each XML type name here must match its field's declared type, for example "dataSize"
        // with "nonNegativeIntegerProp" and NonNegativeIntegerProp.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy. Any change a caller makes to it affects every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, bound to the class and XML name the caller
        // passes together with the shared descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
