/*
 * Abstract Option subtype that adds one name field holding a ReportStudioOptionEnum constant,
 * mapped to the reportStudioOption XML type. Being abstract, it is only created through subclasses
 * such as ReportStudioOptionSearchPathSingleObject, which add their own value field and chain
 * equals and hashCode through this class. Its TypeDesc lists the name field with its enum schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class ReportStudioOption  extends com.norbevia.developer.schemas.bibus._3._10_2_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ReportStudioOptionEnum getName() {
        return name;
    }


    /**
     * Null is accepted, and equals then matches only another null name.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_1.ReportStudioOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option state is compared first; name then matches by identity, which covers both null
        // and the same constant.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this sum can differ from one JVM run to the next. A
        // null name leaves the Option hash unchanged.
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
        // Declares the single field of this level, linking name to the reportStudioOptionEnum
        // schema type.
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
