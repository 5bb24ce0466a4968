/*
 * Holds four property wrappers for a data set, covering a modification time, a size, a package
 * base and a specification, and maps them to the dataSet XML type through Axis bean serialization.
 * Each setter stores a reference and each getter returns it. The static typeDesc ties every field
 * name to its schema type, so the bean serializer and deserializer can find the accessors. equals
 * and hashCode build on UiClass and include all four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean with four property wrappers. Each may be null until it is set.
 */
public class DataSet  extends UiClass implements Serializable {
    /**
     * Registered as dateTimeProp. Null until set.
     */
    private DateTimeProp dataModificationTime;

    /**
     * Registered as nonNegativeIntegerProp. This class stores the wrapper without looking at the
     * number inside it.
     */
    private NonNegativeIntegerProp dataSetSize;

    /**
     * The same BaseClassArrayProp type that DataMovementTaskAlias uses for its base property.
     */
    private BaseClassArrayProp packageBase;

    /**
     * Registered as xmlEncodedXMLProp. It shares its field name with the specification in
     * DataMovementTask, but the type is different.
     */
    private XmlEncodedXMLProp specification;

    public DataSet() {
    }



    /**
     * Gets the dataModificationTime value for this DataSet.
     * 
     * @return dataModificationTime
     */
    public DateTimeProp getDataModificationTime() {
        // Returns the stored reference, not a copy. The other getters here behave the same way.
        return dataModificationTime;
    }


    /**
     * Sets the dataModificationTime value for this DataSet.
     * 
     * @param dataModificationTime
     */
    public void setDataModificationTime(DateTimeProp dataModificationTime) {
        // Stores the reference as given, and null clears it. The other setters here behave the
        // same way.
        this.dataModificationTime = dataModificationTime;
    }


    /**
     * Gets the dataSetSize value for this DataSet.
     * 
     * @return dataSetSize
     */
    public NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }


    /**
     * Sets the dataSetSize value for this DataSet.
     * 
     * @param dataSetSize
     */
    public void setDataSetSize(NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }


    /**
     * Gets the packageBase value for this DataSet.
     * 
     * @return packageBase
     */
    public BaseClassArrayProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this DataSet.
     * 
     * @param packageBase
     */
    public void setPackageBase(BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the specification value for this DataSet.
     * 
     * @return specification
     */
    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DataSet.
     * 
     * @param specification
     */
    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // Null and other types are unequal.
        if (!(obj instanceof DataSet)) return false;
        // The cast cannot fail after the instanceof test.
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state must match first. Each field then matches by the same reference, including
        // both null, or by a non-null equals. Evaluation stops at the first mismatch.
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
        // Example: two DataSets with equal UiClass state, equal times and sizes, packageBase null
        // on both sides, and different specifications give false at the last check.
        return _equals;
    }

    public int hashCode() {
        // Sum of the inherited hash and each non-null field's hash, wrapping on int overflow.
        // Example: a super hash of 20 with dataSetSize 6 and specification 9, others null, gives
        // 35.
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
        // Any field added to equals must also be added here, so that equal DataSets keep equal
        // hashes.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet.class, true);

    static {
        // The XML type name must match the schema type the service sends.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
        // Names must match the bean accessors. The second argument names each property's schema
        // type.
        typeDesc.add("dataModificationTime", "dateTimeProp");
        typeDesc.add("dataSetSize", "nonNegativeIntegerProp");
        typeDesc.add("packageBase", "baseClassArrayProp");
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance that both factory methods below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The serializer always takes this class's typeDesc.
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
        // The deserializer also ignores mechType and uses this class's typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
