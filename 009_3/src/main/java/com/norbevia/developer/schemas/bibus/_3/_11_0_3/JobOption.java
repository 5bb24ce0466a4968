/*
 * Abstract base for job options, adding a name taken from JobOptionEnum to the parent option's
 * state. Being abstract, it cannot be instantiated itself, so its name property reaches the
 * program only through subclasses. equals and hashCode fold the name into the parent's versions.
 * The static descriptor gives the XML type and the name property's type, and the factories pass it
 * to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class JobOption  extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option  implements java.io.Serializable {
    /**
     * Null until set. When present, it is one of the shared JobOptionEnum constants.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.JobOptionEnum name;

    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.JobOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.JobOptionEnum name) {
        this.name = name;
    }

    /**
     * instanceof accepts any subclass of JobOption and rejects null. After the parent's equals
     * passes, the names match when both are the same reference (including both null) or when this
     * side's equals accepts the other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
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
     * Parent hash plus the name's hash when the name is set; a null name adds nothing.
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
        new org.apache.axis.description.TypeDesc(JobOption.class, true);

    static {
        // Names the XML type and registers the single name property with the jobOptionEnum type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        typeDesc.add("name", "jobOptionEnum");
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
