/*
 * Abstract base for report studio options that adds one field, name, on top of Option. equals and
 * hashCode extend Option's by this field, and an Axis TypeDesc binds the class to the
 * reportStudioOption XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Being abstract, it is never created directly. Subclasses such as the search-path variant add the
 * value that belongs with name.
 */
public abstract class ReportStudioOption  extends Option implements java.io.Serializable {
    /**
     * Null until set. The only constant the enum declares is Profile.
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
        if (this == obj) return true;
        ReportStudioOption other = (ReportStudioOption) obj;
        boolean _equals;
        if (obj == null) return false;
        // Both names null counts as a match. Otherwise name's equals decides, after Option's
        // equals has passed.
        _equals = super.equals(obj) && 
              (this.name==other.name || 
               (this.name!=null &&
                this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds name's hash to Option's, and adds nothing when name is null.
     */
    public int hashCode() {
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
        // Registers name with the XML type reportStudioOptionEnum. Subclass descriptors list only
        // their own fields, such as value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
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
        // mechType is unused. Each call wraps typeDesc in a new BeanSerializer, and the
        // deserializer below is built the same way.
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
