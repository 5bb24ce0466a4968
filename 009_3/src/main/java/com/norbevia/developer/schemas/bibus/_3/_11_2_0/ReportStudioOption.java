/*
 * Holds one named option as an abstract Axis bean, whose added state is a name of type
 * ReportStudioOptionEnum. Subclasses such as ReportStudioOptionSearchPathSingleObject add the
 * option's value. equals and hashCode extend the Option versions with the name, and a subclass's
 * equals chains through this one via super. A static TypeDesc registers XML type
 * reportStudioOption and its name element for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Abstract, so it is never instantiated itself; names are carried by subclass objects.
 */
public abstract class ReportStudioOption  extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    /**
     * Gets the name value for this reportStudioOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.ReportStudioOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this reportStudioOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.ReportStudioOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name is compared by reference first, which covers two nulls, then by enum equals,
        // which for an enum is identity. The Option state checked by super.equals must match too.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // A null name adds nothing, so a nameless option hashes the same as its Option part
            // alone.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        // The name element uses XML type reportStudioOptionEnum, which that enum registers for
        // itself together with its own enum serializer and deserializer.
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
