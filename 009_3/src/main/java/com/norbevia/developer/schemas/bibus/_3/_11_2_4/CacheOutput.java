/*
 * Describes a cached output for SOAP transport through Apache Axis. It holds five optional
 * property wrappers (data, path info, size, type and locale) on top of the state inherited from
 * BaseClass. The static typeDesc names the XML type and lists the five elements. The getSerializer
 * and getDeserializer factories hand that metadata to Axis bean handlers, which read and write the
 * fields through the getters and setters. equals and hashCode both start from the BaseClass result
 * and then fold in the five fields, so they stay consistent as long as BaseClass keeps its own
 * pair consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Extends BaseClass, so equality, hashing and XML content include the inherited state along with
 * the five fields below.
 */
public class CacheOutput  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass  implements java.io.Serializable {
    /**
     * Every field is a Prop wrapper type, not a raw value. Each one is null until it is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp dataPathInfo;

    /**
     * This class stores the wrapper as given and checks no range itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataType;

    /**
     * equals compares this wrapper through the wrapper's own equals method.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp locale;

    /**
     * Leaves all five fields null; callers fill them through the setters.
     */
    public CacheOutput() {
    }

    /**
     * Gets the data value for this cacheOutput.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp getData() {
        // Getters and setters store and return references as they are. Changes made through a
        // returned wrapper show up in this bean's equals and hashCode.
        return data;
    }


    /**
     * Sets the data value for this cacheOutput.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp data) {
        // Accepts null, which both equals and hashCode treat as an absent field.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this cacheOutput.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this cacheOutput.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this cacheOutput.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this cacheOutput.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this cacheOutput.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this cacheOutput.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the locale value for this cacheOutput.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this cacheOutput.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp locale) {
        this.locale = locale;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false. A BaseClass instance that is not a
        // CacheOutput also returns false here.
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first. The fields here are compared only when the inherited state
        // already matches. Two nulls count as equal.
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
              this.dataType.equals(other.dataType))) &&
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // Seeded from super.hashCode rather than 1. This keeps the hash consistent with the equals
        // above, which also depends on the base class.
        int _hashCode = super.hashCode();
        // Each non-null wrapper adds its own hashCode. The int addition wraps on overflow without
        // error, and the sum does not depend on field order.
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
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        // Example: if super.hashCode is 10 and the only set field hashes to 5, the result is 15,
        // whichever of the five fields holds that wrapper.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

    static {
        // The XML type name is lower-case "cacheOutput" while the class is CacheOutput. The wire
        // name must keep its exact case.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        // These entries pass only a type name such as base64BinaryMIMEProp, with no XML Schema
        // namespace, unlike the string and boolean entries in the other beans.
        typeDesc.add("data", "base64BinaryMIMEProp");
        // Each entry pairs a field name declared above with its wire type name. Renaming a field
        // without changing its entry breaks that pairing.
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static metadata object shared by every CacheOutput and by each
        // serializer the factories below build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call from the static typeDesc. mechType is not used.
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
        // A new deserializer is created per call from the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
