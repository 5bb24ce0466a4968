/*
 * Extends BaseReport with one extra property, base. That property joins equality, hashing and the
 * Axis XML mapping, and inherited state is handled by the BaseReport versions of those methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

@SuppressWarnings({"unchecked","serial"})
public  class ReportView extends BaseReport implements java.io.Serializable {
    private BaseClassArrayProp base;

    public ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    // Anything that is not a ReportView, null included, fails the instanceof test. Otherwise
    // BaseReport.equals must hold, and base must be the same reference on both sides (both null
    // included) or equal by its own equals.
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportView)){
            return false;
        }
        ReportView other = (ReportView) obj;
        if (obj == null){
            return false;
        }
        if (this == obj){
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    // Adds the hash of base to the BaseReport hash only when base is set. An unset base leaves the
    // inherited hash unchanged.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportView.class, true);

    static {
        // Maps this class to the reportView schema type and lists only the field declared in this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        typeDesc.add("base", "baseClassArrayProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, bound to the shared static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so incoming base elements land in setBase.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
