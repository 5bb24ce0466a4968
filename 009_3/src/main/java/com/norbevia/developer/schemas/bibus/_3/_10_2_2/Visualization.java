package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a UI visualization component
 */
public class Visualization extends UiClass implements Serializable {
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    public Visualization() {
    }

    /**
     * Gets the data value for this Visualization.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this Visualization.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this Visualization.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this Visualization.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this Visualization.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this Visualization.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this Visualization.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this Visualization.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, and it accepts subclasses of Visualization.
        if (!(obj instanceof Visualization)) {
            return false;
        }
        Visualization other = (Visualization) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The inherited UiClass state must match first. Then each field counts as equal when both
        // sides are null or equals() holds.
        boolean _equals = super.equals(obj)
                && ((this.data == other.data) || (this.data != null && this.data
                        .equals(other.data)))
                && ((this.dataPathInfo == other.dataPathInfo) || (this.dataPathInfo != null && this.dataPathInfo
                        .equals(other.dataPathInfo)))
                && ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize
                        .equals(other.dataSize)))
                && ((this.dataType == other.dataType) || (this.dataType != null && this.dataType
                        .equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the parent hash and each non-null field's hash. A null field adds nothing, matching
        // equals, which treats two nulls as equal. Int overflow wraps, which does not affect
        // hashing.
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
    private static TypeDesc typeDesc = new TypeDesc(
            Visualization.class, true);

    static {
        // typeDesc must already be assigned when this block runs, so its declaration has to stay
        // above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "visualization");
        // The first argument names a field of this class, the second its schema type. A new field
        // needs an entry here and in equals and hashCode.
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
            String mechType, Class _javaType, QName _xmlType) {
        // Both serializer and deserializer read typeDesc, so they see the entries registered in
        // the static block. mechType is ignored.
        return new BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
