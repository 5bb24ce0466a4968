/*
 * Defines the abstract base for job options, adding a job-option enum name to the parent Option,
 * for Apache Axis bean serialization. Equality and hashing add the name to the parent result. A
 * static type description maps the name property to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Declared abstract, so Axis and callers work with concrete subclasses, while this class's type
 * description still names the jobOption XML type.
 */
public abstract class JobOption  extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.JobOptionEnum name;

    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.JobOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.JobOptionEnum name) {
        this.name = name;
    }

    /**
     * A subclass instance passes the instanceof test, so unless a subclass overrides this method,
     * equality here compares only the parent fields and name.
     */
    public boolean equals(Object obj) {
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

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        typeDesc.add("name", "jobOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
