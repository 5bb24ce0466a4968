/*
 * Holds a graphic as four optional property wrappers, on top of what BaseClass supplies: base64
 * MIME data, a URI path, a non-negative size and a type string. equals and hashCode combine all
 * four with the inherited state. A static TypeDesc maps each field to its XML type under the
 * graphic XML type, so Axis bean serializers can convert the object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Graphic  extends BaseClass implements Serializable {
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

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
        // Rejects null and non-Graphic arguments before the cast.
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, checking in declared order: inherited state,
        // data, dataPathInfo, dataSize, dataType. For example, if both dataSize fields are null
        // but only one side has dataType set, the last term is false and the objects differ.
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
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the inherited one. Null fields add zero, and
        // overflow just wraps.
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
        return _hashCode;
    }


    private static TypeDesc typeDesc =
        new TypeDesc(Graphic.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // dataSize is mapped to nonNegativeIntegerProp, but this class checks no range; the setter
        // keeps any value it receives.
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
        // mechType is not read; the serializer takes its field list from typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing share one field
        // mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
