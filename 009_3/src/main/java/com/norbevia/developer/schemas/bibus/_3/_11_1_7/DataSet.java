/*
 * A serializable bean that extends UiClass with four properties: a modification time, a size, a
 * package reference and a specification. Apache Axis turns it to and from XML through
 * BeanSerializer and BeanDeserializer, both built on one static typeDesc that lists the four
 * fields with their XML type names. Equality compares the parent state first and then each field
 * in order; hashing sums the parent hash with the hash of every non-null field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataSet  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Each property field starts null and is only ever replaced whole through its setter or by
     * deserialization; the getters hand back the stored reference, not a copy.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp dataModificationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp dataSetSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp specification;

    public DataSet() {
    }

    /**
     * Gets the dataModificationTime value for this DataSet.
     * 
     * @return dataModificationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }


    /**
     * Sets the dataModificationTime value for this DataSet.
     * 
     * @param dataModificationTime
     */
    public void setDataModificationTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp dataModificationTime) {
        this.dataModificationTime = dataModificationTime;
    }


    /**
     * Gets the dataSetSize value for this DataSet.
     * 
     * @return dataSetSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }


    /**
     * Sets the dataSetSize value for this DataSet.
     * 
     * @param dataSetSize
     */
    public void setDataSetSize(com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }


    /**
     * Gets the packageBase value for this DataSet.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this DataSet.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the specification value for this DataSet.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DataSet.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    /**
     * A null argument fails instanceof and returns false. The && chain stops at the first field
     * that differs. Each field matches when both references are the same, which covers both null,
     * or when this side is non-null and equals the other. Example: parents equal, both
     * modification times null, sizes equal, packageBase the same object, specifications different
     * gives false only at the last test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet)) return false;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    public int hashCode() {
        // Sums the parent hash with the hash of each non-null field; null fields add nothing.
        // Example: parent hash 10, dataSetSize hash 5, other three fields null, result 15.
        int _hashCode = super.hashCode();
        if (this.dataModificationTime != null) {
            _hashCode += this.dataModificationTime.hashCode();
        }
        if (this.dataSetSize != null) {
            _hashCode += this.dataSetSize.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSet.class, true);

    static {
        // Runs once at class load; the field names must match the bean property names for the Axis
        // bean serializers to find the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
        typeDesc.add("dataModificationTime", "dateTimeProp");
        typeDesc.add("dataSetSize", "nonNegativeIntegerProp");
        typeDesc.add("packageBase", "baseClassArrayProp");
        typeDesc.add("specification", "xmlEncodedXMLProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is made on each call over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so a DataSet written out reads back with the
        // same four fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
