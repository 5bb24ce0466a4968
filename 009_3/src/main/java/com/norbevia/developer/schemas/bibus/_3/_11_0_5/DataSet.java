/*
 * Carries a data set's properties on top of UiClass: a modification time, a non-negative size, a
 * package reference array and an XML-encoded specification. Axis maps it to XML through the static
 * TypeDesc filled at class load, which getSerializer and getDeserializer pass to new bean
 * serializers and deserializers. equals and hashCode add these four fields to the inherited
 * comparison, with each null field counting as unset.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSet  extends UiClass  implements Serializable {
    /**
     * All four fields are property wrappers left null until a setter runs. The setters keep the
     * given reference, so mutating that object later also changes this bean.
     */
    private DateTimeProp dataModificationTime;

    /**
     * The setter below stores any NonNegativeIntegerProp as it is, and nothing in this class
     * checks its value.
     */
    private NonNegativeIntegerProp dataSetSize;

    private BaseClassArrayProp packageBase;

    private XmlEncodedXMLProp specification;

    /**
     * Gets the dataModificationTime value for this dataSet.
     * 
     * @return dataModificationTime
     */
    public DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }


    /**
     * Sets the dataModificationTime value for this dataSet.
     * 
     * @param dataModificationTime
     */
    public void setDataModificationTime(DateTimeProp dataModificationTime) {
        this.dataModificationTime = dataModificationTime;
    }


    /**
     * Gets the dataSetSize value for this dataSet.
     * 
     * @return dataSetSize
     */
    public NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }


    /**
     * Sets the dataSetSize value for this dataSet.
     * 
     * @param dataSetSize
     */
    public void setDataSetSize(NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }


    /**
     * Gets the packageBase value for this dataSet.
     * 
     * @return packageBase
     */
    public BaseClassArrayProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this dataSet.
     * 
     * @param packageBase
     */
    public void setPackageBase(BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the specification value for this dataSet.
     * 
     * @return specification
     */
    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this dataSet.
     * 
     * @param specification
     */
    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof fails for null, so a null argument returns false before the cast.
        if (!(obj instanceof DataSet)) return false;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Stops early if super.equals fails, then compares dataModificationTime, dataSetSize,
        // packageBase and specification in that order. Each check is null-safe: two nulls match,
        // but a null against a set value does not.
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
        // Sums the inherited hash with each non-null field's hash. For example, 100 from super
        // plus 4 from dataSetSize, with nulls elsewhere, gives 104.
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
        // Changing any field while the bean is a key in a HashSet or HashMap changes this result
        // and loses the entry.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet.class, true);

    static {
        // Runs after typeDesc is assigned, because static initializers follow textual order. It
        // names the XML type and its four properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given types and the shared typeDesc,
        // leaving mechType unused.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
