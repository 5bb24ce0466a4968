/*
 * Gives report-studio options a common base for SOAP binding through Apache Axis: it adds a single
 * enum name to the inherited Option state and describes that field for XML. The static TypeDesc is
 * built once at class initialization with an explicit ElementDesc for name. getSerializer and
 * getDeserializer hand that descriptor to Axis bean serializers for whichever concrete subclass is
 * being processed. equals and hashCode layer name over Option's own results, so subclasses that
 * call them inherit that comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Abstract, so only subclasses are ever instantiated. name says which report-studio option an
 * instance stands for.
 */
public abstract class ReportStudioOption  extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    /**
     * Null until set. It is written to XML as an unqualified name element of type
     * reportStudioOptionEnum.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.ReportStudioOptionEnum name;

    /**
     * Runs only as part of building a subclass, and leaves name null.
     */
    public ReportStudioOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ReportStudioOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.ReportStudioOptionEnum name) {
        // Stores the constant as given. Null is accepted, and then hashCode adds nothing for name.
        this.name = name;
    }

    public boolean equals(Object obj) {
        // instanceof admits any subclass, so the comparison of inherited Option state rests on
        // super.equals. name is then compared null-safely.
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        // Identity shortcut. Distinct objects continue to the Option and name checks.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of name to the superclass hash. A null name adds nothing, which stays
        // consistent with equals.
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
        // Uses a full QName here, while the field below is described with its own ElementDesc
        // rather than a shorthand add call.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the getName/setName bean property, or Axis cannot read or fill
        // it.
        elemField.setFieldName("name");
        // The empty namespace makes the name element unqualified in the XML.
        elemField.setXmlName(new javax.xml.namespace.QName("", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum"));
        // name is optional and not nillable, so an unset name is omitted from the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Registers the finished element description, which completes the descriptor before any
        // serializer can use it.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, shared with every serializer and deserializer
        // built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializes whatever _javaType is passed using this class's descriptor. mechType is
        // ignored.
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
        // Counterpart of getSerializer. mechType is ignored, and a new BeanDeserializer is built
        // on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
