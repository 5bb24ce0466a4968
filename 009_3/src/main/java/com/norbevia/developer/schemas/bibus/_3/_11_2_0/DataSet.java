/*
 * Holds four optional property wrappers on top of the fields inherited from UiClass and maps them
 * to the dataSet XML type for Axis. The setters store references. equals and hashCode both start
 * from the parent's result and then fold in the four fields. A static TypeDesc, built when the
 * class loads, is shared by every serializer and deserializer that the two factory methods hand
 * out. Axis creates an instance with the no-argument constructor and fills it through the setters
 * when reading, and reads the getters when writing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Axis bean for dataSet. It has four fields, each a property wrapper that may be null.
 */
public class DataSet extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Fields hold whatever reference the setter was given, with no copy. Changing a wrapper after
     * storing it changes this bean's equals and hashCode results too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp dataModificationTime;

    /**
     * dataSetSize is a wrapper object, not a number, so equality and hashing go through
     * NonNegativeIntegerProp's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSetSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp specification;

    /**
     * Kept public and empty because the bean deserializer must create an instance before it calls
     * the setters. Every field starts null.
     */
    public DataSet() {
    }

    /**
     * Gets the dataModificationTime value for this DataSet.
     * 
     * @return dataModificationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }


    /**
     * Sets the dataModificationTime value for this DataSet.
     * 
     * @param dataModificationTime
     */
    public void setDataModificationTime(com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp dataModificationTime) {
        // Null is accepted. A null here makes equals require null on the other side too, and the
        // field then adds nothing to hashCode.
        this.dataModificationTime = dataModificationTime;
    }


    /**
     * Gets the dataSetSize value for this DataSet.
     * 
     * @return dataSetSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }


    /**
     * Sets the dataSetSize value for this DataSet.
     * 
     * @param dataSetSize
     */
    public void setDataSetSize(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }


    /**
     * Gets the packageBase value for this DataSet.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this DataSet.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the specification value for this DataSet.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp getSpecification() {
        // Returns the stored reference, not a copy, so a caller can change this bean's state
        // through it.
        return specification;
    }


    /**
     * Sets the specification value for this DataSet.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any non-DataSet and accepts subclasses, so the cast below
        // cannot fail.
        if (!(obj instanceof DataSet)) return false;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        // The same object returns true without running the field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Runs only after super.equals has checked the inherited fields. Each field compares by
        // reference first, so two nulls match. Evaluation stops at the first field that differs.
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

    /**
     * Uses the same fields and the same parent call as equals, so equal objects get equal hashes.
     */
    public int hashCode() {
        // Field hashes are added, so their order does not matter and int overflow simply wraps. A
        // null field adds 0, which is the same as a field whose own hash is 0.
        int _hashCode = super.hashCode();
        // Example: parent hash 10, a time wrapper hashing to 5 and the other three fields null
        // give 15.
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
        // Each name passed to add below is the bean field name, paired with its XML type name.
        // Renaming a field means updating its entry here.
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
        // Returns the one static instance, so any change a caller makes to it applies to every
        // later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer are built per call and share the static metadata from the
        // block above.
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
        // Reads elements back by the field names registered in the static block and calls the
        // matching setters. Fields whose elements are absent stay null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
