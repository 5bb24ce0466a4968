/*
 * Carries four data set properties on top of the UiClass state and registers them with Apache
 * Axis, so the bean maps to the dataSet schema type. The static TypeDesc is created first. The
 * static block then adds one element descriptor per field in declaration order, and the factories
 * at the bottom hand that same descriptor to every serializer and deserializer they build.
 * Properties go in and out through plain getters and setters that keep references as given. equals
 * and hashCode walk the same four fields, so a change to the field list must be made in the
 * declarations, both methods and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Data set bean with modification time, size, package reference and specification. dataSetSize is
 * a NonNegativeIntegerProp, so its schema type restricts it to values of zero or more. Null fields
 * mean absent properties.
 */
public class DataSet  extends UiClass  implements java.io.Serializable {
    /**
     * Modification time of the data; null when the property is absent.
     */
    private DateTimeProp dataModificationTime;
    private NonNegativeIntegerProp dataSetSize;
    /**
     * Array-valued package reference; whether equality compares its contents depends on
     * BaseClassArrayProp.equals.
     */
    private BaseClassArrayProp packageBase;
    private XmlEncodedXMLProp specification;

    /**
     * The bean deserializer creates an empty instance with this constructor and fills it through
     * the setters; all four fields start null.
     */
    public DataSet() {
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp
     */
    public DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }

    /**
     * @param dataModificationTime The com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp to set
     */
    public void setDataModificationTime(
            DateTimeProp dataModificationTime) {
        this.dataModificationTime = dataModificationTime;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp
     */
    public NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }

    /**
     * @param dataSetSize The com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp to set
     */
    public void setDataSetSize(
            NonNegativeIntegerProp dataSetSize) {
        // Stores the wrapper reference as passed; null clears the property.
        this.dataSetSize = dataSetSize;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp
     */
    public BaseClassArrayProp getPackageBase() {
        return packageBase;
    }

    /**
     * @param packageBase The com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp to set
     */
    public void setPackageBase(
            BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp
     */
    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    /**
     * @param specification The com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp to set
     */
    public void setSpecification(
            XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    /**
     * Null and other types return false before the cast. All four fields plus the inherited
     * UiClass state must match, and two nulls compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet))
            return false;
        DataSet other = (DataSet) obj;
        if (obj == null)
            return false;
        // The identity check returns true for the same instance before any field is compared.
        if (this == obj)
            return true;
        // Fields are compared in declaration order. The first mismatch ends the comparison, so
        // later field equals methods are not called.
        boolean _equals = super.equals(obj) &&
                ((this.dataModificationTime == other.dataModificationTime) ||
                        (this.dataModificationTime != null &&
                                this.dataModificationTime.equals(other.dataModificationTime))) &&
                ((this.dataSetSize == other.dataSetSize) ||
                        (this.dataSetSize != null &&
                                this.dataSetSize.equals(other.dataSetSize))) &&
                ((this.packageBase == other.packageBase) ||
                        (this.packageBase != null &&
                                this.packageBase.equals(other.packageBase))) &&
                ((this.specification == other.specification) ||
                        (this.specification != null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sum of the inherited hash and each non-null field hash. Example: super hash 40, dataSetSize
     * hash 8, packageBase hash 2, the others null gives 50. Two data sets differing only in which
     * field holds a given hash value can collide.
     */
    public int hashCode() {
        // Starting from the UiClass hash means equal objects, which must also have equal inherited
        // state, get equal hashes.
        int _hashCode = super.hashCode();
        // Each null field is skipped and adds 0, which matches equals treating two nulls as equal.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataSet.class, true);

    static {
        // The QName binds the schema type dataSet to this class. The specification element uses
        // xmlEncodedXMLProp here, which differs from the type used by DataMovementTask.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSet"));
        // A new ElementDesc is created before each field, so filling the next one never changes a
        // descriptor that addFieldDesc has already taken.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must match the bean property names, such as getDataModificationTime and
        // setDataModificationTime, for the serializer to read and write them.
        elemField.setFieldName("dataModificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataModificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Mapped to nonNegativeIntegerProp. The Java field type must stay NonNegativeIntegerProp
        // for the bean mapping to line up.
        elemField.setFieldName("dataSetSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSetSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // packageBase maps to a baseClassArrayProp element, the same XML type that
        // DataMovementTaskAlias uses for base.
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared descriptor itself; any change to it affects every serializer built
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built per call from the requested types and
        // the shared descriptor.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer per call, which rebuilds a DataSet from the four mapped
        // elements through the setters.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
