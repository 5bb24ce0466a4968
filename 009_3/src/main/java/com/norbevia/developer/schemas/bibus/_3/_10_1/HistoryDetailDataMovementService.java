/*
 * Extends BaseHistoryDetail with a data payload held in a MIME binary wrapper, its size and its
 * type string, under its own XML type for Apache Axis. equals and hashCode add these three fields
 * to the inherited versions. The serializer and deserializer share one static typeDesc filled at
 * class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class HistoryDetailDataMovementService  extends BaseHistoryDetail  implements java.io.Serializable {

	public HistoryDetailDataMovementService() {
    }

    /**
     * The three fields are set independently. Nothing here checks that dataSize matches data or
     * that dataType describes it, so callers keep them in step.
     */
    private Base64BinaryMIMEProp data;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    /**
     * Returns the stored wrapper itself, so changing its contents changes this object's equality
     * and hash.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        // A null argument returns false here through the instanceof test.
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the inherited check, compares data, then dataSize, then dataType. Each pair
        // matches on the same reference or a non-null equals, and && stops at the first mismatch.
        _equals = super.equals(obj) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, wrapping on int overflow.
        // Example: inherited 100, data 3, dataSize null and dataType 4 gives 107.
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
        // Pairs each property name, spelled as the fields and accessors above, with its schema
        // type name.
        typeDesc.add("data", "base64BinaryMIMEProp");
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
