/*
 * Abstract data bean for a job option that adds one JobOptionEnum name to whatever Option already
 * holds. It folds that name into equality and hashing, and it publishes Axis type metadata so the
 * bean serializer and deserializer can map it to and from the XML type jobOption.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

@SuppressWarnings({"unchecked", "rawtypes"})
public  abstract class JobOption  extends com.norbevia.developer.schemas.bibus._3._8_3.Option  implements java.io.Serializable {
    // Null means the option name is unset. Equality treats null as a value in its own right, so
    // two unset names match.
    private com.norbevia.developer.schemas.bibus._3._8_3.JobOptionEnum name;

    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.JobOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_3.JobOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited Option state and the name must both match. Two null names count as equal.
        // Enum constants are singletons, so the name test amounts to an identity check.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the Option hash and adds the name's hash only when a name is set, so an
        // unset name adds zero. Enum hashes are identity-based, so this value can differ between
        // JVM runs even for equal beans.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        // Registers the name property against the XML type jobOptionEnum. The inherited Option
        // properties come from the parent metadata, because the descriptor was created with parent
        // search enabled.
        typeDesc.add("name", "jobOptionEnum", 1, true);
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
        // Returns a new BeanSerializer on each call, bound to this class's descriptor. The
        // mechanism type argument is ignored.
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
