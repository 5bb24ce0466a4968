/*
 * Extends AuthoredReport with one optional mode wrapper and registers the combination as the
 * dataSet2 XML type for Axis. equals and hashCode extend the parent's results with mode. The bean
 * serializer and deserializer returned by the factory methods share the static TypeDesc filled
 * when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Adds a single mode field to AuthoredReport. Its XML type is dataSet2, which is separate from
 * dataSet.
 */
public class DataSet2 extends com.norbevia.developer.schemas.bibus._3._11_2_0.AuthoredReport  implements java.io.Serializable {
    /**
     * Starts null and is set only through setMode, either directly or by the deserializer calling
     * that setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp mode;

    public DataSet2() {
    }

    /**
     * Gets the mode value for this DataSet2.
     * 
     * @return mode
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getMode() {
        return mode;
    }


    /**
     * Sets the mode value for this DataSet2.
     * 
     * @param mode
     */
    public void setMode(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp mode) {
        // Stores the reference as given, and null is allowed.
        this.mode = mode;
    }

    public boolean equals(java.lang.Object obj) {
        // Accepts DataSet2 and its subclasses only, so the cast below relies on this check having
        // already rejected null.
        if (!(obj instanceof DataSet2)) return false;
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // mode is compared only once AuthoredReport's own equality holds. Null on both sides
        // counts as equal.
        _equals = super.equals(obj) && 
            ((this.mode==other.mode) || 
             (this.mode!=null &&
              this.mode.equals(other.mode)));
        return _equals;
    }

    public int hashCode() {
        // A null mode leaves the parent's hash unchanged. So does a mode whose hash is 0, so the
        // two cases collide.
        int _hashCode = super.hashCode();
        // Example: parent hash 7 and a mode hashing to 3 give 10.
        if (this.mode != null) {
            _hashCode += this.mode.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSet2.class, true);

    static {
        // The XML type name must stay dataSet2, or it would clash with the DataSet class's
        // registration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
        typeDesc.add("mode", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call, shared with the serializer and
        // deserializer factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // An absent mode element leaves mode null, which equals then treats as matching only
        // another null mode.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
