/*
 * Extends BaseHistoryDetail with four property wrappers, data, dataPathInfo, dataSize and
 * dataType, each reached through a plain getter and setter. equals checks the superclass and then
 * the four fields in order, stopping at the first mismatch. hashCode adds each non-null field's
 * hash to the superclass hash. A static Axis TypeDesc names the XML type and each field's schema
 * type, and the factory methods hand that shared descriptor to new bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The setter keeps the given reference, so the getter hands back that same wrapper object, and
     * any change made to it is seen by equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp dataPathInfo;

    /**
     * The four fields are independent: nothing here checks dataSize against data or keeps dataType
     * in step with it, so callers set each one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp dataType;

    public HistoryDetailDataMovementService() {
    }


    /**
     * @return the data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * @param data the data to set
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * @return the dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * @param dataPathInfo the dataPathInfo to set
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * @return the dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * @param dataSize the dataSize to set
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * @return the dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getDataType() {
        return dataType;
    }


    /**
     * @param dataType the dataType to set
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause accepts the same reference or two nulls, and otherwise defers to the field's
        // own equals. Because data comes first, two objects whose base data matches but whose data
        // differs are rejected before dataPathInfo is read.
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

    public int hashCode() {
        // Example: a superclass hash of 100, a data hash of 9 and a dataSize hash of 1, with the
        // other two fields null, gives 110; the sum does not depend on which field holds which
        // value.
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
        // Runs once at class load, after typeDesc above it is created; static initializers run in
        // textual order, so the declaration must stay above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // One add call per field, with names matching the Java fields; a field missing here is
        // left out of the descriptor even though equals still compares it.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, all of them sharing the one static descriptor.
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
