/*
 * Maps a data movement history entry to and from XML through Axis. On top of the base history
 * fields it carries a binary MIME payload, a URI-valued path, a size and a type string. Each value
 * is set and read through its own accessor pair and stored as the wrapper object given. equals and
 * hashCode combine all four wrappers with the parent's fields. The static block registers each
 * property with its schema type, so the Axis bean serializer and deserializer can map them to XML
 * elements.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail record carrying a data payload and its path, size and type. Each is stored on its own,
 * and nothing in this class checks that dataSize agrees with data or that dataType describes it.
 */
public class HistoryDetailDataMovementService  extends BaseHistoryDetail implements Serializable {
    private Base64BinaryMIMEProp data;
    /**
     * Wrapper for the payload's path. It is stored and compared as given and never parsed here.
     */
    private AnyURIProp dataPathInfo;
    /**
     * The setter accepts whatever wrapper it is given, and no range check happens in this class.
     */
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public HistoryDetailDataMovementService() {
    }

    /**
     * Gets the data value for this HistoryDetailDataMovementService.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this HistoryDetailDataMovementService.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Keeps the caller's reference. A payload changed after this call changes equality and the
        // hash of this bean.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this HistoryDetailDataMovementService.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this HistoryDetailDataMovementService.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        // Like the other setters, this keeps the reference without copying. Passing null clears
        // the property and removes its term from the hash.
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this HistoryDetailDataMovementService.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this HistoryDetailDataMovementService.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this HistoryDetailDataMovementService.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this HistoryDetailDataMovementService.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        // Only another HistoryDetailDataMovementService can match. The instanceof test also turns
        // a null argument into false before the cast.
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent fields, all four properties must match. Each one accepts both being
        // null, or a non-null value equal to the other's. The data comparison depends on
        // Base64BinaryMIMEProp's own equals.
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // The sum of the parent hash and each non-null field hash, wrapping on overflow. Example:
        // parent 10, data 20, dataSize 3 and the others null gives 33.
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
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        // Registers the XML name first. The four add calls that follow tie each Java property to
        // its schema element type, and their names must match the getter and setter names for
        // BeanSerializer to find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, which is the same object given to every serializer
        // and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. The serializer depends only on the given Java type, XML type and
        // typeDesc.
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
        // The deserializer builds a new bean with the no-argument constructor and fills each
        // registered property through its setter.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
