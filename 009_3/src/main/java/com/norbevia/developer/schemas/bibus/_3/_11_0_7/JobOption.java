/*
 * Serves as an abstract base for job options, adding a name of type JobOptionEnum to the Option
 * state; only concrete subclasses can be created. equals and hashCode extend the Option versions
 * with that name, and a static TypeDesc registered at class initialization drives the Axis bean
 * serializer and deserializer made by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract  class JobOption
    extends com.norbevia.developer.schemas.bibus._3._11_0_7.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.JobOptionEnum name;

    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.JobOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_7.JobOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test, so this method compares objects of two different
        // JobOption subclasses on Option's equals and the name.
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names that are the same reference, or both null, pass at once; a null name here against
        // a set one in other fails.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing to the hash.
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
