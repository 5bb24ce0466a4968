/*
 * Adds four property-wrapped fields to the state inherited from UiClass, so that Apache Axis can
 * map the object as a bean: data, dataPathInfo, dataSize and dataType. The accessors only store
 * and return references. equals and hashCode build on the parent's results and add all four
 * fields. The static block lists the same four fields, with their XML type names, in the
 * descriptor that the serializer and deserializer factories pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Visualization extends UiClass
    implements Serializable
{
    /**
     * Every field starts as null and stays null until its setter is called. equals and hashCode
     * treat null as a separate case.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        // Stores the given reference itself, so later changes to that object show through this
        // instance.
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
        if (!(obj instanceof Visualization)) return false;
        Visualization other = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Compares the parent's fields first, then the four fields in order, and stops at the
        // first mismatch. Two nulls match, but a null on one side only does not.
        boolean _equals = super.equals(obj) && 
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
        // Adds each non-null field's hash to the parent's hash, and int overflow wraps around. For
        // example, a parent hash of 10 and a data hash of 5, with the other three fields null,
        // gives 15.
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
     * The true flag lets Axis search the parent class's descriptor for inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Visualization.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
        // The element names here must stay in step with the Java field names, because the bean
        // serializer and deserializer take their field list from this descriptor.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
