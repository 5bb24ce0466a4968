/*
 * Holds one option whose value is a single search path object, as an Axis bean under the schema
 * type named in the static block. Its state is the inherited option state plus value. equals and
 * hashCode extend the parent versions with that one field. The static TypeDesc lists value as the
 * only local property, and both factory methods build Axis bean handlers around that same
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Concrete Report Studio option whose value is one search path object. The option name is
 * inherited from ReportStudioOption.
 */
public class ReportStudioOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._10_2.ReportStudioOption  implements java.io.Serializable {
    /**
     * Stays null until setValue is called. With only a no-argument constructor, the Axis bean
     * deserializer fills it through setValue.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made to the returned object
     * therefore show up in this option's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and any object that is not a ReportStudioOptionSearchPathSingleObject fail the
        // instanceof test and return false.
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited name and superclass state match, and value is equal or
        // null on both sides.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited hash. A null value adds nothing.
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
        // The parent-search flag on this TypeDesc lets the inherited name property be found
        // through the ReportStudioOption description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        // Registers value under the schema type searchPathSingleObject in the same namespace as
        // setXmlType. The property name must match getValue and setValue for the bean handlers to
        // reach the field.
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
        // Creates a fresh serializer on every call. All of them share the one static typeDesc, and
        // mechType is not used.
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
