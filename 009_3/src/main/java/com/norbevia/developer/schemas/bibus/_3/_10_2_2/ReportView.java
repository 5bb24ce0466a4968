/*
 * A serializable bean that extends BaseReport with one optional property, base, plus the Axis type
 * metadata and bean serializer factories that map it to the reportView schema type. Equality and
 * hashing extend the BaseReport results with base. The static TypeDesc, built when the class
 * loads, is shared by all instances and by every serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ReportView
    extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseReport
    implements java.io.Serializable
{
    /**
     * Held by reference through the getter and setter with no copy or check; null means base was
     * not set.
     */
    private BaseClassArrayProp base;

    public ReportView() {
    }

    /**
     * Gets the base value for this ReportView.
     * 
     * @return base
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this ReportView.
     * 
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseReport's equals must accept first. base then matches when both references are the
        // same, including both null, or when this.base is non-null and equals other.base.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds base's hash to BaseReport's hash; a null base contributes nothing, and int addition
        // wraps on overflow.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportView"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("base");
        elemField.setXmlName(new javax.xml.namespace.QName("", "base"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // base is registered with minOccurs 0, so it may be missing from the XML, and it is not
        // declared nillable.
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
