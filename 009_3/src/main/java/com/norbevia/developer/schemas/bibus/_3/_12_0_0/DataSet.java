package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The metadata representation of a specification.
 */

public class DataSet  extends UiClass  implements java.io.Serializable {
	
    private DateTimeProp dataModificationTime;
    
    private NonNegativeIntegerProp dataSetSize;
    
    private BaseClassArrayProp packageBase;
    
    private XmlEncodedXMLProp specification;


    /**
     * Indicates the last time the data set was modified.
     */
    public DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }


    /**
     * Indicates the last time the data set was modified.
     */
    public void setDataModificationTime(DateTimeProp dataModificationTime) {
        this.dataModificationTime = dataModificationTime;
    }


    /**
     * Indicates the size of the data set data in bytes.
     */
    public NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }


    /**
     * Indicates the size of the data set data in bytes.
     */
    public void setDataSetSize(NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }


    /**
     * Indicates the packages based on the data set.  Note:  Data
     * Modules are purely logical representations of data and are
     * persisted in the content store.  They do not have any
     * associated physical data caches.
     */
    public BaseClassArrayProp getPackageBase() {
        return packageBase;
    }


    /**
     * Indicates the packages based on the data set.  Note:  Data
     * Modules are purely logical representations of data and are
     * persisted in the content store.  They do not have any
     * associated physical data caches.
     */
    public void setPackageBase(BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * The content of the specification.
     */
    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }


    /**
     * The content of the specification.
     */
    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataSet)) return false;
        boolean _equals;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each property is compared null-safely: two nulls match, a null never matches a value,
        // and the first mismatch skips the remaining comparisons.
        _equals = super.equals(obj) &&
        	((this.dataModificationTime==other.dataModificationTime) || 
             (this.dataModificationTime!=null &&
              this.dataModificationTime.equals(other.dataModificationTime))) &&
        	((this.dataSetSize==other.dataSetSize) || 
             (this.dataSetSize!=null &&
              this.dataSetSize.equals(other.dataSetSize))) &&
        	((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
        	((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null property. For example, a
        // superclass hash of 10 with only dataSetSize set, hashing to 7, gives 17. Overflow wraps,
        // and equal objects still get equal sums.
        int _hashCode = super.hashCode();
        if (dataModificationTime != null)
            _hashCode += dataModificationTime.hashCode();
        if (dataSetSize != null)
            _hashCode += dataSetSize.hashCode();
        if (packageBase != null)
            _hashCode += packageBase.hashCode();
        if (specification != null)
            _hashCode += specification.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet.class, true);

    static {
        // typeDesc is built with the true flag, so field metadata lookups also search UiClass.
        // Only the properties declared here are registered below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
        // Each name must match a getter and setter pair in this class, because the bean serializer
        // reads and writes values through them. The second string is the schema type name.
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        // A new serializer is built on every call, and each one shares this class's static
        // typeDesc.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
