/*
 * Describes a data set as four optional properties layered on UiClass: a date-time, a non-negative
 * integer, a base-class array and an XML-encoded XML value. It makes the bean serializable through
 * Apache Axis. Values enter through the setters or through the bean deserializer. That
 * deserializer, like the serializer, is created against the static typeDesc that the static block
 * fills once at class load. The fields compared in equals, summed in hashCode and registered in
 * the static block form the same set of four, so changing one list means changing all three.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataSet  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.DateTimeProp dataModificationTime;

    private com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp dataSetSize;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp specification;

    /**
     * Leaves all four fields null, and equals treats a null as matching only a null on the other
     * side.
     */
    public DataSet() {
    }

    /**
     * Gets the dataModificationTime value for this DataSet.
     * 
     * @return dataModificationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11.DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }


    /**
     * Sets the dataModificationTime value for this DataSet.
     * 
     * @param dataModificationTime
     */
    public void setDataModificationTime(com.norbevia.developer.schemas.bibus._3._11.DateTimeProp dataModificationTime) {
        this.dataModificationTime = dataModificationTime;
    }


    /**
     * Gets the dataSetSize value for this DataSet.
     * 
     * @return dataSetSize
     */
    public com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }


    /**
     * Sets the dataSetSize value for this DataSet.
     * 
     * @param dataSetSize
     */
    public void setDataSetSize(com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }


    /**
     * Gets the packageBase value for this DataSet.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this DataSet.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the specification value for this DataSet.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DataSet.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSet)) return false;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, compares the four fields in declaration order and stops at the first
        // mismatch. Two nulls or one shared reference count as equal; otherwise this side's equals
        // decides, so null here against non-null there is unequal.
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

    @Override
    public int hashCode() {
        // Adds the non-null fields' hashes to the inherited one. With an inherited 100,
        // dataModificationTime 7, dataSetSize 3, packageBase null and specification 20, the result
        // is 130. Because addition commutes, the order of these steps does not affect the result.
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
        // Runs after the typeDesc initializer. Its four add calls name the same fields as equals
        // and hashCode, each paired with its schema type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanSerializer; mechType is not used, and the typeDesc passed
        // on is the one filled above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer bound to the same typeDesc, so reading and writing
        // share one field description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
