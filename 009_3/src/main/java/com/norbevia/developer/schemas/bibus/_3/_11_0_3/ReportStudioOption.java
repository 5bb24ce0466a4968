/*
 * Abstract base for report studio options that adds a single name, taken from
 * ReportStudioOptionEnum, on top of Option. The subclass in this package supplies the value. Its
 * equals and hashCode extend Option's versions with the name. Its TypeDesc, registered for the
 * reportStudioOption XML type, describes only that one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * This is the abstract parent class for all Studio option types.
 */
public abstract class ReportStudioOption extends Option  implements java.io.Serializable {
    /**
     * The name is null until it is set. Null on both sides counts as equal in equals, and a null
     * name adds nothing to hashCode.
     */
    private ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public ReportStudioOptionEnum getName() {
        return name;
    }
    public void setName(ReportStudioOptionEnum name) {
        this.name = name;
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Subclasses reach this method through super.equals, so Option's state and the name must
        // both match before any subclass field is compared.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The hash is Option's hash plus the name's hash, and a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        // Only name is registered here; each subclass's own descriptor lists its extra fields.
        typeDesc.add("name", "reportStudioOptionEnum");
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
