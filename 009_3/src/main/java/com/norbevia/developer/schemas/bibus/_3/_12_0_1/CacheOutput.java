/*
 * Subclass of BaseClass that adds five property-wrapper fields: binary data, a URI path, a
 * non-negative size, a type string and a locale. Apache Axis maps it to and from the SOAP type
 * cacheOutput. equals and hashCode first take the superclass result, then fold in the five fields,
 * so inherited state counts toward equality. The static TypeDesc names only the five new fields.
 * The getSerializer and getDeserializer factories hand that description to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CacheOutput  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements Serializable {
    /**
     * Each field is a wrapper object rather than a raw value, and any of them may be null.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private LanguageProp locale;

    public CacheOutput() {
    }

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


    public LanguageProp getLocale() {
        return locale;
    }


    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must succeed before the five local fields are compared. If it fails, the &&
        // chain stops and the local fields are never checked.
        _equals = super.equals(obj) && 
            ((this.data ==null && other.data == null) ||
             (this.data !=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo ==null && other.dataPathInfo == null) ||
             (this.dataPathInfo !=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize ==null && other.dataSize == null) ||
             (this.dataSize !=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType ==null && other.dataType == null) ||
             (this.dataType !=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.locale ==null && other.locale == null) ||
             (this.locale !=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {

        // Starts from the superclass hash instead of 1, so equal objects agree only if the
        // inherited hash is consistent with super.equals.
        int _hashCode = super.hashCode();
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument matches the other beans; only the five local fields are added below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CacheOutput.class, true);

    static {
        // The XML type name starts with a lowercase letter, unlike the CAM types, and each field
        // names only its wrapper type with no namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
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
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // The returned serializer writes fields by the shared typeDesc; a field missing from the
        // static block above would not appear in the XML.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reads XML into a new CacheOutput using the same field descriptions as the serializer.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
