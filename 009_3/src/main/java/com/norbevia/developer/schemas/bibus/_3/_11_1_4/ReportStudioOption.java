/*
 * Abstract base for options identified by a ReportStudioOptionEnum name. It adds that one field to
 * the Option parent and extends its equality, hashing and Axis bean descriptor; concrete
 * subclasses such as the search-path option supply the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Declared abstract, so only a subclass can be instantiated.
 */
public abstract class ReportStudioOption  extends Option  implements java.io.Serializable {
    private ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public ReportStudioOptionEnum getName() {
        return name;
    }

    public void setName(ReportStudioOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when Option's equals agrees and both names are null or the same constant; enum
     * equals is an identity check.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj)&&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the parent's; an enum's hashCode is identity-based, so it can differ
     * between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        // Registers name with the reportStudioOptionEnum XML type, whose text form comes from that
        // enum's getValue.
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
        // A new bean serializer on each call, built with this class's descriptor; mechType is not
        // read.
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
        // The matching bean deserializer, built with the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
