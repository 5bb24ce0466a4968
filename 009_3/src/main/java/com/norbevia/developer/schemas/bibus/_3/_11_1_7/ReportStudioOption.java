/*
 * Abstract base for report studio options exchanged through Axis. It adds a name taken from
 * ReportStudioOptionEnum to the Option base, and subclasses add the value. equals and hashCode
 * extend the parent's versions with the name. The static descriptor maps name to
 * reportStudioOptionEnum, and the serializer factories pass it to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Abstract, so only concrete subclasses such as ReportStudioOptionSearchPathSingleObject can be
 * instantiated.
 */
public abstract class ReportStudioOption  extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ReportStudioOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.ReportStudioOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so == already settles a match and equals is reached
        // only when the names differ or this name is non-null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is the identity hash, so this value can change between JVM runs even for
        // equal options. Do not persist it.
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
        // Maps the name property to the enum's XML type; subclasses register their own descriptors
        // for their added fields.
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
           Class _javaType,  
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
