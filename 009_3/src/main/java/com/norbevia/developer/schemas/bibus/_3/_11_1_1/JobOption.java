/*
 * Abstract base bean for job options that adds a name, drawn from the job-option enum type, to the
 * fields of the parent option class. equals and hashCode fold that name into the parent's results.
 * The static type description maps the name to the jobOptionEnum schema type. Since the class is
 * abstract, only subclasses are ever instantiated, and they inherit these equality and hashing
 * rules.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * 
 *                         type representing a job option.
 *                 
 */
public abstract class JobOption extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.JobOptionEnum name;

    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.JobOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.JobOptionEnum name) {
        this.name = name;
    }

    /**
     * A null or non-JobOption argument returns false through instanceof. Beyond the parent's
     * equality, name must be the same reference or non-null and equal, so any two subclass
     * instances with matching parent data and name compare equal here.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the parent's when set. For example, a parent hash of 7 and a name
     * hash of 2 give 9, and a null name leaves 7.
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
        // Runs after typeDesc is built and registers the single name field under jobOptionEnum.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a serializer per call from the caller's class and XML name plus this class's
        // type description; mechType is ignored.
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
