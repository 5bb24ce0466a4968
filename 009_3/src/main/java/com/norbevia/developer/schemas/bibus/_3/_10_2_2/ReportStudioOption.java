/*
 * Serves as the abstract base for report studio options, adding a ReportStudioOptionEnum name on
 * top of the inherited Option state. Subclasses add the value and are the concrete types that get
 * instantiated. This class supplies the shared name property, its XML binding and the equality
 * rules that every subclass builds on.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class ReportStudioOption extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.ReportStudioOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.ReportStudioOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not a ReportStudioOption fail instanceof and return false.
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's equals decides first, and then the names must be the same reference, including
        // both null, or equal by the enum's equals.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // This adds the name's hash to Option's hash, and a null name adds nothing, which keeps
        // the hash in step with equals.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        // The name property binds to the reportStudioOptionEnum XML type.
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
