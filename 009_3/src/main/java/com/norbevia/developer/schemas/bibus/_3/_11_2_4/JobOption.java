/*
 * Serves as an abstract base, extending Option, for options identified by a JobOptionEnum name.
 * Since it cannot be instantiated, its field, accessors and name comparison reach callers only
 * through subclasses that call up into it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract  class JobOption
    extends Option
    implements java.io.Serializable {
    
    public JobOption(){

    }
    
    
    /**
     * Null when unset; compared with == first, so two options holding the same constant match
     * without calling equals.
     */
    private JobOptionEnum name;

    public JobOptionEnum getName() {
        return name;
    }

    public void setName(JobOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A subclass whose equals starts with super.equals stops here on a mismatch in Option's
        // state or in name, before reaching its own fields.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, so an option without a name hashes exactly like its Option
        // part.
        if (name != null) {
            _hashCode += name.hashCode();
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
