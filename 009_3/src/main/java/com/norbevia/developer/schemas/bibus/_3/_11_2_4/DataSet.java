/*
 * Holds four property wrappers on top of its parent's fields: a timestamp, a size, an array
 * reference and an XML specification. Axis serializes it as a bean using the static TypeDesc
 * registered below. Each wrapper may be null; equals compares them null-safely after the parent's
 * comparison, and hashCode adds each non-null wrapper's hash to the parent's. The serializer
 * factories hand the same shared TypeDesc to each BeanSerializer or BeanDeserializer they build.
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
 * Every property added here is layered onto the parent's in equals, hashCode and the type
 * metadata, so a new field must be added in all three places to take part.
 */
public class DataSet extends UiClass  implements Serializable {
    private DateTimeProp dataModificationTime;

    private NonNegativeIntegerProp dataSetSize;

    private BaseClassArrayProp packageBase;

    private XmlEncodedXMLProp specification;

    public DataSet() {
    }

    public DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }

    public void setDataModificationTime(DateTimeProp dataModificationTime) {
        this.dataModificationTime = dataModificationTime;
    }

    public NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }

    public void setDataSetSize(NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }

    public BaseClassArrayProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }

    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet)) return false;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause holds when both references are identical, including both null, or when this
        // side is non-null and equal. For example, a null dataSetSize here against a non-null one
        // there gives false without calling equals.
        _equals = super.equals(obj) && 
            (this.dataModificationTime==other.dataModificationTime || 
             (this.dataModificationTime!=null &&
              this.dataModificationTime.equals(other.dataModificationTime))) &&
            (this.dataSetSize==other.dataSetSize || 
             (this.dataSetSize!=null &&
              this.dataSetSize.equals(other.dataSetSize))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Integer addition may overflow and wrap, which does not matter for a hash. Unset
        // properties add zero, so an instance with all four unset hashes the same as its parent
        // part.
        int _hashCode = super.hashCode();
        if (dataModificationTime != null) {
            _hashCode += dataModificationTime.hashCode();
        }
        if (dataSetSize != null) {
            _hashCode += dataSetSize.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
        // The four entries mirror the four fields above, in the same order, each paired with the
        // schema type name of its wrapper.
        typeDesc.add("dataModificationTime", "dateTimeProp");
        typeDesc.add("dataSetSize", "nonNegativeIntegerProp");
        typeDesc.add("packageBase", "baseClassArrayProp");
        typeDesc.add("specification", "xmlEncodedXMLProp");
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
        // A new serializer is created per call; only the shared static typeDesc carries the field
        // layout.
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
