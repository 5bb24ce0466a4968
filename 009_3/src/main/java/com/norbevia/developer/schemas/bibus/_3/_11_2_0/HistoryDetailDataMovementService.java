/*
 * Extends BaseHistoryDetail with four properties: data, dataPathInfo, dataSize and dataType.
 * equals, hashCode and the static descriptor all list them in that same order. equals runs the
 * base comparison and then each field in turn, stopping at the first mismatch, and hashCode sums
 * the base hash with the hashes of the non-null fields. The descriptor is built once at class load
 * and shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HistoryDetailDataMovementService  extends BaseHistoryDetail  implements Serializable {
    /**
     * data holds a Base64BinaryMIMEProp wrapper; nothing in this class ties it to dataSize or
     * dataType, which are set and compared separately.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    /**
     * dataSize is a wrapper object, so an unset size stays null and is not equal to any size that
     * has been set.
     */
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    /**
     * Getters return the stored wrapper itself, not a copy.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Stores the reference as given, with no null check and no check against the other three
     * fields.
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches on the same reference, including both null, or when this side is
        // non-null and its equals accepts the other side.
        _equals = super.equals(obj) && 
            (this.data == other.data || 
             (this.data!= null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo == other.dataPathInfo || 
             (this.dataPathInfo!= null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize == other.dataSize || 
             (this.dataSize!= null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType == other.dataType || 
             (this.dataType!= null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a base hash of 7, data hashing to 100, dataSize to 5 and the other two null, the
        // sum is 112.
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
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        // Registers the XML type and then the four fields, each with a type name mirroring its
        // wrapper, in the order they are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built per call; only the descriptor instance is shared.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
