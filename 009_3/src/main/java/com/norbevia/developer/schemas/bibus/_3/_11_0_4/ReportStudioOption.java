/*
 * Abstract Axis bean that adds a single enum-typed name to the Option parent and registers it
 * under the reportStudioOption XML type. Subclasses such as the search-path variant add a value
 * and chain their equals and hashCode through this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class ReportStudioOption  extends com.norbevia.developer.schemas.bibus._3._11_0_4.Option  implements java.io.Serializable {
    /**
     * Null until set; a null name equals only another null name.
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

    /**
     * Rejects anything that is not a ReportStudioOption, then requires the Option parent to agree
     * and the names to be the same constant or both null. For enum constants the == test alone
     * decides, because equals on an enum is identity.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the parent's; a null name adds 0, so the result is then the parent's
     * hash alone.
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
