/*
 * Abstract base for job options. It adds a JobOptionEnum name to the Option fields, and concrete
 * subclasses add a typed value. Its equals and hashCode fold the name into the Option result, and
 * its metadata registers the name property for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Abstract, so only subclasses are ever instantiated. A subclass overriding equals or hashCode
 * must call these methods for name and the Option part to count.
 */
public abstract class JobOption extends Option  implements java.io.Serializable {
    /**
     * Enum-typed, so comparisons in equals come down to identity of constants.
     */
    private JobOptionEnum name;

    /**
     * Public, but because the class is abstract, only subclass constructors can run it.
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
    public boolean equals(Object obj) {
        // Any subclass instance passes this test, so two different JobOption subclasses with equal
        // Option parts and names compare equal here unless a subclass check rejects them.
        if (!(obj instanceof JobOption))
                                return false;
        JobOption other = (JobOption) obj;
        if (obj == null)
                                return false;
        if (this == obj)
                                return true;
        boolean _equals;
        _equals =
                super.equals(obj)
                &&
                ((this.name==other.name) ||
                 (this.name!=null &&
                  this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name contributes nothing, leaving the Option hash unchanged.
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this hash varies from one JVM run to the next.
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
        // Registers only name; subclasses register their own value property in their own metadata.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new serializer over this class's metadata.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // JobOption cannot be instantiated, so _javaType must name a concrete subclass for the
        // deserializer to create an object.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
