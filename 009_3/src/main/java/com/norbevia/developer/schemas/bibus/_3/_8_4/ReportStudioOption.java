/*
 * Abstract Axis data bean that adds one ReportStudioOptionEnum name to the Option base class;
 * being abstract, it can only be instantiated through a subclass. equals and hashCode call the
 * Option versions first and then include name. The static TypeDesc maps name to an unqualified,
 * nillable reportStudioOptionEnum element under the reportStudioOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class ReportStudioOption  extends com.norbevia.developer.schemas.bibus._3._8_4.Option  implements java.io.Serializable {
    /**
     * Null until it is set; equals treats two null names as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ReportStudioOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_4.ReportStudioOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals(obj) runs first, so Option's own fields must match before name is compared.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Option's hash plus name's hash when name is non-null. Example: a base hash of 20 and a
        // name hash of 3 give 23, while a null name leaves 20.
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
        // Registers only the name field. With the true flag passed to TypeDesc, Axis can find
        // Option's fields in its own description.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum"));
        elemField.setNillable(true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Passes the caller's _javaType rather than ReportStudioOption.class, so a concrete
        // subclass type reaches the serializer while this class's typeDesc describes name.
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
        // Same pattern as getSerializer: a new BeanDeserializer per call, built from the caller's
        // types and this class's shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
