/*
 * Adds a single enum-valued name to the Option base class as an abstract serializable bean, so
 * only concrete subclasses can be instantiated. equals and hashCode extend the Option results with
 * the name, and a static TypeDesc maps it to a name element typed reportStudioOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public abstract class ReportStudioOption  extends com.norbevia.developer.schemas.bibus._3._10_1.Option  implements java.io.Serializable {
    /**
     * Null until setName is called; equals treats two null names as equal.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's comparison runs first, and the name is compared only if that returns true.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to Option's hash; with a null name the result is just
        // super.hashCode().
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
        // Because the class is abstract, the serializer factories take the Java class as a
        // parameter, so a concrete subclass can be passed in while this descriptor still supplies
        // the name element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum"));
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
           String mechType, 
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
