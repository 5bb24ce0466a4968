package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the cacheOutput schema type. Its own fields are property wrappers, and inherited state
 * comes from BaseClass. Both equals and hashCode take that inherited state into account.
 */
public class CacheOutput extends BaseClass implements Serializable {
    /** Field data          */
    private Base64BinaryMIMEProp data;

    /** Field dataPathInfo          */
    private AnyURIProp dataPathInfo;

    /** Field dataSize          */
    private NonNegativeIntegerProp dataSize;

    /** Field dataType          */
    private StringProp dataType;

    /** Field locale          */
    private LanguageProp locale;

    public CacheOutput() {}

    /**
     * Gets the data value for this CacheOutput.
     *
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this CacheOutput.
     *
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this CacheOutput.
     *
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this CacheOutput.
     *
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this CacheOutput.
     *
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this CacheOutput.
     *
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this CacheOutput.
     *
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this CacheOutput.
     *
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the locale value for this CacheOutput.
     *
     * @return locale
     */
    public LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this CacheOutput.
     *
     * @param locale
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * super.equals runs first, so a difference in inherited state ends the comparison before any
     * field here is checked. Each wrapper field relies on its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CacheOutput))
            return false;
        CacheOutput other = (CacheOutput) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

        _equals =
            super.equals(obj) && (this.data == other.data
                                  || (this.data != null
                                      && this.data.equals(other.data)))
            && (this.dataPathInfo == other.dataPathInfo
                || (this.dataPathInfo != null
                    && this.dataPathInfo.equals(other.dataPathInfo)))
            && (this.dataSize == other.dataSize
                || (this.dataSize != null
                    && this.dataSize.equals(other.dataSize)))
            && (this.dataType == other.dataType
                || (this.dataType != null
                    && this.dataType.equals(other.dataType)))
            && (this.locale == other.locale
                || (this.locale != null && this.locale.equals(other.locale)));

        return _equals;
    }

    /**
     * Starts from the superclass hash rather than 1. This keeps inherited state in the result,
     * consistent with equals calling super.equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (this.data != null) _hashCode += this.data.hashCode();
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) _hashCode += this.dataSize.hashCode();
        if (this.dataType != null) _hashCode += this.dataType.hashCode();
        if (this.locale != null) _hashCode += this.locale.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CacheOutput.class, true);
    static {
        // This local name starts in lower case, unlike the CAM types, and must match the schema
        // type exactly. The true passed to the TypeDesc constructor lets Axis consult parent type
        // descriptors for inherited fields.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
