/*
 * A concrete report studio option whose value is a SearchPathSingleObject, carried beside the
 * inherited name. It extends ReportStudioOption's equals and hashCode with the value field and
 * binds the class to its XML type through a TypeDesc used by the Axis bean (de)serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Concrete, unlike its abstract parent, so the bean deserializer can create it through the empty
 * constructor.
 */
public class ReportStudioOptionSearchPathSingleObject  extends ReportStudioOption implements java.io.Serializable {
    /**
     * Null until set, and the setter stores the given reference without copying it.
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
        if (this == obj) return true;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        boolean _equals;
        if (obj == null) return false;
        // Requires the parent's equality, which covers name, and then a value that is null on both
        // sides or equal by its own equals.
        _equals = super.equals(obj) && 
              (this.value==other.value || 
               (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Builds on the parent hash, which already includes name, and adds value's hash when value is
     * non-null.
     */
    public int hashCode() {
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
        // Lists only value. Inherited fields are described by the parent classes' TypeDesc
        // objects, which this descriptor is created to search.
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
        // Each call returns a new BeanSerializer over typeDesc regardless of mechType, and
        // getDeserializer does the same with a BeanDeserializer.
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
