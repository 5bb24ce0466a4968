/*
 * Describes a data set as a UiClass bean with four wrapped values: a modification time, a
 * non-negative-integer size, a BaseClassArrayProp and an XML-encoded specification. Accessors
 * store and return references unchanged and accept null. equals and hashCode extend the parent's
 * versions over all four fields. A static TypeDesc, built at class load, maps the fields to their
 * schema types for the Axis bean serializer and deserializer made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class DataSet extends UiClass  implements java.io.Serializable {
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

    /**
     * Stores whatever reference it is given, including null; this class applies no range check of
     * its own.
     */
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

    /**
     * Compares the parent part first, then dataModificationTime, dataSetSize, packageBase and
     * specification in that order, stopping at the first mismatch. Each pair matches when
     * identical (both null included) or when this side's equals accepts the other side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet)) return false;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
                super.equals(obj) && (this.dataModificationTime==other.dataModificationTime ||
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

    /**
     * Returns the sum of the parent hash and the hash of each non-null field, wrapping on
     * overflow. Since addition ignores order, the sum does not record which field contributed
     * what. For example, parent 3 plus field hashes 4 and 5 gives 12, whichever two fields are
     * set.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataSet.class, true);
    
    static {
        // Runs once when the class loads, after typeDesc is created. It binds the class to the
        // dataSet type and lists its four fields with their schema type names.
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
        // Returns a new serializer per call, sharing the static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
