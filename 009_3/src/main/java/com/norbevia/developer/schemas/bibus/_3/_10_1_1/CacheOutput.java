/*
 * Describes a cached output as four property-wrapped values (data, size, type string and locale)
 * layered on the fields inherited from BaseClass. Equality and hashing first defer to BaseClass
 * and then fold in these four, so two instances match only when the inherited state also matches.
 * The static type description names each field's property type, and both factory methods pass that
 * one description to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "unused"})
public class CacheOutput  extends BaseClass implements Serializable {
    // Wrapped in Base64BinaryMIMEProp, so equality and hashing here depend on that type's own
    // equals and hashCode.
    private Base64BinaryMIMEProp data;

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
        // super.equals runs first and short-circuits, so the four fields are compared only when
        // the inherited state agrees. A field matches when it is null on both sides.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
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
        // Seeding with the superclass hash keeps this consistent with equals, which also includes
        // the inherited state. Each non-null field then adds its own hash.
        int _hashCode = super.hashCode();
        if (getData() != null) {
            _hashCode += getData().hashCode();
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

    private static TypeDesc typeDesc =
        new TypeDesc(CacheOutput.class, true);

    static {
        // Each field is registered with a property type name rather than a plain XML Schema type,
        // for example dataSize with nonNegativeIntegerProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType, 
        Class _javaType, 
        QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType, 
        QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
