/*
 * Serves as the abstract base for job options. To the inherited option state it adds a name from
 * JobOptionEnum. It also publishes the jobOption XML type so Apache Axis can serialize concrete
 * subclasses as beans.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 *  An option for a job.
 */
public abstract class JobOption extends Option  implements java.io.Serializable {
    private JobOptionEnum name;

    /**
     * The class is abstract, so this public no-argument constructor runs only as part of
     * constructing a subclass.
     */
    public JobOption() {
    }

    public JobOptionEnum getName() {
        return name;
    }

    public void setName(JobOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only if the inherited fields match and the names are both null, the same
        // reference, or equal by JobOptionEnum's equals. A subclass that does not override equals
        // is compared on these fields alone.
        boolean _equals = super.equals(obj) &&
            (this.name==other.name ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobOption.class, true);

    static {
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
