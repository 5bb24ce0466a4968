/*
 * Concrete report studio option whose value is a SearchPathSingleObject, serialized by Axis as the
 * reportStudioOptionSearchPathSingleObject XML type. Equality and hashing chain through
 * ReportStudioOption and Option, so two instances match only when the option state, the name and
 * the value all match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Specifies an option with a value of type searchPathSingleObject.
 */
public class ReportStudioOptionSearchPathSingleObject extends ReportStudioOption  implements java.io.Serializable {
    /**
     * The value is stored as given and may be null. Two null values compare equal, and a null
     * value adds nothing to the hash.
     */
    private SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals already checks that the name matches, so this expression only adds the
        // value comparison, done in the same null-safe way as the parent.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, the hash is Option's hash plus the name's hash plus the value's hash, and
        // any null term is skipped.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        // This TypeDesc lists only value. The true argument passed to its constructor lets parent
        // descriptors, where name is registered, be searched too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
