/*
 * Maps the historyDetailDataMovementService XML type to a bean that extends BaseHistoryDetail with
 * a data payload, its path information, size and type. Each value is held in an optional
 * property-holder object. Axis reads the static TypeDesc to serialize and deserialize instances
 * through the factory methods at the end. equals and hashCode combine the inherited result with
 * each field, in the same order the descriptor lists them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * BaseHistoryDetail plus four optional properties describing a data payload, any of which may be
 * null. A new property must be added to equals, hashCode and the static block together.
 */
@SuppressWarnings("all") public class HistoryDetailDataMovementService extends BaseHistoryDetail implements Serializable {
    /**
     * Payload holder. It stays null when unset, is skipped by hashCode, and in equals matches only
     * a null on the other side.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    /**
     * Holder registered as nonNegativeIntegerProp. This class does not itself check the number it
     * carries.
     */
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    public Base64BinaryMIMEProp getData() {
        return data;
    }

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

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is checked first, then data, dataPathInfo, dataSize and dataType in turn.
        // Each matches when both sides are null or this side's equals accepts the other, and the
        // first mismatch ends the check.
        _equals = super.equals(obj) && ((data == other.data) || (data != null && data.equals(other.data))) && ((dataPathInfo == other.dataPathInfo) || (dataPathInfo != null && dataPathInfo.equals(other.dataPathInfo))) && ((dataSize == other.dataSize) || (dataSize != null && dataSize.equals(other.dataSize))) && ((dataType == other.dataType) || (dataType != null && dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the hash of each property that is set. A parent hash of 10 with only
        // dataSize set, hashing to 5, gives 15. Int sums wrap on overflow.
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

    /**
     * Shared by every serializer and deserializer built below. The true flag lets Axis fall back
     * to BaseHistoryDetail's descriptor for inherited properties.
     */
    private static TypeDesc typeDesc = new TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // Each add pairs a bean property, reached through its getter and setter, with the schema
        // type name of its holder class.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call over the shared typeDesc. mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a fresh BeanDeserializer on each call, which fills the four
     * properties through their setters.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
