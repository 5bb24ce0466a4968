/*
 * Abstract base for report-studio options. It adds a single enum-typed name on top of Option and
 * carries its own Axis type metadata. Subclasses add the value part and chain their equals and
 * hashCode to this class.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Being abstract, it is never created directly. Only subclasses such as
 * ReportStudioOptionSearchPathSingleObject are built and serialized.
 */
public abstract class ReportStudioOption   extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option  implements java.io.Serializable {
    /**
     * Null until set. A non-null name holds a ReportStudioOptionEnum constant.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    /**
     * Gets the name value for this reportStudioOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this reportStudioOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an unrelated type fails here. Any subclass instance passes and is
        // compared on name plus the inherited state.
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both names null, or the same constant, gives true. Since enum constants are singletons,
        // the == test already settles any two non-null names.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum's hash only when name is set. Enum hashCode is identity-based, so this
        // value can differ between JVM runs.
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
        // Registers name with the XML type reportStudioOptionEnum, which matches the xml type the
        // enum class sets on its own typeDesc.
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
        // Builds a fresh BeanSerializer from this class's own typeDesc. Subclasses supply their
        // own typeDesc through their own static methods.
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
