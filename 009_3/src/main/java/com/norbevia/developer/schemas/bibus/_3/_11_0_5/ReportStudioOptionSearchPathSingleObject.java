/*
 * A concrete report-authoring option whose value is a single search-path object, built on the
 * abstract ReportStudioOption that supplies the name. equals and hashCode chain to the superclass,
 * so the inherited Option state, the name and the value all take part. The static TypeDesc maps
 * the value property to its schema type and feeds Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class ReportStudioOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_0_5.ReportStudioOption  implements java.io.Serializable {
    /**
     * Null until set. setValue stores the given reference as it is, with no copy and no check.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    /**
     * Returns the stored reference itself, so changes made through it, if its type allows them,
     * change this option's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other option kinds before the cast, so an option with the
        // same name but a different value type never matches.
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check on the name and Option state runs first. A null value then matches
        // only another null value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash, or nothing when it is null, to the chained superclass hash, which
        // already includes the name.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        // Maps the value property to its search-path schema type. The name mapping comes from the
        // parent's descriptor.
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
        // mechType is not read. Each call builds a new serializer from this class's own typeDesc.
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
