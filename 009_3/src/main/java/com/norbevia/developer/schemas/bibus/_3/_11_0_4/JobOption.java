package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * The object model for a job option. This is the abstract base for all job options. It defines the properties common to all job options. 
 */
public abstract class JobOption extends Option implements java.io.Serializable {
    /* Job option name. */
    private JobOptionEnum name;

    /**
     * Job option name.
     * @return The current value of the name property.
     */
    public JobOptionEnum getName() {
        return this.name;
    }

    /**
     * Job option name.
     * @param value The new value for the name property.
     */
    public void setName(JobOptionEnum value) {
        // Stores the value as given; null is accepted and leaves the option unnamed.
        this.name = value;
    }

    /**
     * Returns true if the given object is equal to this object, otherwise returns false.
     * @param obj The object to test.
     * @return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null always returns false.
        if (!(obj instanceof JobOption)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        JobOption other = (JobOption) obj;
        boolean _equals;
        // Option properties are compared first through the superclass, then the name, which
        // matches when both are null or equals() holds.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // A null name adds nothing, leaving the Option superclass hash unchanged.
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
        // The class is abstract, so this metadata describes the name property shared by all
        // concrete job options.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        typeDesc.add("name", "jobOptionEnum");
    }

    /**
     * Return type metadata object
     * @return The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType The serializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The serializer.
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
     * @param mechType The deserializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The deserializer.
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
