/*
 * Adds a mode string property to the AuthoredReport state and maps the class to the dataSet2
 * schema type for Apache Axis. The static descriptor is built once at class load and is shared by
 * getTypeDesc and the serializer and deserializer factories. equals and hashCode both combine the
 * superclass result with mode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Extends AuthoredReport, not UiClass like DataSet. Because equals tests instanceof DataSet2, a
 * DataSet2 never equals a DataSet.
 */
public class DataSet2  extends AuthoredReport  implements java.io.Serializable {
    private StringProp mode;

    /**
     * The public no-argument constructor lets the bean deserializer create an instance; mode
     * starts null.
     */
    public DataSet2() {
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp
     */
    public StringProp getMode() {
        return mode;
    }

    /**
     * @param mode The com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp to set
     */
    public void setMode(
            StringProp mode) {
        // Stores the StringProp reference as given; null removes mode.
        this.mode = mode;
    }

    /**
     * Null and non-DataSet2 arguments return false. Otherwise AuthoredReport state and mode must
     * both match, with two null modes counted as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet2))
            return false;
        DataSet2 other = (DataSet2) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // super.equals is evaluated first; if the AuthoredReport state differs, mode is never
        // compared.
        boolean _equals = super.equals(obj) &&
                ((this.mode == other.mode) ||
                        (this.mode != null &&
                                this.mode.equals(other.mode)));
        return _equals;
    }

    /**
     * Inherited hash plus the mode hash. A null mode contributes 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (mode != null) {
            // Example: a super hash of 20 and a mode hash of 5 give 25; int overflow wraps around.
            _hashCode += mode.hashCode();
        }
        return _hashCode;
    }

// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataSet2.class, true);

    static {
        // Maps the dataSet2 schema type. mode is its only added element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name matches getMode and setMode, so the bean serializer can reach the
        // property.
        elemField.setFieldName("mode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is unused; each call makes a new serializer bound to the shared descriptor.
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
        // Each call makes a new deserializer bound to the same shared descriptor.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
