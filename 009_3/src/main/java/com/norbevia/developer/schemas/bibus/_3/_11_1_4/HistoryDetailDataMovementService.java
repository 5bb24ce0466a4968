/*
 * Bean for the "historyDetailDataMovementService" schema type, adding four property-wrapper fields
 * to BaseHistoryDetail. Each field has a getter and setter and takes part in equals and hashCode
 * after the superclass's result. Each is also listed in a static Axis descriptor that the factory
 * methods share with every serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class HistoryDetailDataMovementService extends BaseHistoryDetail implements Serializable {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Keeps the given reference without copying. equals and hashCode later call the wrapper's own
     * equals and hashCode, so their results follow any change made to that object.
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
        if (!(obj instanceof HistoryDetailDataMovementService)) {
            return false;
        }
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order after super.equals, and evaluation stops at the
        // first pair that fails. In each pair, a null on this side matches only a null on the
        // other side.
        boolean _equals = super.equals(obj)
                && (this.data == other.data || this.data != null && this.data.equals(other.data))
                && (this.dataPathInfo == other.dataPathInfo
                || this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo))
                && (this.dataSize == other.dataSize || this.dataSize != null && this.dataSize.equals(other.dataSize))
                && (this.dataType == other.dataType || this.dataType != null && this.dataType.equals(other.dataType));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add zero. Example: super 100, data 3 and dataSize 4, with the other two
        // null, gives 107; int overflow wraps rather than failing.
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

    private static TypeDesc typeDesc = new TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        // The four add calls pair each property with its schema type name, in field order. A
        // property left out here has no entry in the descriptor handed to the serializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
