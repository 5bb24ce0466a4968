/*
 * Abstract bean that extends Option with a name drawn from JobOptionEnum. Only its subclasses can
 * be instantiated, including by the bean deserializer. equals and hashCode fold the name into the
 * inherited ones, and the static type description maps the name to its schema type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class JobOption  extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements java.io.Serializable {
    /**
     * Null until set; two options that both hold null here compare equal if their inherited state
     * matches.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.JobOptionEnum name;

    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.JobOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this jobOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.JobOptionEnum name) {
        this.name = name;
    }

    /**
     * Any subclass instance passes this instanceof test, so the comparison covers only the
     * inherited state and the name.
     */
    public boolean equals(java.lang.Object obj) {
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

    public int hashCode() {
        // Adds the name's hash to the inherited one when present; enum hashes are identity-based,
        // so the value can change between JVM runs.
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
        // Runs once at class load, registering the XML type name and the name-to-jobOptionEnum
        // mapping that the codecs below receive.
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
