/*
 * Describes one page of content on top of BaseClass: its data as a Base64BinaryMIMEProp, the size
 * of the data and a string for its type, each an optional property. equals, hashCode and the XML
 * mapping in the static block all cover these three fields in the same order. Serialization and
 * deserialization go through bean factories that share one static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Page extends BaseClass implements java.io.Serializable {
    /**
     * Each of the three fields may be null. dataSize is stored apart from data, and nothing here
     * checks that the two agree.
     */
    private Base64BinaryMIMEProp data;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Page() {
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

    /**
     * Gives false for null or for a non-Page argument. Otherwise the BaseClass part must match,
     * and data, dataSize and dataType must each be the same reference as the other's or be
     * non-null and equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Adds the hashes of non-null fields to the superclass hash. For example, super 100, data
        // 20, dataSize null and dataType 5 give 125.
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

    /**
     * Must stay above the static block, because the block calls methods on it during class
     * initialization.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Page.class, true);

    static {
        // Maps data, dataSize and dataType to their schema property types, one call per field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
        typeDesc.add("data", "base64BinaryMIMEProp");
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
        // Creates a new BeanSerializer per call from the given Java class, the XML type and the
        // shared typeDesc.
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
